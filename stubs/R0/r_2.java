// Stands in for Compose's SemanticsNode (obfuscated R0.r_2): k() the layout node.
package R0;

public class r_2 {
    public final n_2 node = new n_2();

    public n_2 k() {
        return node;
    }
}
