// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package gestures;

public class OrientationDefaults {

    /*fvertical*/public static app.snapshot.T_2 vertical = null;

}
