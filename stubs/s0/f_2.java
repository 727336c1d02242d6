// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package s0;

public class f_2 {
    /*fb*/public static Object b = null;

}
