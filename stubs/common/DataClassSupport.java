// Stand-in for R8's data-class hash outline (as B0.a.f) under the name IosColors uses.
package common;

public final class DataClassSupport {
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
