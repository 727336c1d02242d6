// Stand-in for Compose runtime functions under invented names; hands on to V.s_2 (setNode = Updater.set,
// setKeyHash, applyHook, mutable = mutableStateOf, derived = derivedStateOf, launch = LaunchedEffect,
// rememberScope = rememberCoroutineScope).
package runtime;

public final class StateUtils {
    public static void setNode(J0.d_2 setter, Composer composer, Object value) {
        V.s_2.A(setter, (V.r_2) composer, value);
    }

    public static void setKeyHash(Composer composer, Integer hash, J0.d_2 setter) {
        V.s_2.q((V.r_2) composer, hash, setter);
    }

    public static void applyHook(Composer composer, J0.c_2 hook) {
        V.s_2.w((V.r_2) composer, hook);
    }

    public static V.h0_2 mutable(Object value) {
        return V.s_2.s(value);
    }

    public static V.Z0_2 derived(kotlin.jvm.functions.Function0 calculation) {
        return V.s_2.n(calculation);
    }

    public static void launch(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        V.s_2.e(block, (V.r_2) composer, key);
    }

    public static V2.x_2 rememberScope(Composer composer) {
        return V.s_2.l((V.r_2) composer);
    }
}
