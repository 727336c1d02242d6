// Stands in for a library CompositionLocal (app.layout.FlagState); plain.
package app.layout;

public class FlagState {
    public static final runtime.LocalProvider local = new runtime.LocalProvider(null);
}
