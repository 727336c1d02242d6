// Stands in for Compose's LayoutNode (obfuscated R0.n_2): d its semantics configuration.
package R0;

public class n_2 {
    public final z_2 d = new z_2();
}
