// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package Q;

public class b0_2 {
    /*a(float,int)s*/public static Object a(float a0, int a1) {
        return null;
    }

}
