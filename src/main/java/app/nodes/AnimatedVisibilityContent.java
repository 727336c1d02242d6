/*
 * Renders one of three small UI pieces picked by the mode field, taking every color from styles.
 * Modes 0 and 1 take a C0_2 and show its data.a.a_2 string in IosTypography.subheadline inside one
 * node. Mode 0 fills with colors.cellRaised under a gradientBrush(colors.dark) border and uses
 * colors.label text, while mode 1 fills with colors.label and uses colors.background text. Any
 * other mode takes an l.B_2 scope and emits a row with an 8-wide spacer, followed by either a red
 * dot or a tinted icon depending on ThemeColors.LocalUiStyle.
 */
package app.nodes;

import Q.C0_2;
import Q.X0_2;
import app.obbebex.engine.ActionDispatcher;
import app.ios.IosColors;
import app.ios.IosTypography;
import app.ios.ThemeColors;
import app.nodes.store.UiStyle;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * mode and styles are fixed at construction, so an instance always draws the same variant.
 */
public final class AnimatedVisibilityContent implements J2.Function3 {
    public final int mode;
    public final IosColors styles;

    public AnimatedVisibilityContent(IosColors styles, int mode) {
        this.mode = mode;
        this.styles = styles;
    }

    /**
     * Arguments are cast per branch, so a wrong type for the mode throws ClassCastException, and a
     * null first argument fails checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object firstArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                C0_2 data = (C0_2) firstArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(data, "data");
                // If neither bit 2 nor bit 4 of changed is set, composer.f(data) decides: true
                // adds 4 and false adds 2, so changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(data) ? 4 : 2;
                }

                // (changed & 0x13) != 18 is false only when the bits with values 16 and 2 are set
                // and bit 1 is clear, e.g. changed 18. When composer.O returns false, composer.R()
                // runs and nothing is drawn.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    z.d_2 shape = z.e_2.b(22);
                    j0.m_2 modifierCompanion = j0.m_2.a;
                    j0.p_2 shadowed = n0.g_2.h(t.d_2.r(modifierCompanion, 20, 0.0F, 2), 14, shape, 0L, 0L, 28);
                    IosColors colors = this.styles;
                    // The z.e_2.b(22) shape is shared by the shadow, the cellRaised fill and the
                    // width-1 border, so their outlines match.
                    j0.p_2 bordered = o.z_2.g(o.z_2.e(shadowed, colors.cellRaised, shape), 1, ComponentsKt.gradientBrush(colors.dark), shape);
                    H0.Q_2 measurePolicy = t.p_2.d(j0.c_2.d, false);
                    int keyHash = Long.hashCode(composer.T);
                    V.m0_2 localMap = composer.l();
                    j0.p_2 materialized = j0.a.c(composer, bordered);
                    J0.g_2.a_2.getClass();
                    J0.e_2 factory = J0.f_2.b;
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
                    String message = data.a.a_2;
                    U0.O textStyle = IosTypography.subheadline;
                    long textColor = colors.label;
                    X0_2.b(message, t.d_2.q(modifierCompanion, 18, 13), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 12582912, 131064);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                C0_2 data = (C0_2) firstArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(data, "data");
                if ((changed & 6) == 0) {
                    changed |= composer.f(data) ? 4 : 2;
                }

                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    j0.m_2 modifierCompanion = j0.m_2.a;
                    j0.p_2 padded = t.d_2.r(modifierCompanion, 16, 0.0F, 2);
                    IosColors colors = this.styles;
                    long backgroundColor = colors.label;
                    // radius 18 is both the corner size of the background and the first t.d_2.q
                    // value for the text, the same 18 that mode 0 writes as a literal.
                    float radius = 18;
                    j0.p_2 withBackground = o.z_2.e(padded, backgroundColor, z.e_2.b(radius));
                    H0.Q_2 measurePolicy = t.p_2.d(j0.c_2.d, false);
                    int keyHash = Long.hashCode(composer.T);
                    V.m0_2 localMap = composer.l();
                    j0.p_2 materialized = j0.a.c(composer, withBackground);
                    J0.g_2.a_2.getClass();
                    J0.e_2 factory = J0.f_2.b;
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
                    String message = data.a.a_2;
                    U0.O textStyle = IosTypography.subheadline;
                    long textColor = colors.background;
                    X0_2.b(message, t.d_2.q(modifierCompanion, radius, 13), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 12582912, 131064);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                l.B_2 scope = (l.B_2) firstArg;
                V.r_2 composer = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                j0.g_2 verticalAlignment = j0.c_2.n;
                t.n0_2 rowPolicy = t.m0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                V.m0_2 localMap = composer.l();
                j0.m_2 modifierCompanion = j0.m_2.a;
                j0.p_2 materialized = j0.a.c(composer, modifierCompanion);
                J0.g_2.a_2.getClass();
                J0.e_2 factory = J0.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }

                V.s_2.A(J0.f_2.f, composer, rowPolicy);
                V.s_2.A(J0.f_2.e, composer, localMap);
                V.s_2.q(composer, keyHash, J0.f_2.g);
                V.s_2.w(composer, J0.f_2.h);
                V.s_2.A(J0.f_2.d, composer, materialized);
                // spacing sets both the leading spacer through t.r0_2.l and the dot size through
                // t.r0_2.i.
                float spacing = 8;
                t.d_2.d(composer, t.r0_2.l(modifierCompanion, spacing));
                Object uiStyle = composer.j(ThemeColors.LocalUiStyle);
                UiStyle nothing = UiStyle.NOTHING;
                IosColors colors = this.styles;
                // Any value other than UiStyle.NOTHING, including null or a value that is not a
                // UiStyle, takes the icon branch.
                if (uiStyle == nothing) {
                    // The two branches pass distinct keys to composer.W, -1602907469 here and
                    // -1602755538 below. Each ends with composer.p(false) before the outer
                    // composer.p(true).
                    composer.W(-1602907469);
                    j0.p_2 dot = o.z_2.e(t.r0_2.i(modifierCompanion, spacing), colors.red, z.e_2.a);
                    // Remembered semantics block, created once per composition
                    Object semanticsBlock = composer.L();
                    // On the first pass composer.L() returns the sentinel V.l_2.a, so
                    // ActionDispatcher(22) is built and stored with g0. Later passes get that same
                    // instance back.
                    if (semanticsBlock == V.l_2.a) {
                        semanticsBlock = new ActionDispatcher(22);
                        composer.g0(semanticsBlock);
                    }
                    t.p_2.a(R0.p_2.a(dot, (Function1) semanticsBlock), composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-1602755538);
                    w0.e_2 icon = U1.v_2.u();
                    long tint = colors.tint;
                    // The icon has a fixed size of 20, the colors.tint tint and a constant
                    // description string.
                    Q.t_2.b(icon, "Выбран", t.r0_2.i(modifierCompanion, 20), tint, composer, 432, 0);
                    composer.p(false);
                }

                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
