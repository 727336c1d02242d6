package app.ui.components;

import K0.p0_2;
import Q.X0_2;
import Q.f1_2;
import Q.g1_2;
import V.m0_2;
import V.r0_2;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import app.snapshot.W0_2;

import app.nodes.store.UiStyle;
import t.n0_2;
import app.ios.IosColors;
import app.ios.IosTypography;
import app.ios.ThemeColors;

public abstract class ComponentsKt {
    public static final float DefaultIconSize;

    static {
        DefaultIconSize = 24;
    }

    public static final void ActionItem(AlertAction action, V.r_2 composer, int changed) {
        composer.X(-1720240549);
        int dirty = changed | (composer.f(action) ? 4 : 2);
        // The else branch runs only when dirty & 3 equals 2, meaning action took the value 2 and
        // bit 0 of changed is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            String text = action.text;
            U0.O textStyle = ((f1_2) composer.j(g1_2.a)).m;
            // Only Destructive switches color. Preferred and Cancel both use accent here, unlike
            // in AlertButton.
            long textColor = action.style == AlertActionStyle.Destructive ? colors.destructive : colors.accent;
            X0_2.b(text, t.d_2.q(o.z_2.j(n0.g_2.a(j0.m_2.a, z.e_2.a), false, null, new R0.j_2(0), action.onClick, 11), 14, 10), textColor,
                    0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114680);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A.C_2(changed, 20, action);
        }
    }

    public static final void SheetHeader(String title, J2.a onClose, V.r_2 composer, int changed) {
        composer.X(1474817136);
        // Title sits in the 4/2 slot and onClose in the 32/16 slot. The mask 0x13 covers bits 0, 1
        // and 4, and 18 is 16 plus 2. The else branch runs only when both slots hold their low
        // values and bit 0 of changed is clear.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            j0.m_2 base = j0.m_2.a;
            j0.p_2 columnModifier = t.r0_2.b(base, 1.0F);
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, j0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            j0.p_2 columnMaterialized = j0.a.c(composer, columnModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.s_2.A(setMeasurePolicy, composer, columnPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.s_2.A(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            J0.d_2 setHash = J0.f_2.g;
            V.s_2.q(composer, columnHashBoxed, setHash);
            J0.c_2 setHashIfNeeded = J0.f_2.h;
            V.s_2.w(composer, setHashIfNeeded);
            J0.d_2 setModifier = J0.f_2.d;
            V.s_2.A(setModifier, composer, columnMaterialized);
            j0.f_2 start = j0.c_2.q;
            SheetHandle(t.d_2.t(new t.E_2(start), 0.0F, 10, 0.0F, 0.0F, 13), composer, 0, 0);
            j0.p_2 rowModifier = t.d_2.t(t.r0_2.c(t.r0_2.b(base, 1.0F), 64), 4, 0.0F, 16, 0.0F, 10);
            j0.g_2 centerVertically = j0.c_2.n;
            n0_2 rowPolicy = t.m0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            j0.p_2 rowMaterialized = j0.a.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            V.s_2.A(setMeasurePolicy, composer, rowPolicy);
            V.s_2.A(setLocals, composer, rowLocals);
            n1.a.c(rowHash, composer, setHash, composer, setHashIfNeeded);
            V.s_2.A(setModifier, composer, rowMaterialized);
            j0.p_2 closeModifier = o.z_2.j(n0.g_2.a(t.r0_2.i(base, 48), z.e_2.a), false, null, new R0.j_2(0), onClose, 11);
            H0.Q_2 boxPolicy = t.p_2.d(j0.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            m0_2 boxLocals = composer.l();
            j0.p_2 boxMaterialized = j0.a.c(composer, closeModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            V.s_2.A(setMeasurePolicy, composer, boxPolicy);
            V.s_2.A(setLocals, composer, boxLocals);
            n1.a.c(boxHash, composer, setHash, composer, setHashIfNeeded);
            V.s_2.A(setModifier, composer, boxMaterialized);
            // Close icon vector, built once and cached
            w0.e_2 closeIcon = R2.n_2.c_3;
            // The path coordinates lie inside the 24 by 24 viewport given to the builder, starting
            // at 18.3, 5.71.
            if (closeIcon == null) {
                w0.d_2 builder = new w0.d_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w0.F_2.a;
                app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                Y1.o_2 path = B0.a.i(18.3F, 5.71F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.i(12.0F, 10.59F);
                path.i(7.11F, 5.7F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.i(10.59F, 12.0F);
                path.i(5.7F, 16.89F);
                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.i(12.0F, 13.41F);
                path.j(4.89F, 4.89F);
                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.i(13.41F, 12.0F);
                path.j(4.89F, -4.89F);
                path.f(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                path.d();
                w0.d_2.b(builder, path.a, 0, fill, 14336);
                closeIcon = builder.c();
                R2.n_2.c_3 = closeIcon;
            }
            Q.t_2.b(closeIcon, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, colors.label, composer, 48, 4);
            // This closes the close-button box. The two composer.p(true) calls after the title
            // then close the row and the column, in that order. The three closes must stay matched
            // to the three nodes opened above.
            composer.p(true);
            t.d_2.d(composer, t.r0_2.l(base, 8));
            U0.O titleStyle = ((f1_2) composer.j(g1_2.a)).g;
            long titleColor = colors.label;
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            X0_2.b(title, new t.T_2(1.0F, true), titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty & 0xe, 24960, 110584);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringActionComposableLambda(title, onClose, changed, 1);
        }
    }

    public static final float platformIconSize(V.r_2 composer) {
        // UiStyle.IOS gets 34, and every other style gets 28.
        return composer.j(ThemeColors.LocalUiStyle) != UiStyle.IOS ? 28 : 34;
    }

    /**
     * Bit 1 of defaults forces enabled to true and bit 2 forces the scale to 0.96. AlertButton
     * passes 5 (binary 101), so its enabled argument of false is replaced by true, and its 0.95
     * scale is kept because bit 2 is clear.
     */
    public static j0.p_2 PressDimModifier(j0.p_2 modifier, boolean enabled, float pressedScale, J2.a onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        float scale = (defaults & 2) != 0 ? 0.96F : pressedScale;
        K2.j_2.e(modifier, "<this>");
        K2.j_2.e(onClick, "onClick");
        return j0.a.a(modifier, new PressScaleModifier(scale, isEnabled, onClick));
    }

    /**
     * The dark variant uses two tints of q0.u_2.c, with factors 0.16 and 0.04. The light variant
     * goes from plain q0.u_2.c to a color with factor 0.08. The list order sets which color is
     * first.
     */
    public static final app.graphics.E_2 gradientBrush(boolean dark) {
        List list;
        if (dark) {
            q0.u_2[] colors = new q0.u_2[2];
            long white = q0.u_2.c;
            long top = q0.u_2.b(0.16F, white);
            colors[0] = new q0.u_2(top);
            long bottom = q0.u_2.b(0.04F, white);
            colors[1] = new q0.u_2(bottom);
            list = p0.h_2.s(colors);
        } else {
            q0.u_2[] colors = new q0.u_2[2];
            long white = q0.u_2.c;
            colors[0] = new q0.u_2(white);
            long bottom = q0.u_2.b(0.08F, app.graphics.A_2.d(4279968592L));
            colors[1] = new q0.u_2(bottom);
            list = p0.h_2.s(colors);
        }
        return m1.c_2.q(list, 0.0F, 0.0F, 14);
    }

    public static final void ViewSizeEffect(float size, V.r_2 composer, int changed, int defaults) {
        composer.X(-213471143);
        int sizeDefault = defaults & 1;
        int dirty;
        // When defaults bit 0 is set, the size slot is marked with 6 and size is not compared,
        // because the body replaces it with 28 anyway.
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (sizeDefault != 0) {
                size = 28;
            }
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // The effect is keyed on the pixel value, not on size. Two sizes that map to the same
            // pixel count keep the same running task.
            int sizePx = ((g1.c_2) composer.j(p0_2.h)).S(size);
            Integer key = sizePx;
            // A new task is stored when view or sizePx changes, or when the slot still holds
            // V.l_2.a.
            boolean invalid = composer.h(view) | composer.d(sizePx);
            Object task = composer.L();
            if (invalid || task == V.l_2.a) {
                task = new ViewSizeTask(view, sizePx, null);
                composer.g0(task);
            }
            V.s_2.e((J2.e_2) task, composer, key);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FloatComposableLambda(size, changed, defaults, 0);
        }
    }

    public static final void ScrollHapticEffect(W0_2 state, V.r_2 composer, int changed) {
        K2.j_2.e(state, "state");
        composer.X(1552224811);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            y0.a haptics = (y0.a) composer.j(p0_2.l);
            // A new task is stored when either state or haptics changes. The effect itself is
            // keyed on state alone.
            boolean invalid = composer.h(state) | composer.h(haptics);
            Object task = composer.L();
            if (invalid || task == V.l_2.a) {
                task = new ScrollHapticTask(state, haptics, null);
                composer.g0(task);
            }
            V.s_2.e((J2.e_2) task, composer, state);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A.C_2(changed, 19, state);
        }
    }

    public static final void DetailCard(String title, List actions, String subtitle, J2.e_2 content, j0.p_2 modifier, V.r_2 composer, int changed) {
        composer.X(-2135796392);
        // Each parameter has its own slot: title 4/2, actions 32/16, subtitle 256/128, content
        // 2048/1024, modifier 16384/8192. The mask 0x2493 is 9363, which is those low values plus
        // bit 0. The else branch runs only when the result equals 9362, meaning every slot holds
        // its low value and bit 0 of changed is clear.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(actions) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.h(content) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            z.d_2 shape = z.e_2.b(34);
            long shadowColor = q0.u_2.b(0.35F, q0.u_2.b);
            j0.p_2 cardModifier = o.z_2.e(n0.g_2.a(n0.g_2.h(t.r0_2.m(t.d_2.r(modifier, 24, 0.0F, 2), Float.NaN, 320), 30, shape, shadowColor, shadowColor,
                    4), shape), app.graphics.A_2.d(colors.isDark ? 4029031976L : 4126866170L), app.graphics.A_2.b);
            List borderColors = GlassDefaults.borderColors(colors.isDark);
            j0.p_2 borderedModifier = o.z_2.g(cardModifier, 1, new app.graphics.E_2(borderColors, 0L, 9187343241974906880L), shape);
            float horizontal = 20;
            // bottom serves twice: as the card's bottom padding and as the height of the spacer
            // placed before the actions.
            float bottom = 18;
            // This padding is 20 on both sides, 22 at the top and 18 at the bottom.
            j0.p_2 paddedModifier = t.d_2.s(borderedModifier, horizontal, 22, horizontal, bottom);
            j0.f_2 start = j0.c_2.q;
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, start, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            j0.p_2 columnMaterialized = j0.a.c(composer, paddedModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.s_2.A(setMeasurePolicy, composer, columnPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.s_2.A(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            J0.d_2 setHash = J0.f_2.g;
            V.s_2.q(composer, columnHashBoxed, setHash);
            J0.c_2 setHashIfNeeded = J0.f_2.h;
            V.s_2.w(composer, setHashIfNeeded);
            J0.d_2 setModifier = J0.f_2.d;
            V.s_2.A(setModifier, composer, columnMaterialized);
            U0.O titleStyle = IosTypography.title;
            X0_2.b(title, null, colors.label, 0L, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 12582912, 130042);
            j0.m_2 base = j0.m_2.a;
            if (subtitle != null) {
                composer.W(248467513);
                t.d_2.d(composer, t.r0_2.c(base, 6));
                U0.O subtitleStyle = IosTypography.body;
                // Shifting by 6 moves subtitle's slot into the first slot position, so 256 becomes
                // 4 and 128 becomes 2.
                X0_2.b(subtitle, null, colors.label, 0L, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 12582912,
                        130042);
                composer.p(false);
            } else {
                composer.W(197423316);
                composer.p(false);
            }
            // Whichever branch opens a group here, the single composer.p(false) after this if/else
            // closes it. Adding a close inside either branch would unbalance the groups.
            if (content != null) {
                composer.W(248648584);
                t.d_2.d(composer, t.r0_2.c(base, 14));
                // Shifting by 9 does the same for content, so 2048 becomes 4 and 1024 becomes 2.
                content.e(composer, dirty >> 9 & 0xe);
            } else {
                composer.W(197423316);
            }
            composer.p(false);
            t.d_2.d(composer, t.r0_2.c(base, bottom));
            // Exactly two actions are laid out side by side with 10 spacing. Each has weight 1, so
            // they split the width equally. Zero, one or three or more actions go to a column with
            // 8 spacing. With zero actions that column is empty, but the spacer of height bottom
            // above it is still added.
            if (actions.size() == 2) {
                // Two actions share one row
                composer.W(248798221);
                j0.p_2 rowModifier = t.r0_2.b(base, 1.0F);
                n0_2 rowPolicy = t.m0_2.a(t.j_2.g(10), j0.c_2.m, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                m0_2 rowLocals = composer.l();
                j0.p_2 rowMaterialized = j0.a.c(composer, rowModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                V.s_2.A(setMeasurePolicy, composer, rowPolicy);
                V.s_2.A(setLocals, composer, rowLocals);
                n1.a.c(rowHash, composer, setHash, composer, setHashIfNeeded);
                V.s_2.A(setModifier, composer, rowMaterialized);
                composer.W(391036090);
                // Every element of actions must be an AlertAction. Both this loop and the cast in
                // the stacked branch fail on any other element type.
                for (AlertAction action : (List<AlertAction>) actions) {
                    if (!(1.0F > 0.0)) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    AlertButton(action, new t.T_2(1.0F, true), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // Any other count is stacked vertically
                composer.W(249001705);
                j0.p_2 stackModifier = t.r0_2.b(base, 1.0F);
                t.x_2 stackPolicy = t.v_2.a(t.j_2.g(8), j0.c_2.p, composer, 6);
                int stackHash = Long.hashCode(composer.T);
                m0_2 stackLocals = composer.l();
                j0.p_2 stackMaterialized = j0.a.c(composer, stackModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                V.s_2.A(setMeasurePolicy, composer, stackPolicy);
                V.s_2.A(setLocals, composer, stackLocals);
                n1.a.c(stackHash, composer, setHash, composer, setHashIfNeeded);
                V.s_2.A(setModifier, composer, stackMaterialized);
                composer.W(-1416095655);
                Iterator iterator = actions.iterator();
                while (iterator.hasNext()) {
                    AlertButton((AlertAction) iterator.next(), t.r0_2.b(base, 1.0F), composer, 48);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchingComposable(title, actions, subtitle, content, modifier, changed, 1);
        }
    }

    public static final void AlertButton(AlertAction action, j0.p_2 modifier, V.r_2 composer, int changed) {
        composer.X(-1209399835);
        int dirty = changed | (composer.f(action) ? 4 : 2);
        // The modifier slot is computed only when the caller left bits 0x30 of changed unset. The
        // action slot is always recomputed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            AlertActionStyle style = action.style;
            int preferred;
            if (style == AlertActionStyle.Preferred) {
                preferred = 1;
            } else {
                preferred = 0;
            }
            // The press behaviour comes from PressDimModifier with defaults 5, so the button is
            // always enabled and scales to 0.95 when pressed. Preferred actions are filled with
            // the accent color and all others with the fill color.
            j0.p_2 buttonModifier = o.z_2.e(n0.g_2.a(PressDimModifier(t.r0_2.c(modifier, 48), false, 0.95F, action.onClick, 5), z.e_2.a), preferred != 0 ? colors.accent : colors.fill,
                    app.graphics.A_2.b);
            H0.Q_2 boxPolicy = t.p_2.d(j0.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            m0_2 boxLocals = composer.l();
            j0.p_2 boxMaterialized = j0.a.c(composer, buttonModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, boxPolicy);
            V.s_2.A(J0.f_2.e, composer, boxLocals);
            V.s_2.q(composer, boxHash, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, boxMaterialized);
            String text = action.text;
            // Preferred and Cancel both take weight Y0.u_2.j, and every other style takes
            // Y0.u_2.i.
            U0.O textStyle = U0.O.a(IosTypography.button, 0L, 0L, preferred == 0 && style != AlertActionStyle.Cancel ? Y0.u_2.i : Y0.u_2.j, null, 0L, 0L, null,
                    16777211);
            // Preferred text uses q0.u_2.c so it sits on the accent background. Destructive uses
            // the destructive color, and all remaining styles use label.
            long textColor = preferred != 0 ? q0.u_2.c : style == AlertActionStyle.Destructive ? colors.destructive : colors.label;
            float horizontal = 12;
            X0_2.b(text, t.d_2.r(j0.m_2.a, horizontal, 0.0F, 2), textColor, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 48, 24960, 110584);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Q.J_2(changed, 7, action, modifier);
        }
    }
}
