// Stands in for Compose's AnimationVector4D (invented animation.Rect2).
package animation;

public final class Rect2 {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public Rect2(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
