// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package w2;

public class q_2 {
    /*F(java.util.ArrayList,Object)s*/public static Object F(java.util.ArrayList a0, Object a1) {
        return null;
    }

}
