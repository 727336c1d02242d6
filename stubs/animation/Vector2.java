// Stands in for Compose's AnimationVector2D (invented animation.Vector2).
package animation;

public final class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
