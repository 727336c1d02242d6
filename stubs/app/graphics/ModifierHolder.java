// Stands in for a Compose node holding a Path (app.graphics.ModifierHolder); plain.
package app.graphics;

public class ModifierHolder {
    public ModifierState modifierState;
}
