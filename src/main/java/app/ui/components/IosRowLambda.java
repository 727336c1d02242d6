/*
 * Draws the trailing marker of an IosRow each time d runs. It reads LocalUiStyle through
 * composer.j, so the choice follows the style in effect at that point rather than one fixed at
 * construction.
 */
package app.ui.components;

import app.nodes.store.UiStyle;
import app.ios.IosColors;
import app.ios.ThemeColors;

import t.o0_2;
import t.r0_2;

/**
 * Trailing content for an IosRow. Under UiStyle.IOS it shows a check icon only when selected is true.
 * Any other style shows a radio button (Q.Z_2.a) with selected and radioColors.
 */
public final class IosRowLambda implements J2.f_2 {
    /**
     * Read only on the non-iOS path.
     */
    public final Q.W_2 radioColors;
    public final boolean selected;
    /**
     * Only colors.tint is read, and only in the selected iOS case.
     */
    public final IosColors colors;

    public IosRowLambda(boolean selected, Q.W_2 radioColors, IosColors colors) {
        this.selected = selected;
        this.radioColors = radioColors;
        this.colors = colors;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        o0_2 scope = (o0_2) scopeObj;
        V.r_2 composer = (V.r_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        K2.j_2.e(scope, "$this$IosRow");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            Object style = composer.j(ThemeColors.LocalUiStyle);
            UiStyle ios = UiStyle.IOS;
            boolean selected = this.selected;
            // Compared by identity with UiStyle.IOS; any other value, including null, goes to the
            // radio branch.
            if (style == ios) {
                if (selected) {
                    // Both iOS outcomes call composer.W with different arguments and then share
                    // the single composer.p(false) below.
                    composer.W(-831397942);
                    // The icon is sized with r0_2.i(j0.m_2.a, 22).
                    Q.t_2.b(U1.v_2.u(), null, r0_2.i(j0.m_2.a, 22), this.colors.tint, composer, 432, 0);
                } else {
                    composer.W(-851518802);
                }
                composer.p(false);
            } else {
                composer.W(527366900);
                Q.Z_2.a(selected, null, false, this.radioColors, composer, 48);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return v2.z_2.a;
    }
}
