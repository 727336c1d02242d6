package app.ui.components;

/** The header SettingsRow's default trailing content (empty). */
public final class SettingsRowDefaults {
    public static final J2.f_2 content = AlertComposables.alertContent;
}
