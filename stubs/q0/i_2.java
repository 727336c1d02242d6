// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package q0;

public class i_2 {
    /** The platform path it wraps. */
    public android.graphics.Path a = new android.graphics.Path();

    /*b(q0.i_2,java.lang.Object)s*/public static Object b(q0.i_2 a0, java.lang.Object a1) {
        return null;
    }

    /*c(q0.i_2,java.lang.Object)s*/public static Object c(q0.i_2 a0, java.lang.Object a1) {
        return null;
    }

    /*a(q0.i_2,java.lang.Object)s*/public static Object a(q0.i_2 a0, java.lang.Object a1) {
        return null;
    }

    /*h(float,float)i*/public void h(float a0, float a1) {
        
    }

    /*g(float,float)i*/public void g(float a0, float a1) {
        
    }

    /*d()i*/public void d() {
        
    }

    /*e(float,float,float,float,float,float)i*/public void e(float a0, float a1, float a2, float a3, float a4, float a5) {
        
    }

    /*j(float,float,float,float)i*/public void j(float a0, float a1, float a2, float a3) {
        
    }

    /*fb*/public android.graphics.RectF b;

}
