// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package q0;

public class s_2 {
    /*t()i*/public Object t() {
        return null;
    }

    /*l()i*/public Object l() {
        return null;
    }

    /*b(q0.i_2)i*/public Object b(q0.i_2 a0) {
        return null;
    }

    /*k()i*/public Object k() {
        return null;
    }

    /*n()i*/public Object n() {
        return null;
    }

    /*o(q0.s_2,java.lang.Object)s*/public static Object o(q0.s_2 a0, java.lang.Object a1) {
        return null;
    }

    /*h(float,float,float,float,int)i*/public void h(float a0, float a1, float a2, float a3, int a4) {
    }

    /*q(p0.e_2,q0.g_2)i*/public void q(p0.e_2 a0, q0.g_2 a1) {
        
    }

}
