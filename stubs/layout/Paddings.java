// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package layout;

public class Paddings {
    /*insetsPadding(j0.p_2,layout.AndroidInsets)s*/public static Object insetsPadding(j0.p_2 a0, layout.AndroidInsets a1) {
        return null;
    }


    /*paddingAll(java.lang.Object,int)s*/public static Object paddingAll(java.lang.Object a0, int a1) {
        return null;
    }

    /*spacer(V.r_2,java.lang.Object)s*/public static Object spacer(V.r_2 a0, java.lang.Object a1) {
        return null;
    }

    /*padding(j0.p_2,float,int,float,float)s*/public static j0.p_2 padding(j0.p_2 a0, float a1, int a2, float a3, float a4) {
        return a0;
    }

}
