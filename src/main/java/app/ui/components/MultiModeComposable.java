/*
 * Restart lambda that redraws either ActionIcon or Layouts.Layout from four stored values. The
 * fields are typed Object because the two constructors put different types into them, and invoke
 * casts them back according to mode.
 */
package app.ui.components;

import app.layout.Layouts;

public final class MultiModeComposable implements Functions.Function2 {
    public final Object modifier;
    public final String content;
    public final Object onDismiss;
    public final long tint;
    public final int changed;
    public final int mode;

    /**
     * The mask argument is not kept. Mode must be 0, 1 or 2 here, because any other value routes
     * the stored icon and action through the Painter and j0.p_2 casts in the default branch.
     */
    public MultiModeComposable(w0.e_2 icon, String str, J2.a action, long tint, int mask, int flags, int mode) {
        this.mode = mode;
        this.modifier = icon;
        this.content = str;
        this.onDismiss = action;
        this.tint = tint;
        this.changed = flags;
    }

    public MultiModeComposable(painter.Painter modifier, String content, j0.p_2 onDismiss, long tint, int changed) {
        this.mode = 3;
        this.modifier = modifier;
        this.content = content;
        this.onDismiss = onDismiss;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
                w0.e_2 icon = (w0.e_2) this.modifier;
                String str = this.content;
                J2.a action = (J2.a) this.onDismiss;
                long tint = this.tint;
                V.r_2 composer = (V.r_2) obj;
                ((Number) obj2).intValue();
                // ActionIcon gets a changed value from updateChangedFlags(49), plus the stored
                // flags unchanged as its last argument.
                int i = runtime.ComposeRuntime.updateChangedFlags(49);
                ComponentsKt.ActionIcon(icon, str, action, tint, composer, i, this.changed);
                break;
            default:
                painter.Painter image = (painter.Painter) this.modifier;
                String str2 = this.content;
                j0.p_2 modifier2 = (j0.p_2) this.onDismiss;
                long tint2 = this.tint;
                V.r_2 composer2 = (V.r_2) obj;
                ((Number) obj2).intValue();
                // The Layout path instead sets bit 0 on the stored changed value before calling
                // updateChangedFlags.
                flags = runtime.ComposeRuntime.updateChangedFlags(this.changed | 1);
                Layouts.Layout(image, str2, modifier2, tint2, composer2, flags);
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
