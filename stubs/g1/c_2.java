// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package g1;

public interface c_2 {
    /*b()i*/public default Object b() {
        return null;
    }

    /*S(float)s*/public static Object S(float a0) {
        return null;
    }

}
