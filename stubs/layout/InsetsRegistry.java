// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package layout;

public class InsetsRegistry {

    /*fviewMap*/public static java.util.WeakHashMap viewMap = null;

}
