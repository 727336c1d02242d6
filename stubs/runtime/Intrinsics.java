// Stands in for kotlin.jvm.internal.Intrinsics, under the decompiler's name.
package runtime;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
