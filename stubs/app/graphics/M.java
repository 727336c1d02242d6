// Stand-in for Compose's GraphicsLayerScope (obfuscated app.graphics.M): d = alpha, j = scaleX, k = scaleY.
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
}
