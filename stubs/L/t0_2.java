// Stand-in for foundation's LocalTextSelectionColors under R8's name.
package L;

public final class t0_2 {
    public static final V.a1_2 a = new V.a1_2(() -> new s0_2(0xFF2196F3L));
}
