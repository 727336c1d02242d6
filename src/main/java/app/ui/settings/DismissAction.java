package app.ui.settings;

import stdlib.Unit;

/**
 * Calls the handler's onClick with null. Both kinds do exactly the same, so kind changes nothing.
 */
public final class DismissAction implements functions.Action
{
    public final int kind;
    public final functions.ClickHandler callback;

    public DismissAction(functions.ClickHandler callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.onClick(null);
                break;
            default:
                this.callback.onClick(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
