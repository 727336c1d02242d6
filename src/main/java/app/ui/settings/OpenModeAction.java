/*
 * Hands onOpen a CallbackAction that wraps onSelect and node. Kind 0 builds it with 1, and any
 * other kind builds it with 0; nothing else differs. onSelect must also be a J2.c_2, because it is
 * cast to that type when invoked.
 */
package app.ui.settings;

import app.model.ProxyNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenModeAction implements J2.Function0 {
    public final int kind;
    public final Function1 onOpen;
    public final Function1 onSelect;
    public final ProxyNode node;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                CallbackAction callbackAction = new CallbackAction((J2.c_2) onSelect, node, 1);
                onOpen.invoke(callbackAction);
                break;
            }
            default: {
                CallbackAction callbackAction = new CallbackAction((J2.c_2) onSelect, node, 0);
                onOpen.invoke(callbackAction);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    public OpenModeAction(Function1 onOpen, Function1 onSelect, ProxyNode node, int kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.node = node;
    }
}
