// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package app.graphics;

public class ModifierHolder {
    /*fmodifierState*/public Object modifierState;

}
