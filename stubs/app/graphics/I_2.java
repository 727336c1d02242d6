// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package app.graphics;

public class I_2 extends app.graphics.A_2 {
    /*ff*/public static Object f = null;

}
