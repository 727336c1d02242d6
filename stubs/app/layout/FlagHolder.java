// Stands in for a library CompositionLocal (app.layout.FlagHolder); plain.
package app.layout;

public class FlagHolder {
    public static final state.StateLocal local = new state.StateLocal(null);
}
