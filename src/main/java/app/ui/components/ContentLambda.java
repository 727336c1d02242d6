/*
 * Stores checked, onCheckedChange, modifier and the changed flags at construction. Its e method
 * takes a composer and passes these values on to ComponentsKt.showToggleSwitch with adjusted
 * flags.
 */
package app.ui.components;

/**
 * A deferred call to showToggleSwitch with the captured arguments. Both variant branches make the
 * identical call.
 */
public final class ContentLambda implements J2.e_2 {
    /**
     * Only 0 reaches case 0; any other int takes the default branch.
     */
    public final int variant;
    public final int changed;
    public final J2.c_2 onCheckedChange;
    public final boolean checked;
    public final j0.p_2 modifier;

    public ContentLambda(boolean checked, J2.c_2 onCheckedChange, j0.p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        int variant = this.variant;
        boolean checked = this.checked;
        j0.p_2 modifier = this.modifier;
        int changed = this.changed;
        J2.c_2 onCheckedChange = this.onCheckedChange;
        V.r_2 composer = (V.r_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (variant) {
            case 0: {
                // Bit 1 is forced on before V.s_2.D, so a stored changed of 6 becomes 7 and 7
                // stays 7.
                int flags = V.s_2.D(changed | 1);
                ComponentsKt.showToggleSwitch(checked, onCheckedChange, modifier, composer, flags);
                break;
            }
            default: {
                int flags = V.s_2.D(changed | 1);
                ComponentsKt.showToggleSwitch(checked, onCheckedChange, modifier, composer, flags);
                break;
            }
        }
        return v2.z_2.a;
    }
}
