// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package f1;

public class l_2 {
}
