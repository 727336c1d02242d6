package app.defaults;

import app.nodes.Choice;
import app.nodes.SelectItemAction;
import app.nodes.TabComponents;

/**
 * R8-merged composable lambda; kind 4 is the row of the Material navigation bar: one weighted
 * ScaleTabItem per Choice, the selected one marked, each selecting its tab when tapped.
 */
public final class ChoiceRowContent implements J2.f_2 {
    public final Choice selected;
    public final y0.a feedback;
    public final J2.c_2 onSelect;
    public final int kind;

    public ChoiceRowContent(Choice selected, y0.a feedback, J2.c_2 onSelect, int kind) {
        this.selected = selected;
        this.feedback = feedback;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changed) {
        V.r_2 composer = (V.r_2) composerArg;
        composer.W(-924694728);
        for (Choice choice : (Iterable<Choice>) Choice.entries) {
            SelectItemAction action = new SelectItemAction(choice, this.selected, this.feedback, this.onSelect, 4);
            TabComponents.ScaleTabItem(choice, choice == this.selected, new t.T_2(1.0F, true), action, composer, 0);
        }
        composer.p(false);
        return v2.z_2.a;
    }
}
