// Stands in for a Compose foundation holder of animation handles (app.snapshot.AnimationHolder); plain.
package app.snapshot;

public class AnimationHolder {
    public final java.util.List handles = new java.util.ArrayList();
}
