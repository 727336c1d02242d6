// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package J;

public class h_2 {

    /*o(android.graphics.RuntimeShader,float,float)s*/public static Object o(android.graphics.RuntimeShader a0, float a1, float a2) {
        return null;
    }

    /*w(android.graphics.RuntimeShader,float,float)s*/public static Object w(android.graphics.RuntimeShader a0, float a1, float a2) {
        return null;
    }

    /*n(android.graphics.RuntimeShader,float)s*/public static Object n(android.graphics.RuntimeShader a0, float a1) {
        return null;
    }

    /*v(android.graphics.RuntimeShader,float)s*/public static Object v(android.graphics.RuntimeShader a0, float a1) {
        return null;
    }

    /*x(android.graphics.RuntimeShader,float)s*/public static Object x(android.graphics.RuntimeShader a0, float a1) {
        return null;
    }


    /*b()s*/public static android.graphics.RuntimeShader b() {
        return null;
    }

    /*a(android.graphics.RuntimeShader)s*/public static android.graphics.RenderEffect a(android.graphics.RuntimeShader a0) {
        return null;
    }

}
