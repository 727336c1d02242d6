// Stands in for a Compose animation frame value (invented animation.Frame).
package animation;

public final class Frame {
}
