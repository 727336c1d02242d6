package app.ui.callbacks;

import app.nodes.store.AppSettings;

/**
 * A settings switch of the node-check options: kind 4 hideDead, 5 sortWhileChecking, 6 hideDuplicates.
 * It hands onEvent (the settings updater) a copy of the settings with that one field set.
 */
public final class ToggleCallback implements J2.c_2 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public ToggleCallback(kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        boolean on = (Boolean) value;
        int kind = this.kind;
        this.onEvent.invoke((J2.c_2) it -> AppSettings.copy$default((AppSettings) it, false, false, false, false, null, 0, false, false, false,
                false, false, null, 0, null, null, null, false, on, on, on, false,
                kind == 4 ? 15728639 : kind == 5 ? 12582911 : 14680063));
        return v2.z_2.a;
    }
}
