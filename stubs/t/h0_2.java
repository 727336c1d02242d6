// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package t;

public class h0_2 {
    public h0_2() {
    }

    /** PaddingValues(start, top, end, bottom); padding is not laid out here. */
    public h0_2(float start, float top, float end, float bottom) {
    }
}
