// Stands in for a library CompositionLocal (store.HolderLocals); plain.
package store;

public class HolderLocals {
    public static final runtime.LocalProvider local = new runtime.LocalProvider(null);
}
