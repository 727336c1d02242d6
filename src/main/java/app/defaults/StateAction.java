package app.defaults;

import androidx.compose.runtime.MutableState;

/**
 * One zero-argument action that writes a fixed value into a state holder (also written ActionRef,
 * ActionForwarder, StateSetterLambda and UiLambda); kind picks the value: 13, 14, 15 and 21 open
 * (true), 17 and 18 close (false), 16, 19 and 20 clear (null). On the main screen: 4 and 5 show
 * the terms and the privacy document, 8 closes the document (null), 9 goes back to the Home tab.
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
            case 8:
            case 16:
            case 19:
            case 20:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue("terms.txt");
                break;
            case 5:
                this.state.setValue("privacy.txt");
                break;
            case 9:
                this.state.setValue(app.nodes.Choice.Home);
                break;
        }
        return v2.z_2.a;
    }
}
