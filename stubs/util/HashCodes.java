// Stands in for R8's outlined data-class hash step for a long (util.HashCodes): combine.
package util;

public final class HashCodes {
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
