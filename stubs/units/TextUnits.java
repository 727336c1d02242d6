// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package units;

public class TextUnits {
    /*sp(int)s*/public static Object sp(int a0) {
        return null;
    }

}
