// Stand-in for Compose's node factory (ComposeUiNode.Constructor).
package J0;

public interface e_2 {
    LayoutNode a();
}
