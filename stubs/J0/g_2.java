// Stand-in for ComposeUiNode (a_2 = its Companion).
package J0;

public final class g_2 {
    public static final g_2 a_2 = new g_2();
}
