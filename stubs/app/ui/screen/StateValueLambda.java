// Stand-in for foundation's magnifier value lambda: a() reads the state's value.
package app.ui.screen;

public final class StateValueLambda implements J2.a {
    public final V.Z0_2 state;

    public StateValueLambda(V.Z0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
