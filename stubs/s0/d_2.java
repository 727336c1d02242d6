// Stand-in for Compose's DrawScope (obfuscated s0.d_2): c = size, B = Dp to px; drawing members do nothing.
package s0;

public class d_2 {
    public long c() {
        return 0L;
    }

    public float B(int dp) {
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

}
