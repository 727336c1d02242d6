// Stand-in for ComposeUiNode.Companion's constructor and setters under invented names (= J0.f_2).
package runtime;

public final class NodeOps {
    public static final J0.e_2 create = J0.f_2.b;
    public static final J0.d_2 setPolicy = J0.f_2.f;
    public static final J0.d_2 setLocals = J0.f_2.e;
    public static final J0.d_2 setKeyHash = J0.f_2.g;
    public static final J0.d_2 setModifier = J0.f_2.d;
    public static final J0.c_2 runHook = J0.f_2.h;
}
