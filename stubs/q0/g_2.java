// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package q0;

public class g_2 {
    /*c(float)i*/public Object c(float a0) {
        return null;
    }

    /*d(int)i*/public Object d(int a0) {
        return null;
    }

    /*f(q0.m_2)i*/public Object f(q0.m_2 a0) {
        return null;
    }

    /*fa*/public android.graphics.Paint a = new android.graphics.Paint();

}
