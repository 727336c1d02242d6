package app.defaults;

import androidx.compose.runtime.MutableState;

/**
 * One zero-argument action that writes a fixed value into a state holder (also written ActionRef,
 * ActionForwarder, StateSetterLambda and UiLambda); kind picks the value: 13, 14, 15 and 21 open
 * (true), 17 and 18 close (false), 16, 19 and 20 clear (null).
 */
public final class StateAction implements J2.a {
    public final int kind;
    public final MutableState state;

    public StateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
            case 14:
            case 15:
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
            case 19:
            case 20:
                this.state.setValue(null);
                break;
        }
        return v2.z_2.a;
    }
}
