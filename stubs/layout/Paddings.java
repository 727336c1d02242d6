// Stand-in for foundation.layout's padding modifiers and Spacer under an invented name.
package layout;

public class Paddings {
    public static j0.p_2 insetsPadding(j0.p_2 a0, layout.AndroidInsets a1) {
        return a0;
    }

    public static j0.p_2 paddingAll(j0.p_2 a0, float a1) {
        return a0;
    }

    public static void spacer(V.r_2 a0, j0.p_2 a1) {
    }

    public static j0.p_2 padding(j0.p_2 a0, float a1, float a2, float a3, float a4) {
        return a0;
    }

    public static j0.p_2 padding(j0.p_2 a0, float a1, int a2, float a3, float a4, int a5) {
        return a0;
    }
}
