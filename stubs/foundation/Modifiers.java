// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package foundation;

public class Modifiers {





    /*clickableWithRole(j0.p_2,r.j_2,boolean,R0.j_2,Object,Functions.Function0,int)s*/public static j0.p_2 clickableWithRole(j0.p_2 a0, r.j_2 a1, boolean a2, R0.j_2 a3, Object a4, kotlin.jvm.functions.Function0 a5, int a6) {
        return a0.c(new j0.ClickElement(a2, a5));
    }

    /*background(layout.FillModifier,long,app.graphics.P_2)s*/public static j0.p_2 background(layout.FillModifier a0, long a1, app.graphics.P_2 a2) {
        return j0.m_2.a;
    }

    /*clickable(j0.p_2,r.j_2,Object,boolean,Object,Functions.Function0,int)s*/public static j0.p_2 clickable(j0.p_2 a0, r.j_2 a1, Object a2, boolean a3, Object a4, kotlin.jvm.functions.Function0 a5, int a6) {
        // Bit 4 of the mask defaults enabled to true.
        return a0.c(new j0.ClickElement((a6 & 4) != 0 || a3, a5));
    }

    /*background(j0.p_2,long,app.graphics.P_2)s*/public static j0.p_2 background(j0.p_2 a0, long a1, app.graphics.P_2 a2) {
        return a0;
    }

    /*border(j0.p_2,int,app.graphics.E_2,z.d_2)s*/public static j0.p_2 border(j0.p_2 a0, int a1, app.graphics.E_2 a2, z.d_2 a3) {
        return a0;
    }

}
