package app.ui.components;

/** The header SettingsRow's default trailing content: an empty RowScope block. */
public final class SettingsRowDefaults {
    public static final J2.f_2 content = (scope, composer, changed) -> v2.z_2.a;
}
