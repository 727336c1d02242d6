// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package U;

public class o_2 {
    /*fb*/public static Object b = null;

    /*fa*/public static Object a = null;

    /*fe*/public static Object e = null;

    /*fd*/public static Object d = null;

}
