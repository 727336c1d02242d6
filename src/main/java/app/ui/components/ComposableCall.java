/*
 * Packs the arguments of one of two composable calls so they can be replayed later through e: kind
 * 0 calls ComponentsKt.optionsDialog and kind 1 calls ComponentsKt.LabeledTextRow. The constructor
 * used fixes kind, and e casts the shared Object fields target and tint back to the types that
 * constructor took.
 */
package app.ui.components;

import java.util.List;

public final class ComposableCall implements J2.e_2 {
    public final int kind;
    public final Object target;
    public final String title;
    public final String subtitle;
    public final Object tint;
    public final J2.e_2 content;
    public final int $$changed;
    public final int $$default;

    /**
     * Sets kind 1; e later casts target, tint and content back to j0.p_2, q0.u_2 and d0.f_2.
     */
    public ComposableCall(j0.p_2 target, String title, String subtitle, q0.u_2 tint, d0.f_2 content, int changed, int defaults) {
        this.kind = 1;
        this.target = target;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Kind 0 holds optionsDialog arguments. Here tint carries the action list and target onDismiss.
     */
    public ComposableCall(String title, J2.a target, List tint, String subtitle, J2.e_2 content, int changed, int defaults) {
        this.kind = 0;
        this.title = title;
        this.target = target;
        this.tint = tint;
        this.subtitle = subtitle;
        this.content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                J2.a action = (J2.a) this.target;
                List items = (List) this.tint;
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is forced on in the stored changed flags before V.s_2.D derives the value
                // passed on.
                int changed = V.s_2.D(this.$$changed | 1);
                ComponentsKt.optionsDialog(this.title, action, items, this.subtitle, this.content, composer, changed, this.$$default);
                break;
            }
            default: {
                j0.p_2 modifier = (j0.p_2) this.target;
                q0.u_2 color = (q0.u_2) this.tint;
                d0.f_2 contentLambda = (d0.f_2) this.content;
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = V.s_2.D(this.$$changed | 1);
                ComponentsKt.LabeledTextRow(modifier, this.title, this.subtitle, color, contentLambda, composer, changed, this.$$default);
                break;
            }
        }
        // Both branches return v2.z_2.a, so the caller gets the same result whichever kind ran.
        return v2.z_2.a;
    }
}
