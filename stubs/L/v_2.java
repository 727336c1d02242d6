// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package L;

public class v_2 {
    /*fe*/public static Object e = null;

}
