// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (obfuscated i3.Q_2): f = throwMissingFieldException.
package i3;

public final class Q_2 {
    // Reached by app.defaults.TaskDispatcher kind 20 (a descriptor's hash); plain stand-in.
    public static Object e(Object descriptor, Object typeParams) {
        return null;
    }

    public static void f(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
