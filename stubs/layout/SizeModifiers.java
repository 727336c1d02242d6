// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package layout;

public class SizeModifiers {

    /*width(j0.p_2,int)s*/public static Object width(j0.p_2 a0, int a1) {
        return null;
    }

    /*width(j0.p_2,float)s*/public static Object width(j0.p_2 a0, float a1) {
        return null;
    }


    /*ffillMaxSize*/public static layout.FillModifier fillMaxSize = null;

    /*fillMaxWidth(java.lang.Object,float)s*/public static Object fillMaxWidth(java.lang.Object a0, float a1) {
        return null;
    }

    /*widthIn(java.lang.Object,float,int)s*/public static j0.p_2 widthIn(java.lang.Object a0, float a1, int a2) {
        return j0.m_2.a;
    }

}
