// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package Q;

public class f1_2 {
    /*fm*/public static Object m = null;

    /*fg*/public static Object g = null;

    /*fd*/public static Object d = null;

    /*fk*/public static Object k = null;

    /*fj*/public static Object j = null;

    /*fi*/public static Object i = null;

    /*fl*/public static Object l = null;

    /*ff*/public static Object f = null;

}
