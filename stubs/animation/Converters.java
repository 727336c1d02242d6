// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package animation;

public class Converters {
    /*ffloatConverter*/public static Object floatConverter = null;

}
