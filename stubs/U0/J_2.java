// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package U0;

public class J_2 {
    /*ctor(U0.g_2,U0.O,w2.t_2,int,boolean,int,g1.c_2,g1.m_2,Y0.i_2,long)*/public J_2(U0.g_2 a0, U0.O a1, w2.t_2 a2, int a3, boolean a4, int a5, g1.c_2 a6, g1.m_2 a7, Y0.i_2 a8, long a9) {
        this.a_2 = a0;
    }

    /** a_2: the text. */
    public U0.g_2 a_2;

    /*fb*/public U0.O b;

    /*ff*/public int f;

}
