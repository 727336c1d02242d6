// Stands in for a library CompositionLocal (store.StoreLocals); plain.
package store;

public class StoreLocals {
    public static final runtime.LocalProvider local = new runtime.LocalProvider(null);
}
