// Stands in for Compose's ContentDrawScope (drawing.DrawTarget); plain.
package drawing;

public interface DrawTarget {
    void drawContent();
}
