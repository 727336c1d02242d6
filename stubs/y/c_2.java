// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package y;

public class c_2 {
    /*d(boolean,R0.j_2,J2.c_2)s*/public static j0.p_2 d(boolean a0, R0.j_2 a1, kotlin.jvm.functions.Function1 a2) {
        return new j0.ClickElement(true, () -> a2.invoke(!a0));
    }

    /*c(j0.p_2,boolean,r.j_2,boolean,R0.j_2,J2.c_2)s*/public static j0.p_2 c(j0.p_2 a0, boolean a1, r.j_2 a2, boolean a3, R0.j_2 a4, kotlin.jvm.functions.Function1 a5) {
        return a0.c(new j0.ClickElement(a3, () -> a5.invoke(!a1)));
    }

}
