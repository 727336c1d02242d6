// Stands in for kotlin.jvm.internal.Intrinsics (obfuscated K2.j_2): a = areEqual, e = checkNotNullParameter.
package K2;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
