// Stand-in for Compose's Stroke draw style (obfuscated s0.g_2); drawing members do nothing.
package s0;

public class g_2 {
    public final float a;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
    }
}
