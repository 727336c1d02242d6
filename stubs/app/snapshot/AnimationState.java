// Stands in for Compose foundation scroll state with its orientation (app.snapshot.AnimationState); plain.
package app.snapshot;

public class AnimationState {
    public snapshot.ScrollAxis orientation;
}
