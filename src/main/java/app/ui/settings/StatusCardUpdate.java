/*
 * Keeps a source, its status text and five callbacks. When e runs, it calls
 * RefreshOptions.showStatusCard again with them in the same order, the composer it receives and
 * changed with its lowest bit set. The second argument of e is not read.
 */
package app.ui.settings;

import app.nodes.SourceUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of RefreshOptions.showStatusCard: composes a source's sheet again with its arguments.
 */
public final class StatusCardUpdate implements J2.e_2 {
    public final SourceUi source;
    public final String status;
    public final Function1 onMode;
    public final Function1 onInterval;
    public final Function0 onRefresh;
    public final Function0 onRemove;
    public final Function0 onClose;
    public final int changed;

    public StatusCardUpdate(SourceUi source, String status, Function1 onMode, Function1 onInterval, Function0 onRefresh, Function0 onRemove,
            Function0 onClose, int changed) {
        this.source = source;
        this.status = status;
        this.onMode = onMode;
        this.onInterval = onInterval;
        this.onRefresh = onRefresh;
        this.onRemove = onRemove;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        // The OR is computed per call and the field is never altered, so every rerun passes the
        // same value; for example, a stored 4 always goes out as 5.
        RefreshOptions.showStatusCard(source, status, onMode, onInterval, onRefresh, onRemove, onClose, (V.r_2) composer, V.s_2.D(changed | 1));
        return v2.z_2.a;
    }
}
