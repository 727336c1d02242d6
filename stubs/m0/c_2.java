// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package m0;

public class c_2 {
    /*fa*/public static Object a = null;

    /*h(float,float)s*/public static Object h(float a0, float a1) {
        return null;
    }

    /*e(float,float,long)s*/public static void e(float a0, float a1, long a2) {
        
    }

    /*d(float,long)s*/public static void d(float a0, long a1) {
        
    }

}
