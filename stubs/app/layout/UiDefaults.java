// Stands in for a library CompositionLocal (app.layout.UiDefaults); plain.
package app.layout;

public class UiDefaults {
    public static final runtime.LocalDefinition local = new runtime.LocalDefinition(null);
}
