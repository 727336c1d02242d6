// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package w0;

public class F_2 {
    /*fa*/public static int a = 0;

}
