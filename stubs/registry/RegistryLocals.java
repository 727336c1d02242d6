// Stands in for a library CompositionLocal (registry.RegistryLocals); plain.
package registry;

public class RegistryLocals {
    public static final runtime.LocalProvider local = new runtime.LocalProvider(null);
}
