// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package m;

public class V_2 extends o0_2 {
}
