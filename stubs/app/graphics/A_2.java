// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package app.graphics;

public class A_2 {
    /*d(long)s*/public static long d(long a0) {
        return a0 << 32;
    }

    /*o(j0.p_2,J2.c_2)s*/public static j0.p_2 o(j0.p_2 a0, kotlin.jvm.functions.Function1 a1) {
        return a0;
    }

    /*fb*/public static app.graphics.L_2 b = new app.graphics.L_2();


    /*s(long,long,float)s*/public static long s(long a0, long a1, float a2) {
        return a2 < 0.5f ? a0 : a1;
    }

    /*l(s0.d_2,app.graphics.A_2,app.graphics.E_2,float,s0.g_2,int)s*/public static void l(s0.d_2 a0, app.graphics.A_2 a1, app.graphics.E_2 a2, float a3, s0.g_2 a4, int a5) {
        
    }

    /*k(long,java.lang.Object)s*/public static long k(long a0, java.lang.Object a1) {
        return a0;
    }

    /*g()s*/public static q0.g_2 g() {
        return null;
    }


    /*h(float,float)s*/public static long h(float a0, float a1) {
        return (long) Float.floatToRawIntBits(a0) << 32 | Float.floatToRawIntBits(a1) & 0xffffffffL;
    }

}
