// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package t;

public class y_2 {
    /*fa*/public static t.y_2 a = new t.y_2();

}
