// Stands in for Compose's Path (app.graphics.ModifierState); plain.
package app.graphics;

public class ModifierState {
}
