// Stand-in for Compose's DrawScope (obfuscated s0.d_2): c = size, B = Dp to px; drawing members do nothing.
package s0;

public class d_2 {
    public long c() {
        return 0L;
    }

    public float B(float dp) {
        return dp;
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, mask). */
    public static void T(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, mask). */
    public static void V(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, g_2 style, int mask) {
    }
    /*H()i*/public c2.s_2 H() {
        return null;
    }

    /*y(long,Object,t0.b_2)i*/public Object y(long a0, Object a1, t0.b_2 a2) {
        return null;
    }

    /*n0(s0.d_2,long,long,long,float,Object,int)s*/public static Object n0(s0.d_2 a0, long a1, long a2, long a3, float a4, Object a5, int a6) {
        return null;
    }

    /*I(s0.d_2,long,float,long,float,Object,int)s*/public static void I(s0.d_2 a0, long a1, float a2, long a3, float a4, Object a5, int a6) {
        
    }

    /*E(s0.d_2,q0.i_2,long,float,s0.g_2,int)s*/public static void E(s0.d_2 a0, q0.i_2 a1, long a2, float a3, s0.g_2 a4, int a5) {
        
    }

    /*Z()i*/public long Z() {
        return 0;
    }

    /*w(s0.d_2,long,long,long,float,float,int)s*/public static void w(s0.d_2 a0, long a1, long a2, long a3, float a4, float a5, int a6) {
        
    }

    /*b()i*/public float b() {
        return 0;
    }

    /*n()i*/public float n() {
        return 0;
    }

    /*p(s0.d_2,long,long,long,float,Object,int)s*/public static void p(s0.d_2 a0, long a1, long a2, long a3, float a4, Object a5, int a6) {
        
    }

    /*b0(s0.d_2,q0.i_2,app.graphics.E_2,float,Object,int)s*/public static void b0(s0.d_2 a0, q0.i_2 a1, app.graphics.E_2 a2, float a3, Object a4, int a5) {
        
    }

    /*D0(s0.d_2,long,long,long,long,Object,float,int)s*/public static void D0(s0.d_2 a0, long a1, long a2, long a3, long a4, Object a5, float a6, int a7) {
        
    }

    /*q(s0.d_2,java.lang.Object,float,long,Object,int)s*/public static void q(s0.d_2 a0, java.lang.Object a1, float a2, long a3, Object a4, int a5) {
        
    }

}
