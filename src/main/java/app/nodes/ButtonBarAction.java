/*
 * Callback that holds one tab, its selected flag, a modifier and a select handler, and on invoke
 * forwards all four to a TabComponents item chosen by kind, together with the first argument cast
 * to V.r_2. The second argument must be a non-null Integer because it is unboxed, but the flags
 * handed on are recomputed as V.s_2.D(1) on every call. Every branch returns Unit.INSTANCE.
 */
package app.nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that calls one of seven TabComponents items with the captured tab,
 * selected, modifier and onSelect.
 */
public final class ButtonBarAction implements J2.Function2 {
    /**
     * Selects the item: 0 DotIndicatorItem, 1 PressableTabItem, 2 DotTabItem, 3 BarTabItem, 4
     * SelectableTabItem, 5 SquashTabItem; any other value, such as 6, 9 or -1, falls to
     * ScaleTabItem.
     */
    public final int kind;
    public final boolean selected;
    public final Choice tab;
    public final J2.a onSelect;
    public final t.T_2 modifier;

    /**
     * The action parameter becomes onSelect; every field is final, so one instance always renders
     * the same tab with the same selection state and handler.
     */
    public ButtonBarAction(Choice tab, boolean selected, t.T_2 modifier, J2.a action, int changedFlags, int kind) {
        this.kind = kind;
        this.tab = tab;
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).intValue();
                // The casts above fail with ClassCastException if the first argument is not a
                // V.r_2 or the second is not an Integer, before any item is called.
                int updatedFlags = V.s_2.D(1);
                TabComponents.DotIndicatorItem(this.tab, this.selected, this.modifier, this.onSelect, composer, updatedFlags);
                return unit;
            case 1:
                V.r_2 composer2 = (V.r_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = V.s_2.D(1);
                TabComponents.PressableTabItem(this.tab, this.selected, this.modifier, this.onSelect, composer2, updatedFlags2);
                return unit;
            case 2:
                V.r_2 composer3 = (V.r_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = V.s_2.D(1);
                TabComponents.DotTabItem(this.tab, this.selected, this.modifier, this.onSelect, composer3, updatedFlags3);
                return unit;
            case 3:
                V.r_2 composer4 = (V.r_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags4 = V.s_2.D(1);
                TabComponents.BarTabItem(this.tab, this.selected, this.modifier, this.onSelect, composer4, updatedFlags4);
                return unit;
            case 4:
                V.r_2 composer5 = (V.r_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags5 = V.s_2.D(1);
                TabComponents.SelectableTabItem(this.tab, this.selected, this.modifier, this.onSelect, composer5, updatedFlags5);
                return unit;
            case 5:
                V.r_2 composer6 = (V.r_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags6 = V.s_2.D(1);
                TabComponents.SquashTabItem(this.tab, this.selected, this.modifier, this.onSelect, composer6, updatedFlags6);
                return unit;
            // Catch-all branch: kind 6 and every value outside 0 to 5 render ScaleTabItem.
            default:
                V.r_2 composer7 = (V.r_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags7 = V.s_2.D(1);
                TabComponents.ScaleTabItem(this.tab, this.selected, this.modifier, this.onSelect, composer7, updatedFlags7);
                return unit;
        }
    }
}
