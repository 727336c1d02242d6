// Stands in for the hash folding that Kotlin data classes inline (outlined under an invented name).
package app.util;

public final class Strings {
    public static int hashCombine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
