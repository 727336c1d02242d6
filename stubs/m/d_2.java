// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 24; plain stand-in members.
package m;

/**
 * Returns fresh objects or null; l, j and each m ignore their arguments, and d's state holds a2,
 * ignoring a3.
 */
public final class d_2 {
    public static Object i(kotlin.coroutines.CoroutineContext context) {
        return null;
    }
    /*a(float)s*/public static m.c_2 a(float a0) {
        return new m.c_2(a0);
    }

    /*l(float,float,Object,int)s*/public static m.V_2 l(float a0, float a1, Object a2, int a3) {
        return new m.V_2();
    }

    /*k(java.lang.String,V.r_2,int)s*/public static Object k(java.lang.String a0, V.r_2 a1, int a2) {
        return null;
    }

    /*m(int,int,m.x_2,int)s*/public static m.V_2 m(int a0, int a1, m.x_2 a2, int a3) {
        return new m.V_2();
    }

    /*m(int,int,Object,int)s*/public static m.V_2 m(int a0, int a1, Object a2, int a3) {
        return new m.V_2();
    }

    /*m(int,int,androidx.compose.animation.core.Easing,int)s*/public static m.V_2 m(int a0, int a1, androidx.compose.animation.core.Easing a2, int a3) {
        return new m.V_2();
    }

    /*j(m.V_2,m.S_2,int)s*/public static m.V_2 j(m.V_2 a0, m.S_2 a1, int a2) {
        return new m.V_2();
    }

    /*d(java.lang.Object,float,float,m.V_2,java.lang.String,V.r_2,int,int)s*/public static m.E_2 d(java.lang.Object a0, float a1, float a2, m.V_2 a3, java.lang.String a4, V.r_2 a5, int a6, int a7) {
        return new m.E_2(V.s_2.y(a2, a5));
    }

}
