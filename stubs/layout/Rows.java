// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package layout;

public class Rows {
    /*rowMeasurePolicy(java.lang.Object,j0.g_2,V.r_2,int)s*/public static t.n0_2 rowMeasurePolicy(java.lang.Object a0, j0.g_2 a1, V.r_2 a2, int a3) {
        return null;
    }

}
