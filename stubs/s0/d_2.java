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
}
