// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package l;

public class f0_2 {

    /*fa*/public static float a = 0;

}
