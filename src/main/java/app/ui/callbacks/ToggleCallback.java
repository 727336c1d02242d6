package app.ui.callbacks;

/**
 * A settings switch of the node list's options: kind 4 hideDead, 5 sortWhileChecking, 6 hideDuplicates.
 * It hands onEvent the changed setting as a (name, value) pair.
 */
public final class ToggleCallback implements J2.c_2 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public ToggleCallback(kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        String name = this.kind == 4 ? "hideDead" : this.kind == 5 ? "sortWhileChecking" : "hideDuplicates";
        this.onEvent.invoke(new kotlin.Pair(name, value));
        return v2.z_2.a;
    }
}
