// Stand-in for Compose's AndroidImageBitmap (obfuscated q0.f_2): a = the bitmap it wraps.
package q0;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
