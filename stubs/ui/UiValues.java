// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package ui;

public class UiValues {
    /*fdefaultValue*/public static Object defaultValue = null;

}
