// Stands in for kotlin.jvm.internal.Intrinsics (invented intrinsics.Intrinsics).
package intrinsics;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
    /*checkNotNullExpressionValue(java.lang.String,java.lang.String)s*/public static Object checkNotNullExpressionValue(java.lang.String a0, java.lang.String a1) {
        // Checks nothing and returns null; Kotlin's version throws on a null value.
        return null;
    }

}
