// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package app.snapshot;

public class U_2 {

    /*fa*/public static app.snapshot.T_2 a = null;

}
