package app.ui.components;

import K0.p0_2;
import Q.X0_2;
import Q.f1_2;
import Q.g1_2;
import Q.o0_2;
import V.a1_2;
import V.m0_2;
import V.r0_2;
import helpers.StyleChecks;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.nodes.store.UiStyle;
import t.n0_2;
import theme.AppColors;
import theme.AppLocals;
import theme.AppTypography;

/**
 * Shared UI pieces whose sizes, colors and shapes depend on AppLocals.LocalUiStyle.
 */
public abstract class ComponentsKt {

    public static final float DefaultIconSize;

    /**
     * Search field that changes look by style. IOS gets a 44-high field with body text and a
     * tinted fieldBackground; every other style gets a 56-high field with the theme's text style.
     * The clear icon shows only while value is non-empty.
     */
    public static final void SearchTextField(String value, Function1 onValueChange, String placeholder, j0.p_2 modifier,
            V.r_2 composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.X(725306181);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        int horizontalPadding = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 8;
        j0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // The second argument is false only when dirty & 0x493 equals 1170 (0x492). That requires
        // bit 0 to be clear and the four slots to carry exactly 2, 16, 128 and 1024. A defaulted
        // modifier (0xc00) still masks to 1024, so it does not by itself force the true path.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            j0.m_2 companion = j0.m_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            AppColors colors = (AppColors) composer.j(AppLocals.LocalColors);
            // 1 for every style except IOS
            int notIos;
            if (composer.j(AppLocals.LocalUiStyle) != UiStyle.IOS) {
                notIos = 1;
            } else {
                notIos = 0;
            }
            U0.O textStyle;
            if (notIos != 0) {
                composer.W(1234545902);
                textStyle = ((f1_2) composer.j(g1_2.a)).j;
                composer.p(false);
            } else {
                composer.W(1234546633);
                composer.p(false);
                textStyle = AppTypography.body;
            }
            // Fills the width; height is 56 for non-IOS styles and 44 for IOS.
            j0.p_2 sized = t.r0_2.c(t.r0_2.b(actualModifier, 1.0F), notIos != 0 ? 56 : 44);
            z.d_2 roundShape = z.e_2.a;
            j0.p_2 clipped = n0.g_2.a(sized, roundShape);
            long backgroundColor;
            if (notIos != 0) {
                composer.W(1234553785);
                backgroundColor = ((Q.c_2) composer.j(Q.d_2.a)).G;
                composer.p(false);
            } else {
                composer.W(1234554859);
                composer.p(false);
                long fieldBackground = colors.fieldBackground;
                // On IOS, fieldBackground is passed with 0.7 in dark mode and 1.0 otherwise.
                backgroundColor = q0.u_2.b(colors.isDark ? 0.7F : 1.0F, fieldBackground);
            }
            // Horizontal padding is 14 on IOS and 16 otherwise, with no vertical padding.
            j0.p_2 rowModifier = t.d_2.r(o.z_2.e(clipped, backgroundColor, app.graphics.A_2.b), notIos == 0 ? 14 : horizontalPadding, 0.0F, 2);
            j0.g_2 verticalAlignment = j0.c_2.n;
            n0_2 rowPolicy = t.m0_2.a(t.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            j0.p_2 materialized = j0.a.c(composer, rowModifier);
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
            Integer keyBoxed = compositeKey;
            J0.d_2 setCompositeKey = J0.f_2.g;
            V.s_2.q(composer, keyBoxed, setCompositeKey);
            J0.c_2 applyKey = J0.f_2.h;
            V.s_2.w(composer, applyKey);
            J0.d_2 setModifier = J0.f_2.d;
            V.s_2.A(setModifier, composer, materialized);
            // Search icon vector, built once and cached
            w0.e_2 searchIcon = u3.d_2.i;
            // Built on the first call and kept in the static field, so later compositions reuse
            // the same vector.
            if (searchIcon == null) {
                w0.d_2 builder = new w0.d_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = w0.F_2.a;
                app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                Y1.o_2 path = new Y1.o_2(2);
                path.k(15.5F, 14.0F);
                path.h(-0.79F);
                path.j(-0.28F, -0.27F);
                path.f(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.f(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                path.f(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                path.f(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                path.f(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                path.j(0.27F, 0.28F);
                path.p(0.79F);
                path.j(4.25F, 4.25F);
                path.f(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                path.f(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                path.i(15.5F, 14.0F);
                path.d();
                path.k(9.5F, 14.0F);
                path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.l(7.01F, 5.0F, 9.5F, 5.0F);
                path.l(14.0F, 7.01F, 14.0F, 9.5F);
                path.l(11.99F, 14.0F, 9.5F, 14.0F);
                path.d();
                w0.d_2.b(builder, path.a, 0, fill, 14336);
                searchIcon = builder.c();
                u3.d_2.i = searchIcon;
            }
            long iconTint = colors.secondaryText;
            // Icon size is 24 for non-IOS styles and 20 for IOS; the gap after it is 12 or 8.
            Q.t_2.b(searchIcon, null, t.r0_2.i(companion, notIos != 0 ? (float) 24 : 20), iconTint, composer, 48, 0);
            t.d_2.d(composer, t.r0_2.l(companion, notIos != 0 ? 12 : 8));
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            t.T_2 weight = new t.T_2(1.0F, true);
            H0.Q_2 boxPolicy = t.p_2.d(j0.c_2.d, false);
            int boxCompositeKey = Long.hashCode(composer.T);
            m0_2 boxLocalMap = composer.l();
            j0.p_2 boxMaterialized = j0.a.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.s_2.A(setMeasurePolicy, composer, boxPolicy);
            V.s_2.A(setLocalMap, composer, boxLocalMap);
            n1.a.c(boxCompositeKey, composer, setCompositeKey, composer, applyKey);
            V.s_2.A(setModifier, composer, boxMaterialized);
            // Placeholder is shown only while the field is empty
            if (value.length() == 0) {
                composer.W(-802548005);
                X0_2.b(placeholder, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 6, 24576, 114682);
            } else {
                composer.W(-829623033);
            }
            composer.p(false);
            // The input keeps the placeholder's textStyle but recolors it with primaryText.
            U0.O inputStyle = U0.O.a(textStyle, colors.primaryText, 0L, null, null, 0L, 0L, null, 16777214);
            app.graphics.S_2 cursorBrush = new app.graphics.S_2(colors.accent);
            j0.p_2 fieldModifier = t.r0_2.b(companion, 1.0F);
            int callbackBits = dirty & 0x70;
            A.p_2.a(value, onValueChange, fieldModifier, false, inputStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6000180 | callbackBits);
            composer.p(true);
            if (value.length() > 0) {
                composer.W(-657771501);
                // Clear icon vector, built once and cached
                w0.e_2 clearIcon = T1.E_2.f;
                // Same build-once rule as the search icon, kept in T1.E_2.f.
                if (clearIcon == null) {
                    w0.d_2 builder = new w0.d_2("Rounded.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = w0.F_2.a;
                    app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                    Y1.o_2 path = B0.a.i(12.0F, 2.0F);
                    path.e(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.m(4.47F, 10.0F, 10.0F, 10.0F);
                    path.m(10.0F, -4.47F, 10.0F, -10.0F);
                    path.l(17.53F, 2.0F, 12.0F, 2.0F);
                    path.d();
                    path.k(16.3F, 16.3F);
                    path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.i(12.0F, 13.41F);
                    path.i(9.11F, 16.3F);
                    path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.i(10.59F, 12.0F);
                    path.i(7.7F, 9.11F);
                    path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.i(12.0F, 10.59F);
                    path.j(2.89F, -2.89F);
                    path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.i(13.41F, 12.0F);
                    path.j(2.89F, 2.89F);
                    path.f(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                    path.d();
                    w0.d_2.b(builder, path.a, 0, fill, 14336);
                    clearIcon = builder.c();
                    T1.E_2.f = clearIcon;
                }
                long clearTint = colors.secondaryText;
                j0.p_2 clearModifier = n0.g_2.a(t.r0_2.i(companion, 20), roundShape);
                int callbackChanged = callbackBits == 32 ? 1 : 0;
                Object clearAction = composer.L();
                if (callbackChanged != 0 || clearAction == V.l_2.a) {
                    clearAction = new ValueCallback(onValueChange, 2);
                    composer.g0(clearAction);
                }
                Q.t_2.b(clearIcon, "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c",
                        o.z_2.j(clearModifier, false, null, null, (Function0) clearAction, 15), clearTint, composer, 48, 0);
            } else {
                composer.W(-685286047);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the caller's changed and defaultFlags, not dirty. A defaulted
            // modifier is therefore defaulted again on the next run.
            scope.d = new SearchTextFieldRestart(value, onValueChange, placeholder, actualModifier, changed, defaultFlags);
        }
    }

    /**
     * Settings-style card with an optional header and footer. title, footer and footerColor
     * default to null through bits 2, 4 and 8 of defaultFlags.
     */
    public static final void LabeledTextRow(j0.p_2 modifier, String title, String footer, q0.u_2 footerColor, d0.f_2 content,
            V.r_2 composer, int changed, int defaultFlags) {
        composer.X(1780654702);
        int dirty = changed | 6;
        int titleDefault = defaultFlags & 2;
        String actualTitle;
        if (titleDefault != 0) {
            dirty = changed | 0x36;
            actualTitle = title;
        } else if ((changed & 0x30) == 0) {
            actualTitle = title;
            dirty |= composer.f(title) ? 32 : 16;
        } else {
            actualTitle = title;
        }
        int footerDefault = defaultFlags & 4;
        String actualFooter;
        if (footerDefault != 0) {
            dirty |= 0x180;
            actualFooter = footer;
        } else if ((changed & 0x180) == 0) {
            actualFooter = footer;
            dirty |= composer.f(footer) ? 256 : 128;
        } else {
            actualFooter = footer;
        }
        int colorDefault = defaultFlags & 8;
        int dirtyAll;
        q0.u_2 actualFooterColor;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0xc00;
            actualFooterColor = footerColor;
        } else {
            actualFooterColor = footerColor;
            // Unlike the other slots, footerColor is compared even when changed already carries
            // bits for it.
            dirtyAll = dirty | (composer.f(footerColor) ? 2048 : 1024);
        }
        j0.p_2 actualModifier;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (titleDefault != 0) {
                actualTitle = null;
            }
            if (footerDefault != 0) {
                actualFooter = null;
            }
            if (colorDefault != 0) {
                actualFooterColor = null;
            }
            AppColors colors = (AppColors) composer.j(AppLocals.LocalColors);
            a1_2 styleLocal = AppLocals.LocalUiStyle;
            // 1 for every style except IOS
            int notIos;
            if (composer.j(styleLocal) != UiStyle.IOS) {
                notIos = 1;
            } else {
                notIos = 0;
            }
            j0.m_2 companion = j0.m_2.a;
            j0.p_2 fillWidth = t.r0_2.b(companion, 1.0F);
            float horizontalPadding = 16;
            j0.p_2 padded = t.d_2.r(fillWidth, horizontalPadding, 0.0F, 2);
            t.e_2 arrangement = t.j_2.c;
            j0.f_2 horizontalAlignment = j0.c_2.p;
            t.x_2 columnPolicy = t.v_2.a(arrangement, horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            j0.p_2 materialized = j0.a.c(composer, padded);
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
            Integer keyBoxed = compositeKey;
            J0.d_2 setCompositeKey = J0.f_2.g;
            V.s_2.q(composer, keyBoxed, setCompositeKey);
            J0.c_2 applyKey = J0.f_2.h;
            V.s_2.w(composer, applyKey);
            J0.d_2 setModifier = J0.f_2.d;
            V.s_2.A(setModifier, composer, materialized);
            int nothingHeader;
            if (actualTitle != null) {
                composer.W(-369650017);
                nothingHeader = composer.j(styleLocal) == UiStyle.NOTHING ? 1 : 0;
                composer.p(false);
            } else {
                composer.W(1425752598);
                composer.p(false);
                nothingHeader = 0;
            }
            int baseRadius;
            if (nothingHeader != 0) {
                composer.W(1425769374);
                // Locale.ROOT keeps the uppercase title independent of the device locale. This
                // matters for letters such as the Turkish dotted i.
                String upperTitle = actualTitle.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
                U0.O headerStyle = AppLocals.nothingHeaderStyle;
                long headerColor = colors.secondaryText;
                X0_2.b(upperTitle, t.d_2.s(companion, horizontalPadding, 24, horizontalPadding, 8), headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 12582912, 131064);
                composer.p(false);
                baseRadius = 20;
            } else if (actualTitle != null && notIos != 0) {
                composer.W(1426048622);
                U0.O headerStyle = ((f1_2) composer.j(g1_2.a)).i;
                boolean hyperOrHarmony;
                if (StyleChecks.isHyperStyle(composer)) {
                    composer.W(1426162226);
                    composer.p(false);
                    hyperOrHarmony = true;
                } else {
                    composer.W(-369636385);
                    hyperOrHarmony = StyleChecks.isHarmonyStyle(composer);
                    composer.p(false);
                }
                boolean hyperHarmonyOrOrigin;
                // Each style check runs only when the previous ones were false. Hyper, Harmony,
                // Origin and Magic headers use secondaryText, and any other non-IOS style uses the
                // accent color.
                if (hyperOrHarmony) {
                    composer.W(1426158847);
                    composer.p(false);
                    hyperHarmonyOrOrigin = true;
                } else {
                    composer.W(-369635907);
                    hyperHarmonyOrOrigin = StyleChecks.isOriginStyle(composer);
                    composer.p(false);
                }
                boolean useSecondaryText;
                if (hyperHarmonyOrOrigin) {
                    composer.W(1426159250);
                    composer.p(false);
                    useSecondaryText = true;
                } else {
                    composer.W(-369635490);
                    useSecondaryText = StyleChecks.isMagicStyle(composer);
                    composer.p(false);
                }
                long headerColor;
                if (useSecondaryText) {
                    headerColor = colors.secondaryText;
                } else {
                    headerColor = colors.accent;
                }
                // Moves the title slot (bits 4 to 6) down to bits 1 to 3 for the text call. For
                // example, a title slot of 32 becomes 32 >> 3 = 4.
                X0_2.b(actualTitle, t.d_2.s(companion, horizontalPadding, 24, horizontalPadding, 8), headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, dirtyAll >> 3 & 0xe, 0,
                        131064);
                composer.p(false);
                baseRadius = 20;
            } else if (actualTitle == null) {
                composer.W(-369621233);
                float spacerHeight;
                if (notIos != 0) {
                    spacerHeight = horizontalPadding;
                    baseRadius = 20;
                } else {
                    baseRadius = 20;
                    spacerHeight = 20;
                }
                // With no title, a spacer replaces the header: 16 high for non-IOS styles and 20
                // for IOS.
                t.d_2.d(composer, t.r0_2.c(companion, spacerHeight));
                composer.p(false);
            } else {
                composer.W(1426390490);
                String upperTitle = actualTitle.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
                U0.O headerStyle = AppTypography.footnote;
                long headerColor = colors.secondaryText;
                X0_2.b(upperTitle, t.d_2.s(companion, horizontalPadding, 22, horizontalPadding, 7), headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 12582912, 131064);
                composer.p(false);
                baseRadius = 20;
            }
            // Corner radius of the card depends on the active style
            composer.W(1595608259);
            // Outlined and Origin styles give 26, Hyper gives 22, Harmony gives baseRadius (20
            // from every header branch) and Magic gives 18. Any other style falls back to
            // DefaultIconSize. Checks run in this order, so outlined wins over the rest.
            float cornerRadius;
            if (!StyleChecks.isOutlinedStyle(composer)) {
                if (StyleChecks.isHyperStyle(composer)) {
                    cornerRadius = 22;
                } else if (!StyleChecks.isHarmonyStyle(composer)) {
                    if (StyleChecks.isOriginStyle(composer)) {
                        cornerRadius = 26;
                    } else if (!StyleChecks.isMagicStyle(composer)) {
                        cornerRadius = DefaultIconSize;
                    } else {
                        baseRadius = 18;
                        cornerRadius = baseRadius;
                    }
                } else {
                    cornerRadius = baseRadius;
                }
            } else {
                cornerRadius = 26;
            }
            composer.p(false);
            z.d_2 cardShape = z.e_2.b(cornerRadius);
            j0.p_2 cardWidth = t.r0_2.b(companion, 1.0F);
            j0.p_2 border;
            if (StyleChecks.isOutlinedStyle(composer)) {
                border = o.z_2.g(companion, 1, gradientBrush(colors.isDark), cardShape);
            } else {
                border = companion;
            }
            j0.p_2 cardModifier = o.z_2.e(n0.g_2.a(cardWidth.c(border), cardShape), colors.cardBackground, app.graphics.A_2.b);
            t.x_2 cardPolicy = t.v_2.a(arrangement, horizontalAlignment, composer, 0);
            int cardCompositeKey = Long.hashCode(composer.T);
            m0_2 cardLocalMap = composer.l();
            j0.p_2 cardMaterialized = j0.a.c(composer, cardModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.s_2.A(setMeasurePolicy, composer, cardPolicy);
            V.s_2.A(setLocalMap, composer, cardLocalMap);
            n1.a.c(cardCompositeKey, composer, setCompositeKey, composer, applyKey);
            V.s_2.A(setModifier, composer, cardMaterialized);
            // content always receives 54 (0x36) as its changed flags, not bits taken from the
            // caller.
            Integer contentChanged = 54;
            content.d(t.y_2.a, composer, contentChanged);
            composer.p(true);
            if (actualFooter != null) {
                composer.W(1427075745);
                U0.O footerStyle;
                if (notIos != 0) {
                    composer.W(-369604191);
                    footerStyle = ((f1_2) composer.j(g1_2.a)).l;
                    composer.p(false);
                } else {
                    composer.W(-369603456);
                    composer.p(false);
                    footerStyle = AppTypography.footnote;
                }
                // A supplied footerColor overrides secondaryText. With no footer, nothing is drawn
                // below the card.
                long footerTextColor = actualFooterColor != null ? actualFooterColor.a_2 : colors.secondaryText;
                // Moves the footer slot (bits 7 to 9) down to bits 1 to 3. For example, 256 >> 6 =
                // 4.
                X0_2.b(actualFooter, t.d_2.t(companion, horizontalPadding, notIos != 0 ? 8 : 7, horizontalPadding, 0.0F, 8), footerTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer,
                        dirtyAll >> 6 & 0xe, 0, 131064);
            } else {
                composer.W(1412928554);
            }
            composer.p(false);
            composer.p(true);
            actualModifier = companion;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledTextRowRestart(actualModifier, actualTitle, actualFooter, actualFooterColor, content, changed, defaultFlags);
        }
    }

    /**
     * Option picker. IOS gets a horizontal row, every other style gets a list. The NOTHING style
     * is passed on as a flag.
     */
    public static final void OptionsSelector(List options, int selectedIndex, Function1 onSelect, j0.p_2 modifier, V.r_2 composer,
            int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.X(-298097602);
        // options is compared only when the caller left its slot (bits 1 and 2) empty.
        // selectedIndex and onSelect are compared on every call.
        int dirty = ((changed & 6) == 0 ? (composer.h(options) ? 4 : 2) | changed : changed) | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        boolean nothingMatch = true;
        r0_2 scope;
        OptionsSelectorRestart restart;
        j0.p_2 actualModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = j0.m_2.a;
            } else {
                actualModifier = modifier;
            }
            AppColors colors = (AppColors) composer.j(AppLocals.LocalColors);
            y0.a haptics = (y0.a) composer.j(p0_2.l);
            // Uses | rather than || so that composer.h(haptics) runs on every pass whatever the
            // other two tests give. The callback is rebuilt when the onSelect slot equals 256, the
            // selectedIndex slot equals 32, or the haptics check reports true.
            boolean inputsChanged = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 | composer.h(haptics));
            Object remembered = composer.L();
            if (inputsChanged || remembered == V.l_2.a) {
                remembered = new A.X0_2(selectedIndex, onSelect, haptics);
                composer.g0(remembered);
            }
            Function1 onOptionSelected = (Function1) remembered;
            a1_2 styleLocal = AppLocals.LocalUiStyle;
            // Every style except IOS shows the options as a list
            if (composer.j(styleLocal) != UiStyle.IOS) {
                composer.W(1367168166);
                // nothingMatch is always true, so isNothing is true only for the NOTHING style.
                boolean isNothing = composer.j(styleLocal) != UiStyle.NOTHING ? false : nothingMatch;
                o0_2.c(t.r0_2.b(actualModifier, 1.0F), 0.0F, d0.k_2.c(1920005166, new OptionsListContent(options, selectedIndex, onOptionSelected, isNothing), composer), composer, 384);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new OptionsSelectorRestart(options, selectedIndex, onSelect, actualModifier, changed, defaultFlags, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(1343526884);
            composer.p(false);
            // IOS shows a 36-high row with 3 of padding on fieldBackground, clipped to the round
            // shape.
            t.d_2.a(t.d_2.p(o.z_2.e(n0.g_2.a(t.r0_2.c(t.r0_2.b(actualModifier, 1.0F), 36), z.e_2.a), colors.fieldBackground, app.graphics.A_2.b), 3), null,
                    d0.k_2.c(1788792468, new OptionsRowContent(options, selectedIndex, colors, onOptionSelected), composer), composer, 3072);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new OptionsSelectorRestart(options, selectedIndex, onSelect, actualModifier, changed, defaultFlags, 1);
        scope.d = restart;
    }
}
