// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package q;

public class f_2 {
    /*fb*/public static Object b = null;

}
