// Stand-in for Compose's DpCornerSize (obfuscated z.b_2).
package z;

public class b_2 {
    public final float a;
    public b_2(float size) {
        this.a = size;
    }
}
