// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package t;

public interface c_2 {
    /*e(V.r_2)s*/public static Object e(V.r_2 a0) {
        return null;
    }

}
