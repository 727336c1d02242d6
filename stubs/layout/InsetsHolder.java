// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package layout;

public class InsetsHolder {
    /*current(V.r_2)s*/public static Object current(V.r_2 a0) {
        return null;
    }

}
