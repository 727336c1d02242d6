// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package t;

public class t_2 {
    /*fa*/public static t.t_2 a = new t.t_2();

    /*a(j0.h_2)i*/public j0.p_2 a(j0.h_2 a0) {
        return j0.m_2.a;
    }

}
