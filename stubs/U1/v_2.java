// Stands in for an R8-merged class (obfuscated U1.v_2): l = kotlin.io.closeFinally, n = Compose's collectAsState;
// v, w, y, z and the cache d are material icons (no drawing here).
package U1;

import java.io.Closeable;

public final class v_2 {
    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static V.X_2 n(kotlinx.coroutines.flow.StateFlow flow, V.r_2 composer) {
        return androidx.compose.runtime.CollectAsStateKt.collectAsState(flow, composer);
    }
    /*fi*/public static w0.e_2 i = null;

    /*u()s*/public static w0.e_2 u() {
        return new w0.d_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).c();
    }

    public static w0.e_2 v() {
        return new w0.e_2();
    }
    public static w0.e_2 w() {
        return new w0.e_2();
    }
    public static w0.e_2 y() {
        return new w0.e_2();
    }
    public static w0.e_2 z() {
        return new w0.e_2();
    }

    public static w0.e_2 d;
    /** C: whether the start or end selection handle is visible. */
    public static boolean C(L.k0_2 a0, boolean a1) {
        return false;
    }

}
