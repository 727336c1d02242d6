// gen8 Stand-in for foundation RoundedCornerShape.
package z;

public class d_2 implements app.graphics.P_2 {
    /*fa_2*/public static Object a_2 = null;

    public d_2() {
        
    }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public d_2(z.b_2 topStart, z.b_2 topEnd, z.b_2 bottomEnd, z.b_2 bottomStart) {
        
    }
}
