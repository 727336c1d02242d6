package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NodeScreens.expandableHeader: composes it again with the stored arguments. */
public final class ExpandableHeaderRestart implements Function2 {
    public final String title;
    public final int total;
    public final int shown;
    public final boolean collapsed;
    public final J2.a onToggle;
    public final j0.p_2 modifier;
    public final int $changed;

    public ExpandableHeaderRestart(String title, int total, int shown, boolean collapsed, J2.a onToggle, j0.p_2 modifier, int changed) {
        this.title = title;
        this.total = total;
        this.shown = shown;
        this.collapsed = collapsed;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NodeScreens.expandableHeader(title, total, shown, collapsed, onToggle, modifier, (V.r_2) composer, V.s_2.D(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
