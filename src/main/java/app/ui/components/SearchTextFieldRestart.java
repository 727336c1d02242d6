/*
 * Stores the text, change callback, placeholder, modifier, changed flags and defaults mask of a
 * SearchTextField call. e passes them back to ComponentsKt.SearchTextField with the composer it
 * receives.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;

/** Restart lambda of SearchTextField. */
public final class SearchTextFieldRestart implements J2.e_2 {
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final j0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public SearchTextFieldRestart(String value, Function1 onValueChange, String placeholder, j0.p_2 modifier, int changed,
            int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // The text replayed is the value captured when this object was built, not any later text.
        // changed gets bit 0 set before V.s_2.D.
        ComponentsKt.SearchTextField(this.value, this.onValueChange, this.placeholder, this.modifier, (V.r_2) composerObj,
                V.s_2.D(this.changed | 1), this.defaults);
        return v2.z_2.a;
    }
}
