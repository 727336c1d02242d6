/*
 * Stores the captured SourceUi into holder through setValue each time it is invoked. Both kind
 * branches run the same step, so kind does not change the result. holder is set in the constructor
 * along with the other fields.
 */
package app.ui.settings;

import app.nodes.SourceUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Puts the source into its state holder when invoked. */
public final class SetValueAction implements J2.Function0 {
    public final int kind;
    public final SourceUi state;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SourceUi state = this.state;
                holder.setValue(state);
                break;
            }
            default: {
                SourceUi state = this.state;
                holder.setValue(state);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    public SetValueAction(SourceUi state, V.X_2 holder, int kind) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
    }

    public final V.X_2 holder;
}
