// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package t0;

public class b_2 {

    /*fs*/public boolean s;

    /*a()i*/public Object a() {
        return null;
    }



    /*fe*/public Object e;




    /*fw*/public boolean w;




    /*fq*/public int q;



    /*fa_2*/public t0.d_2 a_2;

    /*fb*/public g1.c_2 b;

    /*fc*/public g1.m_2 c;

    /*ft*/public long t;

    /*fu*/public long u;

    /*fp*/public q0.g_2 p;

    /*d()i*/public app.graphics.A_2 d() {
        return null;
    }

    /*fm*/public q0.i_2 m;

    /*fr*/public D0.A_2 r;

    /*fo*/public s0.b_2 o;

    /*c(s0.b_2)i*/public g1.m_2 c(s0.b_2 a0) {
        return null;
    }

}
