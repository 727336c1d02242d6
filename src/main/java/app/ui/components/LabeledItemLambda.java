/*
 * Keeps every argument of one ComponentsKt.ActionRow call, from label through the two flag words,
 * and e hands them back in the same order once a composer is supplied.
 */
package app.ui.components;

/**
 * Replays ActionRow with all captured arguments. Only changed gets bit 1 set; changed1 is passed
 * through untouched.
 */
public final class LabeledItemLambda implements J2.e_2 {
    public final long color;
    public final J2.e_2 content;
    public final boolean selected;
    public final String label;
    public final J2.a onClick;
    public final String subtitle;
    public final int changed;
    public final int changed1;

    /**
     * Arguments come in call order, which differs from the field declaration order; the two flag
     * words always come last.
     */
    public LabeledItemLambda(String label, boolean selected, J2.a onClick, String subtitle, long color, J2.e_2 content, int changed, int changed1) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        String label = this.label;
        boolean selected = this.selected;
        J2.a onClick = this.onClick;
        String subtitle = this.subtitle;
        long color = this.color;
        J2.e_2 content = this.content;
        int changed = this.changed;
        int changed1 = this.changed1;
        V.r_2 composer = (V.r_2) composerObj;
        ((Integer) changedObj).intValue();
        // Example: changed 8 becomes 9 before V.s_2.D, while a changed1 of 8 reaches ActionRow as
        // 8.
        int flags = V.s_2.D(changed | 1);
        ComponentsKt.ActionRow(label, selected, onClick, subtitle, color, content, composer, flags, changed1);
        return v2.z_2.a;
    }
}
