// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package ui;

public class UiLocals {
    /*flocal*/public static Object local = null;

}
