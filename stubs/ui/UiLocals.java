// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package ui;

public class UiLocals {
    /*flocal*/public static runtime.LocalDefinition local = new runtime.LocalDefinition(null);

}
