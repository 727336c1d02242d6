// Stands in for Compose's SaveableStateRegistry holder (registry.Registry); plain.
package registry;

public class Registry {
    public final java.util.Map values;

    public Registry(java.util.Map values) {
        this.values = values;
    }
}
