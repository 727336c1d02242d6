// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package q;

public class c_2 {
    /*fc*/public static Object c = null;

}
