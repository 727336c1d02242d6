// Stand-in for Compose's Android composition locals: b (also getLocalContext()) is LocalContext, which
// defaults to the context of the view being composed.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final V.a1_2 b = new V.a1_2(() -> V.r_2.current.view.getContext());

    public static V.a1_2 getLocalContext() {
        return b;
    }
}
