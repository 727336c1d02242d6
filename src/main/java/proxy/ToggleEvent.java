package proxy;

import app.nodes.store.AppSettings;

/**
 * A settings change that turns one switch on or off; kind is the switch's bit in
 * AppSettings.copy$default (2 = hwidEnabled, the only kind the code builds).
 */
public final class ToggleEvent implements kotlin.jvm.functions.Function1<AppSettings, AppSettings> {
    public final int kind;
    public final boolean enabled;

    public ToggleEvent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public AppSettings invoke(AppSettings settings) {
        return AppSettings.copy$default(settings, false, false, enabled, false, null, 0, false, false, false, false, false, null, 0, null, null, null, false, false, false, false, false, 16777215 & ~(1 << kind));
    }
}
