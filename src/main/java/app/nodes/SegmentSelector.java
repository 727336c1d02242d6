/*
 * Builds a row with one tab item per Choice over a highlight whose offset comes from the selected
 * entry. Two looks are chosen by variant: 0 uses a tint-based fill labelled "pill" with
 * SquashTabItem, and any other value uses a theme-dependent overlay labelled "lens" with
 * ScaleTabItem. The available width from scope.b() is divided by entries.a(). An offset value
 * targeting selected.ordinal() times that width is applied through GraphicsLayerBlock. Each item's
 * click is a SelectItemAction holding the item, the selection, the navigator and onChange.
 */
package app.nodes;

import app.ios.IosColors;
import V.Z0_2;

public final class SegmentSelector implements J2.f_2 {
    /**
     * variant picks the arm in d: 0 gives the pill form, and every other value gives the lens
     * form.
     */
    public final int variant;
    public final Choice $selected;
    public final IosColors $theme;
    /**
     * Passed unchanged into every SelectItemAction; d never calls it directly.
     */
    public final y0.a $navigator;
    public final J2.c_2 $onChange;

    /**
     * variant comes last here but first among the fields, so callers pass it as the fifth
     * argument.
     */
    public SegmentSelector(Choice choice, IosColors iosColors, y0.a actionCallback, J2.c_2 clickHandler, int variant) {
        this.variant = variant;
        this.$selected = choice;
        this.$theme = iosColors;
        this.$navigator = actionCallback;
        this.$onChange = clickHandler;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    t.u_2 scope = (t.u_2) scopeArg;
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    K2.j_2.e(scope, "$this$BoxWithConstraints");
                    // The scope bits are filled only when the caller left bits 6 clear. Worked
                    // example: changed 0 becomes 2 or 4, and 2 & 0x13 is 2, which is not 18, so O
                    // gets true. Changed 18 is kept as is, 18 & 0x13 is 18, and O gets false,
                    // which leads to composer.R().
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = scope.b();
                        D2.b_2 entries = Choice.entries;
                        // Worked example: if scope.b() returns 320 and entries.a() returns 4, each
                        // segment is 80 wide. The third entry, ordinal 2, then targets an offset
                        // of 160.
                        float segmentWidth = maxWidth / entries.a();
                        Choice selected = $selected;
                        // The target comes from the selection captured at construction, so a new
                        // selection needs a new SegmentSelector. The spec passed along is built
                        // from 0.6 and 420.
                        Z0_2 offset = m.g_2.a(selected.ordinal() * segmentWidth, m.d_2.l(0.6F, 420.0F, null, 4), "pill", composer, 432, 8);
                        boolean offsetChanged = composer.f(offset);
                        Object offsetBlock = composer.L();
                        V.e_2 empty = V.l_2.a;
                        // The GraphicsLayerBlock (variant 2) is rebuilt whenever the offset object
                        // changes, so it always reads the current offset state.
                        if (offsetChanged || offsetBlock == empty) {
                            offsetBlock = new GraphicsLayerBlock(offset, 2);
                            composer.g0(offsetBlock);
                        }
                        j0.p_2 pillModifier = t.r0_2.l(t.d_2.m((J2.c_2) offsetBlock), segmentWidth).c(t.r0_2.b);
                        IosColors theme = $theme;
                        long accent = theme.tint;
                        // The highlight color is q0.u_2.b applied to theme.tint with 0.22 on a
                        // dark theme and 0.12 otherwise, shaped by z.e_2.a.
                        t.p_2.a(o.z_2.e(pillModifier, q0.u_2.b(theme.dark ? 0.22F : 0.12F, accent), z.e_2.a), composer, 0);
                        t.B_2 fillWidth = t.r0_2.c;
                        t.n0_2 rowPolicy = t.m0_2.a(t.j_2.a, j0.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        V.m0_2 locals = composer.l();
                        j0.p_2 rowModifier = j0.a.c(composer, fillWidth);
                        J0.g_2.a_2.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        // The row is set up in a fixed order: Z, then k with the factory when
                        // composer.S is true or j0 otherwise, then the policy, locals, key hash
                        // and modifier. The p(true) after the loop closes it.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.s_2.A(J0.f_2.f, composer, rowPolicy);
                        V.s_2.A(J0.f_2.e, composer, locals);
                        V.s_2.q(composer, keyHash, J0.f_2.g);
                        V.s_2.w(composer, J0.f_2.h);
                        V.s_2.A(J0.f_2.d, composer, rowModifier);
                        composer.W(-518526955);
                        // Items come from Choice.entries in order, so each item's position lines
                        // up with the ordinal used for the offset target.
                        for (Choice item : (Iterable<Choice>) entries) {
                            boolean isSelected = item == selected;
                            // Every item gets an identical T_2(1.0F, true), so items differ only
                            // in item, isSelected and onClick.
                            if (!(1.0F > 0.0)) {
                                u.a.a("invalid weight; must be greater than zero");
                            }
                            t.T_2 weight = new t.T_2(1.0F, true);
                            // The cached click is rebuilt when the item ordinal, the selected
                            // ordinal, the navigator or onChange changes. The selected ordinal
                            // matters because SelectItemAction compares against the selection it
                            // captured.
                            boolean ordinalsChanged = composer.d(item.ordinal()) | composer.d(selected.ordinal());
                            y0.a navigator = $navigator;
                            boolean navigatorChanged = ordinalsChanged | composer.h(navigator);
                            J2.c_2 onChange = this.$onChange;
                            boolean anyChanged = navigatorChanged | composer.f(onChange);
                            Object onClick = composer.L();
                            if (anyChanged || onClick == empty) {
                                SelectItemAction action = new SelectItemAction(item, selected, navigator, onChange, 6);
                                composer.g0(action);
                                onClick = action;
                            }
                            TabComponents.SquashTabItem(item, isSelected, weight, (J2.a) onClick, composer, 0);
                        }
                        // p(false) closes the W opened before the loop, and p(true) closes the row
                        // started by Z.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return v2.z_2.a;
                }
            default:
                {
                    t.u_2 scope = (t.u_2) scopeArg;
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    K2.j_2.e(scope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = scope.b();
                        D2.b_2 entries = Choice.entries;
                        float segmentWidth = maxWidth / entries.a();
                        Choice selected = $selected;
                        // Same as the pill arm except for the 0.72 and 380 numbers and the "lens"
                        // label. The GraphicsLayerBlock uses variant 7.
                        Z0_2 offset = m.g_2.a(selected.ordinal() * segmentWidth, m.d_2.l(0.72F, 380.0F, null, 4), "lens", composer, 432, 8);
                        boolean offsetChanged = composer.f(offset);
                        Object offsetBlock = composer.L();
                        V.e_2 empty = V.l_2.a;
                        if (offsetChanged || offsetBlock == empty) {
                            offsetBlock = new GraphicsLayerBlock(offset, 7);
                            composer.g0(offsetBlock);
                        }
                        j0.p_2 lensModifier = t.r0_2.l(t.d_2.m((J2.c_2) offsetBlock), segmentWidth).c(t.r0_2.b);
                        long overlayColor;
                        float overlayAlpha;
                        // On a dark theme the overlay uses q0.u_2.c with 0.12; otherwise it uses
                        // q0.u_2.b with 0.06.
                        if ($theme.dark) {
                            overlayColor = q0.u_2.c;
                            overlayAlpha = 0.12F;
                        } else {
                            overlayColor = q0.u_2.b;
                            overlayAlpha = 0.06F;
                        }
                        t.p_2.a(o.z_2.e(lensModifier, q0.u_2.b(overlayAlpha, overlayColor), z.e_2.a), composer, 0);
                        t.B_2 fillWidth = t.r0_2.c;
                        t.n0_2 rowPolicy = t.m0_2.a(t.j_2.a, j0.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        V.m0_2 locals = composer.l();
                        j0.p_2 rowModifier = j0.a.c(composer, fillWidth);
                        J0.g_2.a_2.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.s_2.A(J0.f_2.f, composer, rowPolicy);
                        V.s_2.A(J0.f_2.e, composer, locals);
                        V.s_2.q(composer, keyHash, J0.f_2.g);
                        V.s_2.w(composer, J0.f_2.h);
                        V.s_2.A(J0.f_2.d, composer, rowModifier);
                        composer.W(309914874);
                        for (Choice item : (Iterable<Choice>) entries) {
                            boolean isSelected = item == selected;
                            if (!(1.0F > 0.0)) {
                                u.a.a("invalid weight; must be greater than zero");
                            }
                            t.T_2 weight = new t.T_2(1.0F, true);
                            boolean ordinalsChanged = composer.d(item.ordinal()) | composer.d(selected.ordinal());
                            y0.a navigator = $navigator;
                            boolean navigatorChanged = ordinalsChanged | composer.h(navigator);
                            J2.c_2 onChange = this.$onChange;
                            boolean anyChanged = navigatorChanged | composer.f(onChange);
                            Object onClick = composer.L();
                            if (anyChanged || onClick == empty) {
                                // Variant 7 here against 6 in the pill arm; SelectItemAction runs
                                // the same code for both.
                                SelectItemAction action = new SelectItemAction(item, selected, navigator, onChange, 7);
                                composer.g0(action);
                                onClick = action;
                            }
                            TabComponents.ScaleTabItem(item, isSelected, weight, (J2.a) onClick, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return v2.z_2.a;
                }
        }
    }
}
