// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package t;

public class p0_2 implements t.o0_2 {
    /*fa_2*/public static t.p0_2 a_2 = new t.p0_2();

    /*a(j0.p_2)i*/public j0.p_2 a(j0.p_2 a0) {
        return a0;
    }

}
