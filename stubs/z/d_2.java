// gen8 Stand-in for foundation RoundedCornerShape.
package z;

public class d_2 implements app.graphics.P_2 {
    /*fa_2*/public static Object a_2 = null;

}
