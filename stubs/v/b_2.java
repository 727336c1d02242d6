// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package v;

public class b_2 implements J2.e_2 {
    /*ctor(j0.p_2,v.p_2,t.h0_2,t.i_2,j0.f_2,q.o_2,boolean,o.u_2,J2.c_2,int,int)*/public b_2(j0.p_2 a0, v.p_2 a1, t.h0_2 a2, t.i_2 a3, j0.f_2 a4, q.o_2 a5, boolean a6, o.u_2 a7, kotlin.jvm.functions.Function1 a8, int a9, int a10) {
    }

    /** The LazyColumn restart block: the stand-in recomposes from the root and does not call it. */
    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
