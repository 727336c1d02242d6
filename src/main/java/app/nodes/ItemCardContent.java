/*
 * Lays out one screen inside a single node built from modifier after t.r0_2.c.c. First it draws
 * the tab bar from TabComponents.defaultTabShape sized by barHeight, with tabContent drawn by
 * ButtonRowRenderer mode 7. Next comes the snackbarHost at alignment j0.c_2.k, and then a u0_2.a
 * surface at the same alignment, filled with colors.cell, that shows ChoiceRowContent built from
 * tab, feedback and onTab. All fields are fixed at construction, so each invoke draws from the
 * same inputs.
 */
package app.nodes;

import Q.F0;
import Q.u0_2;
import app.defaults.ChoiceRowContent;
import app.ios.IosColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemCardContent implements J2.Function2 {
    public final Choice tab;
    public final F0 snackbarHost;
    public final d0.f_2 tabContent;
    public final J2.c_2 onTab;
    public final j0.p_2 modifier;
    public final float barHeight;
    public final IosColors colors;
    public final y0.a feedback;

    public ItemCardContent(j0.p_2 modifier, float barHeight, F0 snackbarHost, IosColors colors, d0.f_2 tabContent, Choice tab, y0.a feedback, J2.c_2 onTab) {
        this.modifier = modifier;
        this.barHeight = barHeight;
        this.snackbarHost = snackbarHost;
        this.colors = colors;
        this.tabContent = tabContent;
        this.tab = tab;
        this.feedback = feedback;
        this.onTab = onTab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Flags 2 or 6 make (changed & 3) != 2 false. When composer.O returns false, composer.R()
        // runs and nothing is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            j0.p_2 filledModifier = t.r0_2.c.c(modifier);
            H0.Q_2 measurePolicy = t.p_2.d(j0.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            V.m0_2 localMap = composer.l();
            j0.p_2 materialized = j0.a.c(composer, filledModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 factory = J0.f_2.b;
            // Emit the layout node and set its measure policy, locals and modifier
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            V.s_2.A(J0.f_2.f, composer, measurePolicy);
            V.s_2.A(J0.f_2.e, composer, localMap);
            V.s_2.q(composer, keyHash, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialized);
            float size;
            // barHeight goes through defaultTabShape to the row content and is also kept in size
            // for the padding below.
            V.s_2.a(TabComponents.defaultTabShape.a(new g1.f_2(size = barHeight)), d0.k_2.c(1231327917, new ButtonRowRenderer(tabContent, 7, (byte) 0), composer), composer, 56);
            j0.h_2 contentAlignment = j0.c_2.k;
            t.t_2 boxScope = t.t_2.a;
            // Bottom padding is the tab size plus 8, so barHeight 56 gives 64. The other three sides
            // stay 0.
            j0.p_2 paddedModifier = t.d_2.t(boxScope.a(contentAlignment), 0.0F, 0.0F, 0.0F, size + 8, 7);
            d0.f_2 cardContent = MainScreens.fifthContent;
            // Only the snackbar host gets the size + 8 bottom padding; the surface below uses the
            // same alignment with no padding.
            Q.a.c(snackbarHost, paddedModifier, cardContent, composer, 384);
            // A new ChoiceRowContent with mode 4 is built on every pass and wrapped by d0.k_2.c
            // under key -924694728.
            u0_2.a(boxScope.a(contentAlignment), colors.cell, 0L, null, d0.k_2.c(-924694728, new ChoiceRowContent(tab, feedback, onTab, 4), composer), composer, 196608);
            composer.p(true);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
