package shared;

/**
 * Animated-visibility content of the Home screen; kind 10 is the "find a working node" action,
 * a full-width button that runs the node search.
 */
public final class ActionContentLambda implements J2.Function3 {
    public final int kind;
    public final J2.a action;

    public ActionContentLambda(int kind, J2.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            j0.p_2 modifier = t.d_2.r(t.r0_2.b(j0.m_2.a, 1.0F), 16, 8, 0);
            app.ui.components.ComponentsKt.actionButton("Найти рабочий узел", action, modifier, null, 0L, null, true, composer, 6, 56);
        } else {
            composer.R();
        }
        return v2.z_2.a;
    }
}
