// Stand-in for a Compose node setter (the block Updater.set applies to the current node).
package J0;

public interface d_2 {
    void a(LayoutNode node, Object value);
}
