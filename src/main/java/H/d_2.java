/*
 * Composes one of two tab bars again with the stored tab, onTab callback and two untyped
 * arguments, choosing the bar by kind at call time.
 */
package H;

/**
 * R8-merged restart lambda of the tab bars: kind 2 runs TabComponents.TabBar again; the
 * five-argument form (no kind) runs TabComponents.GlassTabBar again.
 */
public final class d_2 implements J2.e_2 {
    public final app.nodes.Choice tab;
    public final J2.c_2 onTab;
    public final Object scope;
    public final Object items;
    public final int changed;
    public final int kind;

    public d_2(app.nodes.Choice tab, J2.c_2 onTab, Object scope, Object items, int changed, int kind) {
        this.tab = tab;
        this.onTab = onTab;
        this.scope = scope;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This form fixes kind at 0, so e always takes the GlassTabBar branch for it; backdrop and
     * modifier are stored in scope and items.
     */
    public d_2(app.nodes.Choice tab, J2.c_2 onTab, Object backdrop, Object modifier, int changed) {
        this(tab, onTab, backdrop, modifier, changed, 0);
    }

    @Override
    public final Object e(Object composer, Object flags) {
        // scope and items are cast to Q.F0 and d0.f_2 for TabBar but to AlertDialogState and
        // j0.p_2 for GlassTabBar, so a kind that does not match the stored types fails with
        // ClassCastException.
        if (this.kind == 2) {
            app.nodes.TabComponents.TabBar(tab, onTab, (Q.F0) scope, (d0.f_2) items, (V.r_2) composer, V.s_2.D(changed | 1));
        } else {
            app.nodes.TabComponents.GlassTabBar(tab, onTab, (app.ui.components.AlertDialogState) scope, (j0.p_2) items, (V.r_2) composer, V.s_2.D(changed | 1));
        }
        return v2.z_2.a;
    }
}
