// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package t;

public class d0_2 {
    /** a: the bottom padding. */
    public float a() {
        return 0f;
    }
}
