// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package K0;

public class p0_2 {
    /*fh*/public static Object h = null;

    /*fl*/public static Object l = null;

}
