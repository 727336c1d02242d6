// Stands in for Compose ui's AndroidContentCaptureManager (processEvents, a suspend loop; plain: returns at once).
package app.translation;

public class ContentCaptureManager {
    public Object processEvents(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
