// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package t0;

public class d_2 {
    /*J()i*/public boolean J() {
        return false;
    }

    /*I()i*/public float I() {
        return 0f;
    }




    /*w()i*/public int w() {
        return 0;
    }

    /*E()i*/public android.graphics.Matrix E() {
        return new android.graphics.Matrix();
    }

    /*A(q0.s_2)i*/public Object A(q0.s_2 a0) {
        return null;
    }

    /*h()i*/public Object h() {
        return null;
    }

    /*f(q0.l_2)i*/public Object f(q0.l_2 a0) {
        return null;
    }

    /*a()i*/public float a() {
        return 0;
    }

    /*y()i*/public q0.m_2 y() {
        return null;
    }

    /*M()i*/public int M() {
        return 0;
    }

    /*j(g1.c_2,g1.m_2,t0.b_2,java.lang.Object)i*/public Object j(g1.c_2 a0, g1.m_2 a1, t0.b_2 a2, java.lang.Object a3) {
        return null;
    }

    /*F(int,int,long)i*/public Object F(int a0, int a1, long a2) {
        return null;
    }

}
