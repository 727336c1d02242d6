/*
 * Holds every argument of VpnScreens.SubscriptionsSection and calls it again with them when
 * invoked. The flags come from the stored $changed with bit 1 set, passed through V.s_2.D. The
 * integer given to invoke plays no part in them.
 */
package app.ui.settings;

import app.nodes.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the subscriptions section with the same arguments. */
public final class SettingsContent implements J2.Function2 {
    public final int $changed;
    public final UiState resolver;
    public final Function0 onRefresh;
    public final Function2 sink;
    public final Function1 onMode;
    public final Function1 onInterval;
    public final Function1 onSave;
    public final Function0 onRemove;
    public final Function1 onToggle;
    public final Function1 onClose;
    public final Function2 sink2;
    public final Function2 sink3;

    @Override
    public final Object invoke(Object object, Object object2) {
        V.r_2 composer = (V.r_2) object;
        int intValue = ((Integer) object2).intValue();
        int flags = V.s_2.D(this.$changed | 1);
        // The arguments follow field order, and the constructor takes the same order with $changed
        // last. Adding a parameter means updating the fields, the constructor and this call
        // together.
        VpnScreens.SubscriptionsSection(resolver, onRefresh, sink, onMode, onInterval, onSave, onRemove, onToggle, onClose, sink2, sink3, composer, flags);
        return Unit.INSTANCE;
    }

    public SettingsContent(UiState resolver, Function0 onRefresh, Function2 sink, Function1 onMode, Function1 onInterval, Function1 onSave, Function0 onRemove, Function1 onToggle, Function1 onClose, Function2 sink2, Function2 sink3, int i) {
        this.$changed = i;
        this.resolver = resolver;
        this.onRefresh = onRefresh;
        this.sink = sink;
        this.onMode = onMode;
        this.onInterval = onInterval;
        this.onSave = onSave;
        this.onRemove = onRemove;
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.sink2 = sink2;
        this.sink3 = sink3;
    }
}
