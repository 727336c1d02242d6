// Stand-in for Compose's OffsetMapping (obfuscated A.W0_2): b = transformedToOriginal.
package A;

public class W0_2 {
    public int b(int offset) {
        return offset;
    }

    /** a = originalToTransformed. */
    public int a(int offset) {
        return offset;
    }
}
