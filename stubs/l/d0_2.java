// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package l;

public class d0_2 {
    public d0_2(Object a0) {
    }

}
