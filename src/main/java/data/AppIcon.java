package data;

/**
 * The launcher icons the user can pick (also written store.AppIcon, app.settings.SettingsEntry and
 * settings.StoreStatus). Each icon but CLASSIC is the launcher alias "app.obbebex." + suffix.
 */
public enum AppIcon {
    CLASSIC("Classic"),
    DARK("Dark"),
    LIGHT("Light");

    public static final D2.b_2 all = new D2.b_2<>(values());

    public final String suffix;

    AppIcon(String suffix) {
        this.suffix = suffix;
    }
}
