// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package layout;

public class Boxes {
    /*measurePolicy(java.lang.Object,boolean)s*/public static H0.Q_2 measurePolicy(java.lang.Object a0, boolean a1) {
        return null;
    }

}
