package lambdas;

/** Semantics block (kind 11): marks the node selected when the flag is set. */
public final class BooleanLambda implements J2.c_2 {
    public final int kind;
    public final boolean flag;

    public BooleanLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object g(Object receiver) {
        ((R0.SemanticsReceiver) receiver).selected = this.flag;
        return v2.z_2.a;
    }
}
