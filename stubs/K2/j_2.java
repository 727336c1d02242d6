// Stands in for kotlin.jvm.internal.Intrinsics (obfuscated K2.j_2): a = areEqual, b = checkNotNull,
// d = checkNotNullExpressionValue, e = checkNotNullParameter.
package K2;

/**
 * Forwards the equality and null checks to Kotlin's Intrinsics.
 */
public final class j_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
    /*b(t0.b_2)s*/public static Object b(t0.b_2 a0) {
        return null;
    }

    /*d(java.util.Map,java.lang.String)s*/public static Object d(java.util.Map a0, java.lang.String a1) {
        return null;
    }

    /*d(android.graphics.RenderEffect,java.lang.String)s*/public static Object d(android.graphics.RenderEffect a0, java.lang.String a1) {
        return null;
    }

}
