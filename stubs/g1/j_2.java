// Stand-in for Compose's IntOffset value class under its obfuscated name: a_2 the packed value; a equals, b plus.
package g1;

public final class j_2 {
    public final long a_2;

    public j_2(long value) {
        this.a_2 = value;
    }

    /*a(java.lang.Object,long)s*/public static boolean a(java.lang.Object a0, long a1) {
        return a0 instanceof j_2 && ((j_2) a0).a_2 == a1;
    }

    public static long b(long a0, long a1) {
        int x = (int) (a0 >> 32) + (int) (a1 >> 32);
        int y = (int) a0 + (int) a1;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
