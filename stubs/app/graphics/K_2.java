// Stands in for Compose's RadialGradient brush (invented app.graphics.K_2); drawing is the renderer's.
package app.graphics;

import java.util.List;

public final class K_2 {
    public final List colors;
    public final long center;
    public final float radius;

    public K_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
