// Stand-in for Compose's TextRange (obfuscated U0.E_2): b = TextRange(start, end) packed.
package U0;

public final class E_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
    /*h(U0.O,g1.m_2)s*/public static U0.O h(U0.O a0, g1.m_2 a1) {
        return a0;
    }

}
