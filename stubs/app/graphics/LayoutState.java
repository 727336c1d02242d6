// Stands in for Compose's Brush (app.graphics.LayoutState); plain.
package app.graphics;

public class LayoutState {
}
