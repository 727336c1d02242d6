// Stands in for Compose foundation draggable state config (snapshot.DragConfig); plain.
package snapshot;

public class DragConfig {
    public ScrollAxis orientation;
}
