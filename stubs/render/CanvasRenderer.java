// Stands in for Compose's DrawScope drawRect/drawPath (drawing is the renderer's) (render.CanvasRenderer); plain.
package render;

public class CanvasRenderer {
    public static void drawRect(drawing.DrawTarget scope, app.graphics.LayoutState brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
    }

    public static void drawPath(drawing.DrawTarget scope, app.graphics.ModifierState path, app.graphics.LayoutState brush, float alpha, Object style, int mask) {
    }
}
