// Stands in for a Compose foundation animation handle (snapshot.AnimationHandle); plain.
package snapshot;

public class AnimationHandle {
}
