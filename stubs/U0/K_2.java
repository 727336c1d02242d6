// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package U0;

public class K_2 {
    /*fb*/public U0.p_2 b;

    /*fc*/public long c;

    /*fa_2*/public U0.J_2 a_2;

    /*d()i*/public boolean d() {
        return false;
    }

    /*ctor(U0.J_2,U0.p_2,long)*/public K_2(U0.J_2 a0, U0.p_2 a1, long a2) {
        this.a_2 = a0;
        this.b = a1;
        this.c = a2;
    }


    /** getCursorRect(offset); plain. */
    public p0.e_2 b(int offset) {
        return new p0.e_2();
    }
}
