// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package U0;

public class M {
    /*ctor(Y0.i_2,g1.c_2,g1.m_2)*/public M(Y0.i_2 a0, g1.c_2 a1, g1.m_2 a2) {
    }

    /*fc*/public g1.m_2 c;

    /*fb*/public g1.c_2 b;

    /*fa*/public Y0.i_2 a;

    /*fd*/public c2.TextLayoutCache d;

}
