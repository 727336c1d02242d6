// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package t;

public class y0_2 {

    /*fv*/public static java.util.WeakHashMap v = null;

}
