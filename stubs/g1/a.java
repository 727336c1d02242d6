// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package g1;

public class a {
    /*j(long)s*/public static int j(long a0) {
        return (int) (a0 >>> 33) & 0x7fff;
    }

    /*d(long)s*/public static boolean d(long a0) {
        return false;
    }

    /*h(long)s*/public static int h(long a0) {
        return Integer.MAX_VALUE;
    }

    /*g(long)s*/public static int g(long a0) {
        return Integer.MAX_VALUE;
    }

    /** a_2: the packed value. */
    public long a_2;

}
