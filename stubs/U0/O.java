// Stand-in for Compose's TextStyle (a = copy). Text is drawn by the renderer, so the stand-in only carries it.
package U0;

public class O {
    public O(long color, long fontSize, Y0.u_2 fontWeight, Object fontStyle, Y0.m_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
    }

    public static O a(O style, long color, long fontSize, Y0.u_2 fontWeight, Y0.m_2 fontFamily, long letterSpacing,
            long lineHeight, f1.k_2 textAlign, int defaults) {
        return style;
    }
    /*copy(U0.O,long,java.lang.Object,Object,Object,long,long,Object,int)s*/public static Object copy(U0.O a0, long a1, java.lang.Object a2, Object a3, Object a4, long a5, long a6, Object a7, int a8) {
        return null;
    }

    /*ctor(long,java.lang.Object,Y0.u_2,Object,Object,long,int,long,int)*/public O(long a0, java.lang.Object a1, Y0.u_2 a2, Object a3, Object a4, long a5, int a6, long a7, int a8) {
    }

    /*fa_2*/public U0.F_2 a_2 = new U0.F_2();

    /*b()i*/public long b() {
        return q0.u_2.g;
    }

    /** merge (also written d). */
    public O merge(O other) {
        return other == null ? this : other;
    }

    public O d(O other) {
        return merge(other);
    }

}
