// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package app.graphics;

public interface P_2 {

    /*a(long,g1.m_2,n0.c_2)i*/public default app.graphics.A_2 a(long a0, g1.m_2 a1, n0.c_2 a2) {
        return null;
    }

}
