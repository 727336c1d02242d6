// Stands in for Compose foundation's undo session (obfuscated A.V0_2): e forces the next snapshot.
package A;

public class V0_2 {
    public boolean e;
}
