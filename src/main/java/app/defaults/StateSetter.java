package app.defaults;

/**
 * One-argument lambda that writes its argument into a state holder: kind 5 the selected tab, kind 6
 * the document to show.
 */
public final class StateSetter implements J2.c_2 {
    public final V.X_2 state;
    public final int kind;

    public StateSetter(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return v2.z_2.a;
    }
}
