package app.ui.components;

import Q.X0_2;
import Q.f1_2;
import Q.g1_2;

import V.Z0_2;
import V.a1_2;
import V.m0_2;
import V.r0_2;

import app.ios.IosColors;
import app.ios.IosTypography;
import app.ios.ThemeColors;
import lambdas.BooleanLambda;
import lambdas.StateLambda;
import shared.ActionContent;
import shared.ModifierRestart;
import app.nodes.store.UiStyle;

/*
 * Themed building blocks that switch between the Material look and the iOS look
 * depending on the current UI style.
 */
public abstract class ComponentsKt {

    /**
     * Renders a tappable row. Bit 8 of defaults marks subtitle as defaulted and bit 0x40 marks
     * trailingContent. A Material-style row with no trailing content uses ActionContent as its
     * leading slot. Otherwise the row uses IosContent, titleColor and trailing.
     */
    public static final void ActionRow(String title, boolean selected, J2.a onClick, String subtitle, long titleColor,
            J2.e_2 trailingContent, V.r_2 composer, int changed, int defaults) {
        K2.j_2.e(title, "title");
        K2.j_2.e(onClick, "onClick");
        composer.X(78013088);
        // Each parameter has a 3-bit slot in changed and dirty: title 0xe, selected 0x70, onClick
        // 0x380, subtitle 0x1c00, trailing 0x380000. A check result sets the higher value (4, 32,
        // 256) and a failed one sets the lower (2, 16, 128). Only the title check is skipped when
        // changed already fills its slot.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed)
                | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // A defaulted subtitle gets 0xc00 in its slot and is never compared.
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        int dirtyAll = 0x16000 | dirty;
        int trailingDefault = defaults & 0x40;
        J2.e_2 trailing;
        if (trailingDefault != 0) {
            // 0x180000 fills the trailing slot with the same mark a defaulted subtitle gets.
            dirtyAll = 0x196000 | dirty;
            trailing = trailingContent;
        } else if ((changed & 0x180000) == 0) {
            trailing = trailingContent;
            dirtyAll |= composer.h(trailingContent) ? 1048576 : 524288;
        } else {
            trailing = trailingContent;
        }
        // 0x92492 is the "2" value of all seven slots. The second argument is false only when bit
        // 0 is clear and every slot holds that value.
        if (composer.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.T();
            int flags;
            // In this branch the defaults for subtitle and trailing are not applied again, so the
            // passed values stay.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirtyAll & ~0x70000;
            } else {
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                titleColor = ((IosColors) composer.j(ThemeColors.SmallShapes)).accent;
                flags = dirtyAll & ~0x70000;
                if (trailingDefault != 0) {
                    trailing = null;
                }
            }
            composer.q();
            IosColors colors = (IosColors) composer.j(ThemeColors.SmallShapes);
            a1_2 styleLocal = ThemeColors.LargeShapes;
            Q.W_2 itemColors;
            if (composer.j(styleLocal) == UiStyle.NOTHING) {
                composer.W(1956143933);
                long textColor = colors.textPrimary;
                long unspecified = q0.u_2.g;
                Q.c_2 scheme = (Q.c_2) composer.j(Q.d_2.a);
                Q.W_2 defaultColors = scheme.X;
                // The default item colors are built once, stored on the scheme and reused. The two
                // disabled entries take 0.38 as their first argument.
                if (defaultColors == null) {
                    defaultColors = new Q.W_2(Q.d_2.b(scheme, U.o_2.d), Q.d_2.b(scheme, U.o_2.e),
                            q0.u_2.b(0.38F, Q.d_2.b(scheme, U.o_2.a)), q0.u_2.b(0.38F, Q.d_2.b(scheme, U.o_2.b)));
                    scheme.X = defaultColors;
                }
                // 16 is the unspecified color value
                long headlineColor = textColor == 16L ? defaultColors.a_2 : textColor;
                // Every entry except the headline falls back to the scheme default when its
                // override is 16.
                long leadingColor = unspecified != 16L ? unspecified : defaultColors.b;
                long disabledHeadlineColor = unspecified != 16L ? unspecified : defaultColors.c;
                long disabledLeadingColor = unspecified != 16L ? unspecified : defaultColors.d;
                itemColors = new Q.W_2(headlineColor, leadingColor, disabledHeadlineColor, disabledLeadingColor);
            } else {
                composer.W(1956145672);
                Q.c_2 scheme = (Q.c_2) composer.j(Q.d_2.a);
                itemColors = scheme.X;
                if (itemColors == null) {
                    itemColors = new Q.W_2(Q.d_2.b(scheme, U.o_2.d), Q.d_2.b(scheme, U.o_2.e),
                            q0.u_2.b(0.38F, Q.d_2.b(scheme, U.o_2.a)), q0.u_2.b(0.38F, Q.d_2.b(scheme, U.o_2.b)));
                    scheme.X = itemColors;
                }
            }
            composer.p(false);
            // For selected, 32 is what dirty gets when its check returns true. The cached
            // semantics block is rebuilt only then, or when the slot still holds V.l_2.a.
            int selectedChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.L();
            if (selectedChanged != 0 || semanticsBlock == V.l_2.a) {
                semanticsBlock = new BooleanLambda(11, selected);
                composer.g0(semanticsBlock);
            }
            J2.c_2 semantics = (J2.c_2) semanticsBlock;
            j0.p_2 semanticsModifier = R0.p_2.a(j0.m_2.a, semantics);
            // Material rows without trailing content pass 0L instead of titleColor and use
            // ActionContent.
            if (composer.j(styleLocal) != UiStyle.IOS && trailing == null) {
                composer.W(511179840);
                // Slots are moved to ListContent's parameter positions. The title stays at 0xe.
                // The subtitle goes from 0x1c00 to 0x380 (>> 3), matching its third position.
                // onClick goes from 0x380 to 0xe000 of the second mask (<< 6), which is parameter
                // 14.
                ListContent(title, semanticsModifier, subtitleValue, null, Integer.MAX_VALUE, 0, null, 0L,
                        d0.k_2.c(1736074205, new ActionContent(selected, itemColors), composer), null, null, false,
                        null, null, onClick, null, null, null, composer,
                        flags & 0xe | 0x6006000 | flags >> 3 & 0x380, flags << 6 & 0xe000, 245480);
                composer.p(false);
            } else {
                composer.W(511483144);
                d0.f_2 content = d0.k_2.c(-84367340, new IosContent(selected, itemColors, colors), composer);
                // The same << 6 moves trailing from 0x380000 to 0xe000000, which is parameter 8,
                // where trailing is passed.
                int shifted = flags << 6;
                ListContent(title, semanticsModifier, subtitleValue, null, Integer.MAX_VALUE, 0, null, titleColor,
                        trailing, null, null, false, null, null, onClick, null, null, content, composer,
                        flags & 0xe | 0x6000 | flags >> 3 & 0x380 | 0x180000 | 0xe000000 & shifted,
                        shifted & 0xe000 | 0xc00000, 114216);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the resolved subtitle and trailing together with the original
            // changed and defaults.
            scope.d = new ActionRowRestart(title, selected, onClick, subtitleValue, titleColor, trailing, changed,
                    defaults);
        }
    }

    /**
     * Round 40-size icon button in three looks: outlined for UiStyle.NOTHING, filled for other
     * non-iOS styles, and glass for iOS. Each path ends by registering its own ActionIconRestart
     * variant (0, 1 or 2).
     */
    public static final void ActionIcon(w0.e_2 icon, String contentDescription, J2.a onClick, long tint,
            V.r_2 composer, int changed, int defaults) {
        j0.h_2 center = j0.c_2.h;
        K2.j_2.e(onClick, "onClick");
        composer.X(-2133400043);
        // Bit 8 of defaults marks tint as defaulted. Its slot then gets 1024 without a comparison.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128)
                | ((defaults & 8) == 0 && composer.e(tint) ? 2048 : 1024);
        r0_2 scope;
        ActionIconRestart restart;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    // When tint comes from the theme, its slot bits are cleared so it is not
                    // passed on as an already-compared argument.
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                tint = ((IosColors) composer.j(ThemeColors.SmallShapes)).accent;
                dirty &= ~0x1c00;
            }
            composer.q();
            IosColors colors = (IosColors) composer.j(ThemeColors.SmallShapes);
            a1_2 styleLocal = ThemeColors.LargeShapes;
            Object style = composer.j(styleLocal);
            UiStyle defaultStyle = UiStyle.NOTHING;
            j0.m_2 base = j0.m_2.a;
            if (style == defaultStyle) {
                composer.W(805546609);
                // The outlined look scales to 0.9 when pressed. It has a 1-wide border in the
                // separator color on the same circle shape it is clipped to.
                j0.p_2 clickable = scaleClickable(t.r0_2.i(base, 40), false, 0.9F, onClick, 5);
                z.d_2 circle = z.e_2.a;
                j0.p_2 bordered = o.z_2.f(n0.g_2.a(clickable, circle), 1, colors.separator, circle);
                H0.Q_2 measurePolicy = t.p_2.d(center, false);
                int compositeKey = Long.hashCode(composer.T);
                m0_2 locals = composer.l();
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
                V.s_2.A(J0.f_2.e, composer, locals);
                V.s_2.q(composer, compositeKey, J0.f_2.g);
                V.s_2.w(composer, J0.f_2.h);
                V.s_2.A(J0.f_2.d, composer, materialized);
                Q.t_2.b(icon, contentDescription, t.r0_2.i(base, 21), tint, composer,
                        dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
                composer.p(true);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new ActionIconRestart(icon, contentDescription, onClick, tint, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(772768077);
            composer.p(false);
            if (composer.j(styleLocal) != UiStyle.IOS) {
                composer.W(805983802);
                Q.c_2 scheme = (Q.c_2) composer.j(Q.d_2.a);
                j0.p_2 clickable = o.z_2.j(
                        o.z_2.e(n0.g_2.a(t.r0_2.i(base, 40), z.e_2.a), scheme.h, app.graphics.A_2.b), false, null,
                        new R0.j_2(0), onClick, 11);
                H0.Q_2 measurePolicy = t.p_2.d(center, false);
                int compositeKey = Long.hashCode(composer.T);
                m0_2 locals = composer.l();
                j0.p_2 materialized = j0.a.c(composer, clickable);
                J0.g_2.a_2.getClass();
                J0.e_2 factory = J0.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                V.s_2.A(J0.f_2.f, composer, measurePolicy);
                V.s_2.A(J0.f_2.e, composer, locals);
                V.s_2.q(composer, compositeKey, J0.f_2.g);
                V.s_2.w(composer, J0.f_2.h);
                V.s_2.A(J0.f_2.d, composer, materialized);
                // The theme's default tint is replaced by the color scheme's icon color
                long iconTint = q0.u_2.c(tint, colors.accent) ? scheme.i : tint;
                // The tint slot bits are left out here because iconTint can differ from the tint
                // argument.
                Q.t_2.b(icon, contentDescription, t.r0_2.i(base, 22), iconTint, composer, dirty & 0xe | 0x1b0, 0);
                composer.p(true);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new ActionIconRestart(icon, contentDescription, onClick, tint, changed, defaults, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(772768077);
            composer.p(false);
            // The glass look scales to 0.88 instead of 0.9. Its glass tint follows colors.isDark.
            j0.p_2 glassModifier = Glass.glass(scaleClickable(t.r0_2.i(base, 40), false, 0.88F, onClick, 5), null,
                    z.e_2.a, GlassStyles.button, 0L, Glass.tint(colors.isDark), 8);
            H0.Q_2 measurePolicy = t.p_2.d(center, false);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            j0.p_2 materialized = j0.a.c(composer, glassModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 factory = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, measurePolicy);
            V.s_2.A(J0.f_2.e, composer, locals);
            V.s_2.q(composer, compositeKey, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialized);
            Q.t_2.b(icon, contentDescription, t.r0_2.i(base, 21), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ActionIconRestart(icon, contentDescription, onClick, tint, changed, defaults, 2);
        scope.d = restart;
    }

    /**
     * Top bar that fades with visible. It is 64 high on a surface fill for non-iOS styles and 44
     * high glass over backdrop for iOS. The body never reads modifier; it uses base, and the given
     * modifier only reaches the restart when the body is skipped.
     */
    public static final void TitleBar(String title, boolean visible, j0.p_2 modifier, GlassBackdrop backdrop,
            V.r_2 composer, int changed) {
        composer.X(1142158459);
        // 0x180 fills the modifier slot, so modifier is never compared.
        int dirty = changed | (composer.g(visible) ? 32 : 16) | 0x180 | (composer.f(backdrop) ? 2048 : 1024);
        j0.p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.SmallShapes);
            // Alpha animates toward 1 when visible and toward 0 otherwise.
            Z0_2 alpha = m.g_2.b(visible ? 1.0F : 0.0F, m.d_2.m(180, 0, null, 6), "bar", composer, 3120, 20);
            // Fully faded out: nothing is drawn
            if (((Number) alpha.getValue()).floatValue() == 0.0F) {
                // Even this early exit registers a restart, as variant 0.
                r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new TitleBarRestart(title, visible, backdrop, changed, 0);
                    return;
                }
                return;
            }
            Object style = composer.j(ThemeColors.LargeShapes);
            UiStyle iosStyle = UiStyle.IOS;
            app.graphics.L_2 rectangle = app.graphics.A_2.b;
            V.e_2 emptyMarker = V.l_2.a;
            j0.m_2 base = j0.m_2.a;
            if (style != iosStyle) {
                composer.W(1312027907);
                j0.p_2 sized = t.r0_2.c(t.r0_2.b(base, 1.0F), 64);
                boolean alphaChanged = composer.f(alpha);
                Object layerBlock = composer.L();
                // The alpha layer block is cached and rebuilt only when the alpha state changes or
                // the slot still holds the empty marker. The same rule applies to the two iOS
                // blocks.
                if (alphaChanged || layerBlock == emptyMarker) {
                    layerBlock = new StateLambda(alpha, 15);
                    composer.g0(layerBlock);
                }
                j0.p_2 barModifier = o.z_2.e(app.graphics.A_2.o(sized, (J2.c_2) layerBlock), colors.surface, rectangle);
                H0.Q_2 measurePolicy = t.p_2.d(j0.c_2.g, false);
                int compositeKey = Long.hashCode(composer.T);
                m0_2 locals = composer.l();
                j0.p_2 materialized = j0.a.c(composer, barModifier);
                J0.g_2.a_2.getClass();
                J0.e_2 factory = J0.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                V.s_2.A(J0.f_2.f, composer, measurePolicy);
                V.s_2.A(J0.f_2.e, composer, locals);
                V.s_2.q(composer, compositeKey, J0.f_2.g);
                V.s_2.w(composer, J0.f_2.h);
                V.s_2.A(J0.f_2.d, composer, materialized);
                U0.O textStyle = ((f1_2) composer.j(g1_2.a)).g;
                long textColor = colors.onSurface;
                X0_2.b(title, t.d_2.r(base, 20, 0.0F, 2), textColor, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle,
                        composer, 54, 24576, 114680);
                composer.p(true);
                composer.p(false);
                r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new TitleBarRestart(title, visible, backdrop, changed, 1);
                    return;
                }
                return;
            }
            composer.W(1300603911);
            composer.p(false);
            j0.p_2 sized = t.r0_2.c(t.r0_2.b(base, 1.0F), 44);
            boolean alphaChanged = composer.f(alpha);
            Object layerBlock = composer.L();
            if (alphaChanged || layerBlock == emptyMarker) {
                layerBlock = new StateLambda(alpha, 16);
                composer.g0(layerBlock);
            }
            j0.p_2 layered = app.graphics.A_2.o(sized, (J2.c_2) layerBlock);
            GlassStyle barStyle = GlassStyles.bar;
            long barColor = colors.background;
            j0.p_2 glassModifier = Glass.glass(layered, backdrop, rectangle, barStyle,
                    q0.u_2.b(colors.isDark ? 0.55F : 0.6F, barColor), 0L, 16);
            H0.Q_2 measurePolicy = t.p_2.d(j0.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            j0.p_2 materialized = j0.a.c(composer, glassModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 factory = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, measurePolicy);
            V.s_2.A(J0.f_2.e, composer, locals);
            V.s_2.q(composer, compositeKey, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialized);
            U0.O headline = IosTypography.headline;
            long textColor = colors.onSurface;
            // The iOS title gets its own alpha layer, separate from the bar's.
            boolean textAlphaChanged = composer.f(alpha);
            Object textLayerBlock = composer.L();
            if (textAlphaChanged || textLayerBlock == emptyMarker) {
                textLayerBlock = new StateLambda(alpha, 17);
                composer.g0(textLayerBlock);
            }
            X0_2.b(title, app.graphics.A_2.o(base, (J2.c_2) textLayerBlock), textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    headline, composer, 6, 12582912, 131064);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleBarModifierRestart(title, visible, usedModifier, backdrop, changed, 0);
        }
    }

    /**
     * Divider. The default inset is 16, and inset only affects the iOS line. The Material bar
     * spans the full width, is 2 high and uses the background color.
     */
    public static final void Separator(float inset, V.r_2 composer, int changed, int defaults) {
        composer.X(2046869924);
        int insetDefault = defaults & 1;
        int dirty;
        if (insetDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.c(inset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (insetDefault != 0) {
                inset = 16;
            }
            IosColors colors = (IosColors) composer.j(ThemeColors.SmallShapes);
            Object style = composer.j(ThemeColors.LargeShapes);
            UiStyle iosStyle = UiStyle.IOS;
            j0.m_2 base = j0.m_2.a;
            if (style != iosStyle) {
                composer.W(-1643667924);
                t.p_2.a(o.z_2.e(t.r0_2.c(t.r0_2.b(base, 1.0F), 2), colors.background, app.graphics.A_2.b), composer, 0);
                composer.p(false);
            } else {
                composer.W(-1643579853);
                j0.p_2 padded = t.d_2.t(base, inset, 0.0F, 0.0F, 0.0F, 14);
                // iOS line: 0.5 thick in the separator color, indented by inset.
                Q.a.b((float) 0.5, 48, colors.separator, composer, padded);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FloatRestart(inset, changed, defaults, 1);
        }
    }

    /**
     * Pill-shaped handle. Material: 32 by 4, outline color with 0.4. iOS: 36 by 5 in the fill
     * color.
     */
    public static final void DragHandle(j0.p_2 modifier, V.r_2 composer, int changed, int defaults) {
        composer.X(975739747);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = j0.m_2.a;
            }
            IosColors colors = (IosColors) composer.j(ThemeColors.SmallShapes);
            Object style = composer.j(ThemeColors.LargeShapes);
            UiStyle iosStyle = UiStyle.IOS;
            app.graphics.L_2 rectangle = app.graphics.A_2.b;
            if (style != iosStyle) {
                composer.W(-75748786);
                t.p_2.a(o.z_2.e(n0.g_2.a(t.r0_2.j(modifier, 32, 4), z.e_2.a), q0.u_2.b(0.4F, colors.outline),
                        rectangle), composer, 0);
                composer.p(false);
            } else {
                composer.W(-75631358);
                t.p_2.a(o.z_2.e(n0.g_2.a(t.r0_2.j(modifier, 36, 5), z.e_2.a), colors.fill, rectangle), composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, defaults, 1);
        }
    }

    /**
     * Icon on a colored badge. With size 29, the Material badge is 7 + 29 = 36 with a 20.3 icon
     * tinted by tint. The iOS badge is 29 with a 0.24 × 29 = 6.96 corner and an 18.56 icon in
     * q0.u_2.c.
     */
    public static final void TintedIcon(w0.e_2 icon, long tint, float size, V.r_2 composer, int changed) {
        j0.h_2 center = j0.c_2.h;
        K2.j_2.e(icon, "icon");
        composer.X(465967147);
        int iconDirty;
        if ((changed & 6) == 0) {
            iconDirty = changed | (composer.f(icon) ? 4 : 2);
        } else {
            iconDirty = changed;
        }
        // 0x180 fills the size slot, so size is never compared.
        int dirty = ((changed & 0x30) == 0 ? iconDirty | (composer.e(tint) ? 32 : 16) : iconDirty) | 0x180;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            size = 29;
            IosColors colors = (IosColors) composer.j(ThemeColors.SmallShapes);
            Object style = composer.j(ThemeColors.LargeShapes);
            UiStyle iosStyle = UiStyle.IOS;
            app.graphics.L_2 rectangle = app.graphics.A_2.b;
            j0.m_2 base = j0.m_2.a;
            if (style != iosStyle) {
                composer.W(293105249);
                j0.p_2 badge = o.z_2.e(n0.g_2.a(t.r0_2.i(base, 7 + size), z.e_2.a),
                        q0.u_2.b(colors.isDark ? 0.2F : 0.13F, tint), rectangle);
                H0.Q_2 measurePolicy = t.p_2.d(center, false);
                int compositeKey = Long.hashCode(composer.T);
                m0_2 locals = composer.l();
                j0.p_2 materialized = j0.a.c(composer, badge);
                J0.g_2.a_2.getClass();
                J0.e_2 factory = J0.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                V.s_2.A(J0.f_2.f, composer, measurePolicy);
                V.s_2.A(J0.f_2.e, composer, locals);
                V.s_2.q(composer, compositeKey, J0.f_2.g);
                V.s_2.w(composer, J0.f_2.h);
                V.s_2.A(J0.f_2.d, composer, materialized);
                Q.t_2.b(icon, null, t.r0_2.i(base, 0.7F * size), tint, composer,
                        dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(293418101);
                j0.p_2 badge = o.z_2.e(n0.g_2.a(t.r0_2.i(base, size), z.e_2.b(0.24F * size)), tint, rectangle);
                H0.Q_2 measurePolicy = t.p_2.d(center, false);
                int compositeKey = Long.hashCode(composer.T);
                m0_2 locals = composer.l();
                j0.p_2 materialized = j0.a.c(composer, badge);
                J0.g_2.a_2.getClass();
                J0.e_2 factory = J0.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                V.s_2.A(J0.f_2.f, composer, measurePolicy);
                V.s_2.A(J0.f_2.e, composer, locals);
                V.s_2.q(composer, compositeKey, J0.f_2.g);
                V.s_2.w(composer, J0.f_2.h);
                V.s_2.A(J0.f_2.d, composer, materialized);
                long iconColor = q0.u_2.c;
                // 0xc30 fills the tint slot, because the color passed here is the fixed q0.u_2.c
                // rather than tint.
                Q.t_2.b(icon, null, t.r0_2.i(base, 0.64F * size), iconColor, composer, dirty & 0xe | 0xc30, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TintedIconRestart(icon, tint, size, changed);
        }
    }
}
