// Stand-in for Compose UI's composition locals (defaults taken from the composing view).
package K0;

public class p0_2 {
    /** LocalClipboardManager */
    public static final V.a1_2 e = new V.a1_2(() -> new l0_2(V.r_2.current.view.getContext()));

    /** LocalUriHandler */
    public static final V.a1_2 r = new V.a1_2(() -> new Z_2(V.r_2.current.view.getContext()));

    /** LocalDensity */
    public static final V.a1_2 h = new V.a1_2(() -> new g1.c_2.Impl(V.r_2.current.view.getResources().getDisplayMetrics().density));

    /** LocalHapticFeedback */
    public static final V.a1_2 l = new V.a1_2(() -> new y0.a(V.r_2.current.view));

    public static final V.a1_2 k = new V.a1_2(() -> new Y0.i_2());

    public static final V.a1_2 n = new V.a1_2(() -> g1.m_2.Ltr);
    /** LocalCursorBlinkEnabled */
    public static final V.a1_2 w = new V.a1_2(() -> Boolean.TRUE);

    /** LocalWindowInfo */
    public static final V.a1_2 t = new V.a1_2(() -> new D0_2());

}
