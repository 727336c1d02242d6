// Stand-in for foundation RoundedCornerShape.
package z;

public class d_2 implements app.graphics.P_2 {
    /** The corner size (a(size, density) in px; shapes are drawing). */
    public static class Corner {
        public float a(long size, Object density) {
            return 0f;
        }
    }

    /*fa_2*/public final Corner a_2 = new Corner();

    public d_2() {
        
    }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public d_2(z.b_2 topStart, z.b_2 topEnd, z.b_2 bottomEnd, z.b_2 bottomStart) {
        
    }
}
