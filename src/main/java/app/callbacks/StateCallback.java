package app.callbacks;

/**
 * One-argument lambda of the settings screen that writes its argument into a state holder: kind 7
 * the document or page to show, kind 8 the detail text.
 */
public final class StateCallback implements J2.c_2 {
    public final V.X_2 state;
    public final int kind;

    public StateCallback(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return v2.z_2.a;
    }
}
