// Stand-in for Compose's sp(Int) and sp(Double) under the names IosTypography uses (M2.a's a0 and Z).
package math;

public final class MathHelper {
    public static long toSp(int value) {
        return M2.a.a0(value);
    }

    public static long toEm(double value) {
        return M2.a.Z(value);
    }
}
