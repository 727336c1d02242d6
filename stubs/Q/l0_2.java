// Stand-in for merged draw blocks under an obfuscated name (kind 2 the connect button's card); drawing does nothing.
package Q;

public class l0_2 implements J2.c_2 {
    /*ctor(int,V.Z0_2,V.Z0_2,boolean)*/public l0_2(int a0, V.Z0_2 a1, V.Z0_2 a2, boolean a3) {
    }

    /*ctor(int,java.lang.String,java.lang.String,boolean)*/public l0_2(int a0, java.lang.String a1, java.lang.String a2, boolean a3) {
    }

    /** A draw block: drawing is the renderer's, so it does nothing. */
    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
