/*
 * Restart lambda that redraws actionButton from a stored label, callback, modifier, style, color,
 * icon and enabled flag. Both modes make the same call with the same arguments, so mode has no
 * effect on what is drawn.
 */
package app.ui.components;

public final class StyledComposable implements Functions.Function2 {
    public final String label;
    public final J2.a onClick;
    public final j0.p_2 modifier;
    public final GlassVariant style;
    public final long color;
    public final w0.e_2 icon;
    public final boolean enabled;
    /**
     * Changed flags from the original call; invoke sets bit 0 before passing them through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed to actionButton untouched as its last argument.
     */
    public final int changedMask;
    public final int mode;

    public StyledComposable(String label, J2.a onClick, j0.p_2 modifier, GlassVariant style, long color, w0.e_2 icon, boolean enabled, int changed, int changedMask, int mode) {
        this.mode = mode;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (this.mode) {
            case 0: {
                V.r_2 composer = (V.r_2) obj;
                ((Number) obj2).intValue();
                String str = this.label;
                J2.a action = this.onClick;
                j0.p_2 modifier = this.modifier;
                // The GlassVariant passes through unchanged as actionButton's style argument.
                GlassVariant state = this.style;
                long tint = this.color;
                w0.e_2 image = this.icon;
                boolean isEnabled = this.enabled;
                int changed = this.changed;
                // For example, stored flags of 4 become 5 before updateChangedFlags, while flags
                // that are already odd stay as they are.
                flags = runtime.ComposeRuntime.updateChangedFlags(changed | 1);
                // The composer from invoke's first argument goes in after the seven stored values,
                // followed by the flags and the mask.
                ComponentsKt.actionButton(str, action, modifier, state, tint, image, isEnabled, composer, flags, this.changedMask);
                break;
            }
            default: {
                V.r_2 composer = (V.r_2) obj;
                ((Number) obj2).intValue();
                String str2 = this.label;
                J2.a action2 = this.onClick;
                j0.p_2 modifier2 = this.modifier;
                GlassVariant state2 = this.style;
                long tint2 = this.color;
                w0.e_2 image2 = this.icon;
                boolean isEnabled2 = this.enabled;
                int changed2 = this.changed;
                flags = runtime.ComposeRuntime.updateChangedFlags(changed2 | 1);
                ComponentsKt.actionButton(str2, action2, modifier2, state2, tint2, image2, isEnabled2, composer, flags, this.changedMask);
                break;
            }
        }
        return lang.Unit.INSTANCE;
    }
}
