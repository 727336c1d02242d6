package app.defaults;

import app.nodes.store.AppSettings;
import kotlin.jvm.functions.Function1;

/** A settings change that sets one value; kind 27 sets the network mode (bit 18, connectionMode). */
public final class ValueLambda implements Function1<AppSettings, AppSettings> {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public AppSettings invoke(AppSettings settings) {
        return AppSettings.copy$default(settings, false, false, false, false, null, 0, false, false, false, false, false, null, 0, null, null, value, false, false, false, false, false, 16515071);
    }
}
