// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package K0;

public class D0_2 {
    /*fa*/public static Object a = null;

}
