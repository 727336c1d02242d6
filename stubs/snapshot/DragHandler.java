// Stands in for Compose foundation drag dispatcher (snapshot.DragHandler); plain.
package snapshot;

public class DragHandler {
    public void dispatch(int kind, long delta) {
    }
}
