/*
 * Holds the options list, selected index, selection callback, modifier, changed flags and defaults
 * mask of an OptionsSelector call. It calls ComponentsKt.OptionsSelector again with them when e
 * runs on a composer.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;

/** Restart lambda of OptionsSelector (both of its exits). */
public final class OptionsSelectorRestart implements J2.e_2 {
    public final java.util.List options;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final j0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public OptionsSelectorRestart(java.util.List options, int selectedIndex, Function1 onSelect, j0.p_2 modifier,
            int changed, int defaults, int mode) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // The list and callback are passed as the same references the constructor received, with
        // no copy made. changed gets bit 0 set before V.s_2.D, and defaults passes through as is.
        ComponentsKt.OptionsSelector(this.options, this.selectedIndex, this.onSelect, this.modifier, (V.r_2) composerObj,
                V.s_2.D(this.changed | 1), this.defaults);
        return v2.z_2.a;
    }
}
