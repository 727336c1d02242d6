// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package g1;

public class h_2 {
    /*b(long)s*/public static Object b(long a0) {
        return null;
    }

    /*a(long)s*/public static Object a(long a0) {
        return null;
    }

}
