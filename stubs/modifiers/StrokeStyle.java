// Stands in for Compose foundation OffsetNode (modifiers.StrokeStyle); plain.
package modifiers;

public class StrokeStyle {
    public boolean rtlAware;
    public float offsetX;
    public float offsetY;
}
