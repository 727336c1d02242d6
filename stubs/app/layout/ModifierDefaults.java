// Stands in for a library local's default value (app.layout.ModifierDefaults); plain.
package app.layout;

public class ModifierDefaults {
    public static final Object defaultValue = new Object();
}
