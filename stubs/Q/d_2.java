// Stand-in for material3's colour-scheme helpers: a LocalColorScheme, b fromToken(scheme, token), c the token's
// value in the current scheme (colours as packed longs).
package Q;

public class d_2 {
    /*fa*/public static V.a1_2 a = new V.a1_2(() -> new c_2(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L));

    /*b(Q.c_2,java.lang.Object)s*/public static long b(Q.c_2 a0, java.lang.Object a1) {
        return 0L;
    }

    /*c(java.lang.Object,V.r_2)s*/public static long c(java.lang.Object a0, V.r_2 a1) {
        return 0L;
    }
}
