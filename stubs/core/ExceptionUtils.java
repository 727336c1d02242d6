// Stands in for kotlin.ExceptionsKt (invented core.ExceptionUtils): addSuppressed.
package core;

public final class ExceptionUtils {
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
