/*
 * Holds the settings, the page, hwid, the update label and checking flag, the duplicates count,
 * their callbacks and a changed mask. It renders settingsScreen with them each time e is called.
 * All fields are final, so new values need a new instance.
 */
package app.ui.settings;

public final class TextFieldComposable implements J2.e_2 {

    public final app.nodes.store.AppSettings settings;
    public final J2.c_2 onChange;
    public final J2.c_2 onOpenDocument;
    public final String page;
    public final J2.c_2 onPage;
    public final String hwid;
    public final J2.a onHwidCopied;
    public final String updateLabel;
    public final boolean updateChecking;
    public final J2.a onUpdate;
    public final int duplicates;
    public final int changed;

    public TextFieldComposable(app.nodes.store.AppSettings settings, J2.c_2 onChange, J2.c_2 onOpenDocument, String page, J2.c_2 onPage, String hwid, J2.a onHwidCopied, String updateLabel, boolean updateChecking, J2.a onUpdate, int duplicates, int changed) {
        this.settings = settings;
        this.onChange = onChange;
        this.onOpenDocument = onOpenDocument;
        this.page = page;
        this.onPage = onPage;
        this.hwid = hwid;
        this.onHwidCopied = onHwidCopied;
        this.updateLabel = updateLabel;
        this.updateChecking = updateChecking;
        this.onUpdate = onUpdate;
        this.duplicates = duplicates;
        this.changed = changed;
    }

    /**
     * Passes the eleven captured values to settingsScreen in constructor order, with the stored
     * changed flags marked as forced.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast-checked, so null or another type throws; the bits that
        // reach settingsScreen come solely from this.changed.
        int changed = V.s_2.D(this.changed | 1);
        SettingsScreens.settingsScreen(settings, onChange, onOpenDocument, page, onPage, hwid, onHwidCopied, updateLabel, updateChecking, onUpdate, duplicates, composer, changed);
        return v2.z_2.a;
    }
}
