// Stands in for Compose foundation's internal precondition helpers (obfuscated s.a): c throws IllegalArgumentException.
package s;

public final class a {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
