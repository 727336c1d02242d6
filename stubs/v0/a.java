// Stand-in for Compose's BitmapPainter (obfuscated v0.a): the image and its size; g = filterQuality.
package v0;

public class a {
    public final q0.f_2 image;
    public final long size;
    public int g;

    public a(q0.f_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
