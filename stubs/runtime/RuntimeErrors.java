// Stands in for Compose runtime's composeImmediateRuntimeError (runtime.RuntimeErrors.report): throws.
package runtime;

public final class RuntimeErrors {
    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
