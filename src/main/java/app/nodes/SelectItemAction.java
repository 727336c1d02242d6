/*
 * Handles a click on one tab item. If the captured item differs from the captured selection, it
 * calls the navigator with 26 and then passes the item to the select handler; clicking the item
 * already selected does nothing. All eight switch cases run identical code, so the variant never
 * changes behavior.
 */
package app.nodes;

public final class SelectItemAction implements J2.a {
    public final int variant;
    public final Choice $item;
    public final Choice $selected;
    public final y0.a $navigator;
    public final J2.c_2 $onSelect;

    /**
     * selected is fixed when the action is built. The action must therefore be rebuilt whenever
     * the selection changes, as SegmentSelector does by checking selected.ordinal().
     */
    public SelectItemAction(Choice item, Choice selected, y0.a navigator, J2.c_2 onSelect, int variant) {
        this.variant = variant;
        this.$item = item;
        this.$selected = selected;
        this.$navigator = navigator;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Choice item = this.$item;
                    // The two are compared by reference. The navigator call always comes before
                    // onSelect, and neither runs when the item is the current selection. Every
                    // case returns v2.z_2.a.
                    if (item != $selected) {
                        $navigator.a(26);
                        $onSelect.g(item);
                    }
                    return v2.z_2.a;
                }
            case 1:
                {
                    Choice item = this.$item;
                    if (item != $selected) {
                        $navigator.a(26);
                        $onSelect.g(item);
                    }
                    return v2.z_2.a;
                }
            case 2:
                {
                    Choice item = this.$item;
                    if (item != $selected) {
                        $navigator.a(26);
                        $onSelect.g(item);
                    }
                    return v2.z_2.a;
                }
            case 3:
                {
                    Choice item = this.$item;
                    if (item != $selected) {
                        $navigator.a(26);
                        $onSelect.g(item);
                    }
                    return v2.z_2.a;
                }
            case 4:
                {
                    Choice item = this.$item;
                    if (item != $selected) {
                        $navigator.a(26);
                        $onSelect.g(item);
                    }
                    return v2.z_2.a;
                }
            case 5:
                {
                    Choice item = this.$item;
                    if (item != $selected) {
                        $navigator.a(26);
                        $onSelect.g(item);
                    }
                    return v2.z_2.a;
                }
            case 6:
                {
                    Choice item = this.$item;
                    if (item != $selected) {
                        $navigator.a(26);
                        $onSelect.g(item);
                    }
                    return v2.z_2.a;
                }
            default:
                {
                    Choice item = this.$item;
                    if (item != $selected) {
                        $navigator.a(26);
                        $onSelect.g(item);
                    }
                    return v2.z_2.a;
                }
        }
    }
}
