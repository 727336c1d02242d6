// Stands in for kotlin's Result and lazy helpers (obfuscated v2.a): b = createFailure, c = lazy(mode, initializer), d = lazy(initializer), e = throwOnFailure.
package v2;

public final class a {
    public static l_2 b(Throwable exception) {
        return new l_2(exception);
    }

    public static g_2 c(h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static o_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new o_2(initializer);
    }

    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
