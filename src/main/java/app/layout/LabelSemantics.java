package app.layout;

/**
 * Semantics block that describes a control by its label (contentDescription). The kinds (10, 11,
 * 12, 14, 15: the Nothing, round, default, island and Sumie buttons) all do the same.
 */
public final class LabelSemantics implements J2.c_2 {
    public final String label;
    public final int kind;

    public LabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        R0.x_2.b((R0.z_2) receiver, label);
        return v2.z_2.a;
    }
}
