// Stands in for Compose ui's ContentCaptureEventType.
package app.translation;

public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
