/*
 * Composes AnimatedProgressBar again with the stored progress, colour and modifier; kind is not
 * read, so both kinds make the same call.
 */
package Q;

/** Merged restart lambda of AnimatedProgressBar (kinds 1 and 2: its two exits). */
public final class n_2 implements J2.e_2 {
    public final float progress;
    public final j0.p_2 modifier;
    public final long color;
    public final int changed;
    public final int kind;

    public n_2(float progress, j0.p_2 modifier, long color, int changed, int kind) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // The call takes progress, flags, colour, composer and modifier in that order, which
        // differs from the field order.
        app.ui.components.ComponentsKt.AnimatedProgressBar(this.progress, V.s_2.D(this.changed | 1), this.color,
                (V.r_2) composerObj, this.modifier);
        return v2.z_2.a;
    }
}
