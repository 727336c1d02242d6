// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package o;

public class w_2 {
    /*fa_2*/public static int a_2 = 0;

}
