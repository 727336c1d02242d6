package app.defaults;

/**
 * One-argument lambda over a state holder: kind 5 the selected tab and kind 6 the document to show
 * (the argument is written into the state); kind 9 hands a drag delta to the drag handler the state
 * holds; kind 1 is the sheet's onGloballyPositioned, writing the sheet height (px) into the int state.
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
        switch (this.kind) {
            case 9:
                ((J2.c_2) this.state.getValue()).g(value);
                break;
            case 1:
                ((V.e0_2) this.state).i((int) (((H0.u_2) value).a() & 0xffffffffL));
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return v2.z_2.a;
    }
}
