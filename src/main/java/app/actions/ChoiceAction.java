package app.actions;

import app.nodes.store.AppSettings;

/**
 * A settings control's handler (also written LambdaWrapper and h0.n_2): it hands onChange an updater
 * that sets one field from the picked value. Kind 3 takes the index of a check interval; 2, 7, 11, 12,
 * 15 and 17 take a switch's Boolean for autoConnect, hwidEnabled, autoUpdate, wallpaperColors,
 * secureNodesOnly and encryptedDns (kind 2 also written ValueChangeLambda). Kind 18 (also written ActionLambda) hands onChange the source mode at the picked index.
 */
public final class ChoiceAction implements J2.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public ChoiceAction(kotlin.jvm.functions.Function1 onChange, int kind) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object value) {
        if (this.kind == 18) {
            // RefreshOptions.modes lists the modes in their declared order.
            this.onChange.invoke(app.obbebex.core.model.SourceMode.values()[(Integer) value]);
            return v2.z_2.a;
        }
        this.onChange.invoke(new Edit(this.kind, value));
        return v2.z_2.a;
    }

    /** The updater: a copy of the settings with the one field changed. */
    static final class Edit implements J2.c_2 {
        final int kind;
        final Object value;

        Edit(int kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public final Object g(Object obj) {
            AppSettings it = (AppSettings) obj;
            switch (this.kind) {
                case 3: {
                    int minutes = ((Number) ((kotlin.Pair) app.ui.settings.SettingsOptions.intervalOptions.get((Integer) this.value)).getFirst()).intValue();
                    return AppSettings.copy$default(it, false, false, false, false, null, minutes, false, false, false, false, false, null, 0, null, null, null, false, false, false, false, false, 16777151);
                }
                case 2:
                    return AppSettings.copy$default(it, false, false, false, false, null, 0, false, false, false, (Boolean) this.value, false, null, 0, null, null, null, false, false, false, false, false, 16773119);
                case 7:
                    return AppSettings.copy$default(it, false, false, (Boolean) this.value, false, null, 0, false, false, false, false, false, null, 0, null, null, null, false, false, false, false, false, 16777211);
                case 11:
                    return AppSettings.copy$default(it, false, false, false, false, null, 0, false, false, (Boolean) this.value, false, false, null, 0, null, null, null, false, false, false, false, false, 16775167);
                case 12:
                    return AppSettings.copy$default(it, false, false, false, false, null, 0, (Boolean) this.value, false, false, false, false, null, 0, null, null, null, false, false, false, false, false, 16776703);
                case 15:
                    return AppSettings.copy$default(it, (Boolean) this.value, false, false, false, null, 0, false, false, false, false, false, null, 0, null, null, null, false, false, false, false, false, 16777214);
                default:
                    return AppSettings.copy$default(it, false, false, false, (Boolean) this.value, null, 0, false, false, false, false, false, null, 0, null, null, null, false, false, false, false, false, 16777207);
            }
        }
    }
}
