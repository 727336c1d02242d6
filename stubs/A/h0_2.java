// Stands in for Compose foundation's KeyCommand (obfuscated A.h0_2): d marks an editing command.
package A;

public class h0_2 {
    public boolean d;
}
