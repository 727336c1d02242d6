// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package U0;

public class K_2 {
    /*fb*/public static Object b = null;

}
