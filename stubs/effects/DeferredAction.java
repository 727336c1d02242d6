// Stands in for Compose's DisposableEffectResult (effects.DeferredAction); plain.
package effects;

public class DeferredAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
