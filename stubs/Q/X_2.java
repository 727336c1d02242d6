// Stand-in for a Compose library class under its obfuscated name (the switch thumb's offset lambda); drawing members do nothing.
package Q;

public class X_2 implements J2.c_2 {
    /*ctor(V.Z0_2,V.Z0_2,int)*/public X_2(V.Z0_2 a0, V.Z0_2 a1, int a2) {
    }

    @Override
    public Object g(Object density) {
        return null;
    }
}
