// Stands in for a library CompositionLocal (host.HostLocals); plain.
package host;

public class HostLocals {
    public static final runtime.LocalDefinition local = new runtime.LocalDefinition(null);
}
