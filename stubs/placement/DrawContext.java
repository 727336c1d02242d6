// Stands in for Compose's Placeable.PlacementScope (placement.DrawContext); plain.
package placement;

/**
 * Placement calls do nothing here, unlike Compose; roundToPx ignores density.
 */
public class DrawContext {
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    public void place(PathHolder placeable, int x, int y, float zIndex) {
    }

    public static void placeRelative(DrawContext scope, PathHolder placeable, int x, int y) {
    }

    public static void placeRelativeWithLayer(DrawContext scope, PathHolder placeable, int x, int y) {
    }

    public static void placeWithLayer(DrawContext scope, PathHolder placeable, int x, int y, Object layerBlock, int mask) {
    }
}
