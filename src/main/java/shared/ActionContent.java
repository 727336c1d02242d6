package shared;

/** The Material ActionRow's leading RadioButton (the row itself takes the click). */
public final class ActionContent implements J2.e_2 {
    public final boolean selected;
    public final Q.W_2 colors;

    public ActionContent(boolean selected, Q.W_2 colors) {
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        Q.Z_2.a(this.selected, null, true, this.colors, (V.r_2) composerObj, 48);
        return v2.z_2.a;
    }
}
