// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package intrinsics;

public class ProgressHolder {
    /*flastValue*/public Object lastValue;

}
