/*
 * Composes a text field that shows the string held in state and writes each edit back to it, so
 * anything else reading the same state sees the typed text.
 */
package shared;

import androidx.compose.runtime.MutableState;

/** Content of the add-subscription dialog (kind 24): a text field bound to the URL state. */
public final class TextFieldLambda implements J2.e_2 {
    public final int kind;
    public final MutableState state;

    public TextFieldLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The lambda is created again on each composition, and it always writes to this
            // instance's state.
            J2.c_2 onValueChange = value -> {
                this.state.setValue(value);
                return v2.z_2.a;
            };
            // The state must hold a String or null, or the cast throws.
            app.ui.components.ComponentsKt.showTextField((String) this.state.getValue(), onValueChange, j0.m_2.a, composer, 0);
        } else {
            composer.R();
        }
        return v2.z_2.a;
    }
}
