// Stands in for a library CompositionLocal (app.defaults.Locals); plain.
package app.defaults;

public class Locals {
    public static final runtime.LocalProvider local = new runtime.LocalProvider(null);
}
