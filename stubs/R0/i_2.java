// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package R0;

public class i_2 {
    /*fc*/public static i_2 c = new i_2();

}
