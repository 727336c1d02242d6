// Stand-in for ComposeUiNode under an invented name (Companion = J0.g_2.a_2).
package node;

public final class ComposeUiNode {
    public static final J0.g_2 Companion = J0.g_2.a_2;
}
