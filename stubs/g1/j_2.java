// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package g1;

public class j_2 {
    /*a(java.lang.Object,long)s*/public static Object a(java.lang.Object a0, long a1) {
        return null;
    }

    /*ctor(long)*/public j_2(long a0) {
    }

}
