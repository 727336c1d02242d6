// Stands in for Compose foundation's computeSizeForDefaultText (obfuscated A.D0_2.b): a packed IntSize; plain.
package A;

public final class D0_2 {
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
