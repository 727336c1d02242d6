package app.ui.components;

import Q.X0_2;
import Q.f1_2;
import Q.g1_2;

import V.Z0_2;
import V.a1_2;
import V.m0_2;
import V.r0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import t.n0_2;

import drawing.NothingProgressDrawer;
import app.nodes.store.UiStyle;
import app.ios.IosColors;
import app.ios.IosTypography;
import app.ios.ThemeColors;

// Composable helpers: the settings row header and the animated progress bar.
public abstract class ComponentsKt {
    public static final float DefaultIconSize;

    public static final void SettingsRow(String title, String subtitle, j0.p_2 modifier, J2.f_2 content, V.r_2 composer, int changed, int defaults) {
        j0.g_2 centerVertically = j0.c_2.n;
        composer.X(-1836547589);
        int dirty;
        // Title change bits sit in 0x6. 4 means changed and 2 means same, and they are left alone
        // when the caller already decided them.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        int dirtyWithSubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // A defaulted subtitle is marked 0x30 (static), so it never triggers a restart by
            // itself.
            dirtyWithSubtitle = dirty | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyWithSubtitle = dirty | (composer.f(subtitle) ? 32 : 16);
        }
        // The modifier slot 0x180 is always marked static. This branch lays out with the bare
        // companion modifier, not the caller's.
        int dirtyAll = dirtyWithSubtitle | 0x180;
        int contentDefault = defaults & 8;
        J2.f_2 contentValue;
        if (contentDefault != 0) {
            dirtyAll = dirtyWithSubtitle | 0xd80;
            contentValue = content;
        } else if ((changed & 0xc00) == 0) {
            contentValue = content;
            dirtyAll |= composer.h(content) ? 2048 : 1024;
        } else {
            contentValue = content;
        }
        j0.p_2 modifierValue;
        // Skips only when no recomposition is forced and every parameter slot reads "unchanged".
        // 0x493 masks those slots and 1170 (0x492) is the all-unchanged pattern 2|16|128|1024.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Defaults are applied only when the body actually runs. A skipped call keeps the
            // incoming values for the restart lambda.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (contentDefault != 0) {
                contentValue = SettingsRowDefaults.content;
            }
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            a1_2 localUiStyle = ThemeColors.LocalUiStyle;
            int notIos;
            // Any style other than IOS counts as not iOS, ONEUI included, but ONEUI takes its own
            // branch below.
            if (composer.j(localUiStyle) != UiStyle.IOS) {
                notIos = 1;
            } else {
                notIos = 0;
            }
            Object uiStyle = composer.j(localUiStyle);
            UiStyle oneUi = UiStyle.ONEUI;
            t.p0_2 rowScope = t.p0_2.a_2;
            int compactTopPadding = 12;
            j0.m_2 modifierCompanion = j0.m_2.a;
            if (uiStyle == oneUi) {
                composer.W(999447093);
                // Header height is 30% of the screen height, kept between 190dp and 300dp
                float heightDp = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a_2)).screenHeightDp * 0.3F;
                g1.f_2 headerHeight = new g1.f_2(heightDp);
                g1.f_2 minHeight = new g1.f_2(190);
                g1.f_2 maxHeight = new g1.f_2(300);
                if (minHeight.compareTo(maxHeight) > 0) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxHeight
                            + " is less than minimum " + minHeight + ".");
                }
                // Worked example: an 800dp screen gives 240dp. A 500dp screen gives 150dp and is
                // raised to 190dp. A 1200dp screen gives 360dp and is lowered to 300dp.
                if (headerHeight.compareTo(minHeight) < 0) {
                    headerHeight = minHeight;
                } else if (headerHeight.compareTo(maxHeight) > 0) {
                    headerHeight = maxHeight;
                }
                float headerHeightValue = headerHeight.d;
                j0.p_2 sizedModifier = t.r0_2.c(t.r0_2.b(modifierCompanion, 1.0F), headerHeightValue);
                float endPadding = 12;
                j0.p_2 paddedModifier = t.d_2.t(sizedModifier, 24, 0.0F, endPadding, 0.0F, 10);
                j0.f_2 startAlignment = j0.c_2.q;
                t.x_2 columnPolicy = t.v_2.a(t.j_2.c, startAlignment, composer, 48);
                int compositeKey = Long.hashCode(composer.T);
                m0_2 localMap = composer.l();
                j0.p_2 materialized = j0.a.c(composer, paddedModifier);
                J0.g_2.a_2.getClass();
                J0.e_2 nodeFactory = J0.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                J0.d_2 setMeasurePolicy = J0.f_2.f;
                V.s_2.A(setMeasurePolicy, composer, columnPolicy);
                J0.d_2 setLocalMap = J0.f_2.e;
                V.s_2.A(setLocalMap, composer, localMap);
                Integer compositeKeyBoxed = compositeKey;
                J0.d_2 setCompositeKey = J0.f_2.g;
                V.s_2.q(composer, compositeKeyBoxed, setCompositeKey);
                J0.c_2 applyNodeCheck = J0.f_2.h;
                V.s_2.w(composer, applyNodeCheck);
                J0.d_2 setModifier = J0.f_2.d;
                V.s_2.A(setModifier, composer, materialized);
                // This weight-1 fill and the one after the subtitle split the leftover height
                // evenly, so the text block sits midway above the 52dp content row.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    u.a.a("invalid weight; must be greater than zero");
                }
                t.d_2.d(composer, new t.T_2(1.0F, true));
                a1_2 localTypography = g1_2.a;
                U0.O baseStyle = ((f1_2) composer.j(localTypography)).d;
                Y0.u_2 fontWeight = Y0.u_2.i;
                U0.O titleStyle = U0.O.a(baseStyle, 0L, M2.a.a0(34), fontWeight, null, 0L, M2.a.a0(41), null, 16646137);
                long titleColor = colors.label;
                // dirtyAll & 0xe forwards the title's change bits into the first slot. 0x30 marks
                // the modifier argument as static.
                X0_2.b(title, t.d_2.t(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11), titleColor, 0L, 0L, new f1.k_2(3), 0L, 0, false, 2, 0, titleStyle, composer,
                        dirtyAll & 0xe | 0x30, 24576, 113656);
                // The present and absent subtitle use different group keys, so toggling between
                // null and text swaps the group instead of reusing slots.
                if (subtitleValue != null) {
                    composer.W(-280062869);
                    t.d_2.d(composer, t.r0_2.c(modifierCompanion, 6));
                    U0.O subtitleStyle = ((f1_2) composer.j(localTypography)).k;
                    long subtitleColor = colors.secondaryLabel;
                    X0_2.b(subtitleValue, t.d_2.r(modifierCompanion, endPadding, 0.0F, 2), subtitleColor, 0L, 0L, new f1.k_2(3), 0L, 0, false, 3, 0, subtitleStyle, composer,
                            dirtyAll >> 3 & 0xe | 0x30, 24576, 113656);
                } else {
                    composer.W(-289556650);
                }
                composer.p(false);
                if (!(weight > 0.0)) {
                    u.a.a("invalid weight; must be greater than zero");
                }
                t.d_2.d(composer, new t.T_2(1.0F, true));
                j0.p_2 rowModifier = t.r0_2.c(t.r0_2.b(modifierCompanion, 1.0F), 52);
                t.c_2 arrangement = t.j_2.b;
                // The content's change bits (0x1c00) are later shifted by 6 into slot 0x70. The
                // leading 6 marks the row scope as static.
                int rowFlags = dirtyAll & 0x1c00 | 0x1b6;
                n0_2 rowPolicy = t.m0_2.a(arrangement, centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                m0_2 rowLocalMap = composer.l();
                j0.p_2 rowMaterialized = j0.a.c(composer, rowModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                V.s_2.A(setMeasurePolicy, composer, rowPolicy);
                V.s_2.A(setLocalMap, composer, rowLocalMap);
                n1.a.c(rowKey, composer, setCompositeKey, composer, applyNodeCheck);
                V.s_2.A(setModifier, composer, rowMaterialized);
                contentValue.d(rowScope, composer, rowFlags >> 6 & 0x70 | 6);
                // These close, in order, the row, the header column and the ONEUI group. Changing
                // this count unbalances the composer.
                composer.p(true);
                composer.p(true);
                composer.p(false);
                r0_2 scope = composer.r();
                if (scope != null) {
                    // The ONEUI restart lambda carries no modifier. Returning here bypasses the
                    // shared restart registration at the end.
                    scope.d = new OneUiSettingsRowRestart(title, subtitleValue, contentValue, changed, defaults);
                    return;
                }
                return;
            }
            composer.W(990632615);
            composer.p(false);
            // The padding values differ per style. Without iOS they are 20, 28, 12, 14; on iOS
            // they are 20, 12, 16, 10.
            j0.p_2 paddedModifier = t.d_2.s(t.r0_2.b(modifierCompanion, 1.0F), 20, notIos != 0 ? 28 : compactTopPadding, notIos != 0 ? (float) 12 : 16,
                    notIos != 0 ? (float) 14 : 10);
            n0_2 rowPolicy = t.m0_2.a(t.j_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            j0.p_2 materialized = j0.a.c(composer, paddedModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.s_2.A(setMeasurePolicy, composer, rowPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.s_2.A(setLocalMap, composer, localMap);
            Integer compositeKeyBoxed = compositeKey;
            J0.d_2 setCompositeKey = J0.f_2.g;
            V.s_2.q(composer, compositeKeyBoxed, setCompositeKey);
            J0.c_2 applyNodeCheck = J0.f_2.h;
            V.s_2.w(composer, applyNodeCheck);
            J0.d_2 setModifier = J0.f_2.d;
            V.s_2.A(setModifier, composer, materialized);
            j0.p_2 weightedModifier = rowScope.a(modifierCompanion);
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, j0.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m0_2 columnLocalMap = composer.l();
            j0.p_2 columnMaterialized = j0.a.c(composer, weightedModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.s_2.A(setMeasurePolicy, composer, columnPolicy);
            V.s_2.A(setLocalMap, composer, columnLocalMap);
            n1.a.c(columnKey, composer, setCompositeKey, composer, applyNodeCheck);
            V.s_2.A(setModifier, composer, columnMaterialized);
            U0.O titleStyle;
            // iOS uses the fixed IosTypography styles. Other styles read the theme typography, so
            // they follow theme changes.
            if (notIos != 0) {
                composer.W(1675332194);
                titleStyle = ((f1_2) composer.j(g1_2.a)).d;
                composer.p(false);
            } else {
                composer.W(1675333055);
                composer.p(false);
                titleStyle = IosTypography.largeTitle;
            }
            X0_2.b(title, null, colors.label, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, dirtyAll & 0xe, 24576, 114682);
            if (subtitleValue != null) {
                composer.W(395847200);
                U0.O subtitleStyle;
                if (notIos != 0) {
                    composer.W(1675340863);
                    subtitleStyle = ((f1_2) composer.j(g1_2.a)).k;
                    composer.p(false);
                } else {
                    composer.W(1675341632);
                    composer.p(false);
                    subtitleStyle = IosTypography.subheadline;
                }
                X0_2.b(subtitleValue, null, colors.secondaryLabel, 0L, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 24576, 114682);
            } else {
                composer.W(385015149);
            }
            composer.p(false);
            composer.p(true);
            // The trailing content is emitted inside the outer row and receives its scope, so it
            // lines up after the text column.
            contentValue.d(rowScope, composer, 6 | dirtyAll >> 6 & 0x70);
            composer.p(true);
            modifierValue = modifierCompanion;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsRowRestart(title, subtitleValue, modifierValue, contentValue, changed, defaults);
        }
    }

    public static final void AnimatedProgressBar(float progress, int changed, long color, V.r_2 composer, j0.p_2 modifier) {
        composer.X(-302572897);
        // Only progress is compared. 0xb0 marks the color and modifier slots as static, so their
        // changes alone never prevent a skip.
        int dirty = changed | (composer.c(progress) ? 4 : 2) | 0xb0;
        r0_2 scope;
        Q.n_2 restart;
        j0.p_2 modifierValue;
        // 0x93 masks the slots and 146 (0x92) is the all-unchanged pattern. The body runs if
        // anything changed or recomposition is forced.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            j0.m_2 modifierCompanion = j0.m_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                modifierValue = modifier;
            } else {
                // On this path the color argument is replaced by the theme accent and the modifier
                // by the bare companion.
                color = ((IosColors) composer.j(ThemeColors.LocalColors)).accent;
                modifierValue = modifierCompanion;
            }
            composer.q();
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            a1_2 localUiStyle = ThemeColors.LocalUiStyle;
            int notIos;
            if (composer.j(localUiStyle) != UiStyle.IOS) {
                notIos = 1;
            } else {
                notIos = 0;
            }
            // Progress is clamped before animating, so 1.4 animates to 1.0 and -0.2 animates to
            // 0.0.
            Z0_2 animatedProgress = m.g_2.b(M2.a.O(progress, 0.0F, 1.0F), m.d_2.l(0.0F, 200.0F, null, 5), "progress", composer, 3120, 20);
            if (composer.j(localUiStyle) == UiStyle.NOTHING) {
                composer.W(1187503946);
                long labelColor = colors.label;
                long tickColor = colors.tick;
                long trackColor = colors.track;
                j0.p_2 barModifier = t.r0_2.c(t.r0_2.b(modifierValue, 1.0F), 6);
                // The drawer is rebuilt only when the animated state or one of the three colors
                // changes, or when nothing is cached yet. Otherwise the remembered instance is
                // reused.
                boolean invalid = composer.f(animatedProgress) | composer.e(trackColor) | composer.e(tickColor) | composer.e(labelColor);
                Object drawer = composer.L();
                if (invalid || drawer == V.l_2.a) {
                    drawer = new NothingProgressDrawer(trackColor, tickColor, labelColor, animatedProgress);
                    composer.g0(drawer);
                }
                o.z_2.a(barModifier, (J2.c_2) drawer, composer, 0);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // Tag 1 marks the NOTHING branch's restart and tag 2 the default one. Both
                    // carry the same arguments.
                    restart = new Q.n_2(progress, modifierValue, color, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(1140030019);
            composer.p(false);
            // The bar is 6dp high when not iOS and 5dp on iOS.
            j0.p_2 barModifier = t.r0_2.c(t.r0_2.b(modifierValue, 1.0F), notIos != 0 ? (float) 6 : 5);
            z.d_2 shape = z.e_2.a;
            j0.p_2 clipped = n0.g_2.a(barModifier, shape);
            // Without iOS, the track is derived from the bar color with 0.22. On iOS it uses the
            // theme fill color.
            long trackColor = notIos != 0 ? q0.u_2.b(0.22F, color) : colors.fill;
            app.graphics.L_2 rectangleShape = app.graphics.A_2.b;
            j0.p_2 background = o.z_2.e(clipped, trackColor, rectangleShape);
            H0.Q_2 boxPolicy = t.p_2.d(j0.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            j0.p_2 materialized = j0.a.c(composer, background);
            J0.g_2.a_2.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, boxPolicy);
            V.s_2.A(J0.f_2.e, composer, localMap);
            V.s_2.q(composer, compositeKey, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialized);
            // Filled part: width follows the animated progress fraction
            t.p_2.a(o.z_2.e(n0.g_2.a(t.r0_2.b(modifierCompanion, ((Number) animatedProgress.getValue()).floatValue()).c(t.r0_2.b), shape), color, rectangleShape), composer,
                    0);
            // This closes the track box opened above. The filled part must be emitted before it so
            // it is drawn inside the track.
            composer.p(true);
        } else {
            composer.R();
            modifierValue = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new Q.n_2(progress, modifierValue, color, changed, 2);
        scope.d = restart;
    }
}
