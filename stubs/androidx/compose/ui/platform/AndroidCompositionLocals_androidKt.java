// Stand-in for Compose's Android composition locals: b (also getLocalContext()) is LocalContext, which
// defaults to the context of the view being composed.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final V.a1_2 b = new V.a1_2(() -> V.r_2.current.view.getContext());

    /** LocalConfiguration */
    public static final V.a1_2 a_2 = new V.a1_2(() -> V.r_2.current.view.getResources().getConfiguration());

    /** LocalView */
    public static final V.a1_2 f = new V.a1_2(() -> V.r_2.current.view);

    public static final V.a1_2 LocalContext = b;

    public static V.a1_2 getLocalContext() {
        return b;
    }
}
