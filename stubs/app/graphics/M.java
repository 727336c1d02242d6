// Stand-in for Compose's GraphicsLayerScope (obfuscated app.graphics.M): d = alpha, j = scaleX, k = scaleY, t/C = translationX/Y, s(long) = transformOrigin, field s = density.
package app.graphics;

public class M {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void d(float value) {
        alpha = value;
    }

    public void j(float value) {
        scaleX = value;
    }

    public void k(float value) {
        scaleY = value;
    }
    /** r: the packed size of the layer (width in the high, height in the low 32 bits of float bits). */
    public long r;
    /** s: the layer's density. */
    public g1.c_2 s = new g1.c_2.Impl(1f);
    public float translationX;
    public float translationY;

    /** b(): the density. */
    public float b() {
        return 1f;
    }

    public void t(float value) {
        translationX = value;
    }

    public void C(float value) {
        translationY = value;
    }

    /** s(origin): transformOrigin, kept for nothing (drawing is the renderer's). */
    public void s(java.lang.Object a0) {
    }

}
