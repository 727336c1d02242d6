// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package U0;

public class p_2 {
    /*fd*/public float d;

    /*fe*/public float e;

    /*j(q0.s_2,q0.q_2,Object,app.graphics.O,f1.l_2,s0.c_2)i*/public Object j(q0.s_2 a0, q0.q_2 a1, Object a2, app.graphics.O a3, f1.l_2 a4, s0.c_2 a5) {
        return null;
    }

    /*i(q0.s_2,java.lang.Object,app.graphics.O,f1.l_2,s0.c_2)i*/public Object i(q0.s_2 a0, long a1, app.graphics.O a2, f1.l_2 a3, s0.c_2 a4) {
        return null;
    }


    public D1.MultiParagraphIntrinsics a_2;

    public p_2(D1.MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.a_2 = intrinsics;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return 0;
    }
}
