// Stand-in for Compose's packed DpSize accessors: b = width (high 32 bits), a = height (low 32 bits).
package g1;

public class h_2 {
    /*b(long)s*/public static float b(long a0) {
        return Float.intBitsToFloat((int) (a0 >> 32));
    }

    /*a(long)s*/public static float a(long a0) {
        return Float.intBitsToFloat((int) a0);
    }

}
