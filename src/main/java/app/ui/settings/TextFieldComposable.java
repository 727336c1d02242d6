package app.ui.settings;

public final class TextFieldComposable implements J2.e_2 {

    public final app.nodes.store.AppSettings colors;
    public final J2.c_2 onClick;
    public final J2.c_2 onLongClick;
    public final String text;
    public final J2.c_2 onValueChange;
    public final String placeholder;
    public final J2.a trailing;
    public final String supporting;
    public final boolean enabled;
    public final J2.a onDismiss;
    public final int maxLines;
    public final int mask;

    public TextFieldComposable(app.nodes.store.AppSettings colors, J2.c_2 onClick, J2.c_2 onLongClick, String text, J2.c_2 onValueChange, String placeholder, J2.a trailing, String supporting, boolean enabled, J2.a onDismiss, int maxLines, int mask) {
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.text = text;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.trailing = trailing;
        this.supporting = supporting;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.maxLines = maxLines;
        this.mask = mask;
    }

    /**
     * Passes the eleven captured values to settingsScreen in constructor order, with the stored
     * changed flags (mask) marked as forced.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).getClass();
        int changed = V.s_2.D(this.mask | 1);
        SettingsScreens.settingsScreen(colors, onClick, onLongClick, text, onValueChange, placeholder, trailing, supporting, enabled, onDismiss, maxLines, composer, changed);
        return v2.z_2.a;
    }
}
