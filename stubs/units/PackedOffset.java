// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package units;

public class PackedOffset {
    /*fpackedValue*/public static Object packedValue = null;

}
