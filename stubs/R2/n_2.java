// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing. F is kotlin.io's File.writeText;
// l, n, p, q are material icon getters and s a chunked iterator over app.ui.B_2.
package R2;

public class n_2 {

    /*fc_3*/public static w0.e_2 c_3 = null;

    public static w0.e_2 n() {
        return new w0.e_2();
    }
    public static w0.e_2 p() {
        return new w0.e_2();
    }
    public static w0.e_2 q() {
        return new w0.e_2();
    }
    public static w0.e_2 l() {
        return new w0.e_2();
    }
    public static java.util.Iterator s(app.ui.B_2 builder) {
        return kotlin.sequences.SequencesKt.chunked(kotlin.sequences.SequencesKt.asSequence(builder.iterator), 4).iterator();
    }

    /** a: BackHandler; while enabled, back runs onBack (registered once with the activity's back dispatcher). */
    public static Object a(boolean a0, J2.a a1, V.r_2 a2, int a3) {
        Object slot = a2.L();
        BackHandler handler;
        if (slot instanceof BackHandler) {
            handler = (BackHandler) slot;
        } else {
            handler = new BackHandler();
            a2.g0(handler);
            if (a2.view != null && a2.view.getContext() instanceof b.l_2) {
                ((b.l_2) a2.view.getContext()).a().addCallback(handler.callback);
            }
        }
        handler.callback.enabled = a0;
        handler.onBack = a1;
        return null;
    }

    static final class BackHandler {
        J2.a onBack;
        final androidx.activity.OnBackPressedDispatcher.Callback callback =
                new androidx.activity.OnBackPressedDispatcher.Callback(true, callback -> onBack.a());
    }
    /*r()s*/public static w0.e_2 r() {
        return null;
    }

    /** kotlin.io's File.writeText in UTF-8. */
    public static void F(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
    /*fh*/public static w0.e_2 h = null;

}
