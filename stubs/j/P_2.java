// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package j;

public class P_2 {

    /*fa*/public static j.I_2 a = null;

}
