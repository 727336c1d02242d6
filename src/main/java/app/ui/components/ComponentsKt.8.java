package app.ui.components;

import K0.p0_2;

import Q.S0_2;
import Q.V0_2;
import Q.X0_2;
import Q.f1_2;
import Q.g1_2;

import V.Z0_2;
import V.a1_2;
import V.m0_2;
import V.r0_2;

import app.connection.ChartCanvasDrawer;
import app.ios.IosColors;
import app.ios.IosTypography;
import app.ios.ThemeColors;
import app.nodes.GraphicsLayerBlock;
import app.nodes.store.UiStyle;

import java.util.Iterator;
import java.util.List;

import t.n0_2;

public abstract class ComponentsKt {

    public static final void showTitledPanel(String title, J2.a onClose, d0.f_2 content, V.r_2 composer, int i) {
        K2.j_2.e(title, "title");
        K2.j_2.e(onClose, "onClose");
        composer.X(-1078208263);
        int dirty;
        // If the caller already set either bit in 0x6, i is taken as is. Otherwise 4 or 2 is added
        // depending on the check on title. The pairs after it follow the same rule with 32/16 and
        // 256/128.
        if ((i & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // The mask 0x93 is 1 + 2 + 16 + 128, and 146 is 2 + 16 + 128. The second argument is false
        // only when bit 1 is clear and each of the three argument pairs holds its low value of 2,
        // 16 or 128.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            IosColors iosColors = (IosColors) composer.j(ThemeColors.SmallShapes);
            boolean notIos = composer.j(ThemeColors.LargeShapes) != UiStyle.IOS;
            float PlatformIconSize = platformIconSize(composer);
            Object rememberedValue = composer.L();
            V.e_2 empty = V.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = V.s_2.l(composer);
                composer.g0(rememberedValue);
            }
            V2.x_2 coroutineScope = (V2.x_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                // The animatable starts at 1.0F and is created only while the stored slot holds
                // the empty marker. Later passes reuse the stored instance.
                rememberedValue2 = m.d_2.a(1.0F);
                composer.g0(rememberedValue2);
            }
            m.c_2 animatable = (m.c_2) rememberedValue2;
            boolean changed = composer.h(animatable);
            Object rememberedValue3 = composer.L();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ResetCoroutine(animatable, null);
                composer.g0(rememberedValue3);
            }
            V.s_2.e((J2.e_2) rememberedValue3, composer, v2.z_2.a);
            // The test (dirty & 0x70) == 32 stands in for a direct check on onClose. The action is
            // rebuilt when the scope, the animatable or the onClose pair changes.
            boolean changed2 = composer.h(coroutineScope) | composer.h(animatable) | (dirty & 0x70) == 32;
            Object rememberedValue4 = composer.L();
            if (changed2 || rememberedValue4 == empty) {
                // The same dismiss instance goes both to the outer call and into
                // GlassButtonContent, so both paths share one action.
                rememberedValue4 = new LaunchAction(coroutineScope, animatable, onClose, 0);
                composer.g0(rememberedValue4);
            }
            J2.a dismiss = (J2.a) rememberedValue4;
            T1.E_2.a(dismiss, new j1.w_2(3), d0.k_2.c(94111170,
                    new GlassButtonContent(animatable, PlatformIconSize, iosColors, notIos, title, dismiss, content), composer),
                    composer, 432);
        } else {
            composer.R();
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The update receives i rather than dirty, so the bits worked out above are not
            // carried into the next pass.
            endRestartGroup.d = new C1.e_2(title, onClose, content, i, 9);
        }
    }

    public static final void showLoadingIndicator(j0.p_2 modifier, float padding, long color, V.r_2 composer, int i,
            int defaults) {
        composer.X(1479539348);
        // OR-ing 6 marks the modifier pair as settled, so no check is made on the modifier.
        int dirty = i | 6;
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            // When bit 2 of defaults is set, the padding pair is forced to 0x30 as well, because
            // the default replaces whatever padding was passed.
            dirty = i | 0x36;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.c(padding) ? 32 : 16;
        }
        int dirty2 = dirty | 0x80;
        j0.p_2 modifier2;
        if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            composer.T();
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                modifier2 = modifier;
            } else {
                // Padding falls back to 20 only when bit 2 of defaults is set. Otherwise the
                // passed value stays.
                padding = paddingDefault != 0 ? 20 : padding;
                color = ((IosColors) composer.j(ThemeColors.SmallShapes)).secondaryLabel;
                modifier2 = j0.m_2.a;
            }
            composer.q();
            a1_2 styleLocal = ThemeColors.LargeShapes;
            Object style = composer.j(styleLocal);
            UiStyle nothing = UiStyle.NOTHING;
            V.e_2 empty = V.l_2.a;
            // Each style branch below sets its own update and returns. The shared tail at the end
            // of the method is reached only from the iOS branch or when the body is skipped.
            if (style == nothing) {
                // Nothing style: animated dot loader
                composer.W(2002493141);
                long dotsColor = ((IosColors) composer.j(ThemeColors.SmallShapes)).label;
                m.E_2 animateFloat = m.d_2.d(m.d_2.k("dots", composer, 0), 0.0F, 8.0F,
                        m.d_2.j(m.d_2.m(900, 0, m.y_2.c, 2), null, 6), "head", composer, 29112, 0);
                j0.p_2 sizedModifier = t.r0_2.i(modifier2, padding);
                boolean changed = composer.f(animateFloat) | composer.e(dotsColor);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ChartCanvasDrawer(dotsColor, animateFloat);
                    composer.g0(rememberedValue);
                }
                o.z_2.a(sizedModifier, (J2.c_2) rememberedValue, composer, 0);
                composer.p(false);
                r0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new LoadingIndicatorUpdate(modifier2, padding, color, i, defaults, 0);
                    return;
                }
                return;
            }
            composer.W(1957392078);
            composer.p(false);
            if (composer.j(styleLocal) != UiStyle.IOS) {
                composer.W(2003407238);
                Q.V_2.a(t.r0_2.i(modifier2, padding), ((Q.c_2) composer.j(Q.d_2.a)).a_2, (float) 2.5, 0L, 0, 0.0F,
                        composer, 384, 56);
                composer.p(false);
                r0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new LoadingIndicatorUpdate(modifier2, padding, color, i, defaults, 1);
                    return;
                }
                return;
            }
            // iOS style: spinner rotated in 45 degree steps
            composer.W(1957392078);
            composer.p(false);
            m.E_2 animateFloat2 = m.d_2.d(m.d_2.k("spinner", composer, 0), 0.0F, 8.0F,
                    m.d_2.j(m.d_2.m(1000, 0, m.y_2.c, 2), null, 6), "step", composer, 29112, 0);
            j0.p_2 rotate = n0.g_2.g(t.r0_2.i(modifier2, padding),
                    (int) ((Number) animateFloat2.f.getValue()).floatValue() * 45.0F);
            boolean changed2 = composer.e(color);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new A.f_2(4, color);
                composer.g0(rememberedValue2);
            }
            o.z_2.a(rotate, (J2.c_2) rememberedValue2, composer, 0);
        } else {
            composer.R();
            modifier2 = modifier;
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoadingIndicatorUpdate(modifier2, padding, color, i, defaults, 2);
        }
    }

    public static final void showToggleSwitch(boolean checked, J2.c_2 onCheckedChange, j0.p_2 modifier,
            V.r_2 composer, int i) {
        composer.X(763862299);
        int dirty0;
        if ((i & 6) == 0) {
            dirty0 = i | (composer.g(checked) ? 4 : 2);
        } else {
            dirty0 = i;
        }
        // 0x180 is always added, so the modifier pair never depends on the argument. Only 0x80 of
        // it falls under the 0x93 mask, which agrees with 146.
        int dirty = ((i & 0x30) == 0 ? dirty0 | (composer.h(onCheckedChange) ? 32 : 16) : dirty0) | 0x180;
        r0_2 endRestartGroup;
        ContentLambda update;
        j0.p_2 modifier2;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            IosColors iosColors = (IosColors) composer.j(ThemeColors.SmallShapes);
            y0.a hapticFeedback = (y0.a) composer.j(p0_2.l);
            a1_2 styleLocal = ThemeColors.LargeShapes;
            Object style = composer.j(styleLocal);
            UiStyle ios = UiStyle.IOS;
            V.e_2 empty = V.l_2.a;
            // onChange stays null when no callback is given, so the non-iOS switch is handed a
            // null callback too.
            J2.c_2 onChange = null;
            j0.m_2 modifierCompanion = j0.m_2.a;
            if (style != ios) {
                composer.W(1485246656);
                if (onCheckedChange == null) {
                    composer.W(1485321303);
                } else {
                    composer.W(1485321304);
                    boolean changed = composer.h(hapticFeedback) | composer.f(onCheckedChange);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new LatencyMode(1, onCheckedChange, hapticFeedback);
                        composer.g0(rememberedValue);
                    }
                    onChange = (J2.c_2) rememberedValue;
                }
                composer.p(false);
                S0_2 colors;
                if (composer.j(styleLocal) == UiStyle.NOTHING) {
                    // Nothing style switch colors
                    composer.W(1485574357);
                    long checkedTrack = iosColors.red;
                    long checkedThumb = q0.u_2.c;
                    long clearTrack = q0.u_2.f;
                    long uncheckedThumb = iosColors.secondaryLabel;
                    long checkedIcon = Q.d_2.c(U.t_2.q, composer);
                    long uncheckedIcon = Q.d_2.c(U.t_2.A, composer);
                    long disabledThumbToken = Q.d_2.c(U.t_2.a, composer);
                    long disabledThumbFaded = q0.u_2.b(U.t_2.b, disabledThumbToken);
                    a1_2 colorSchemeLocal = Q.d_2.a;
                    long disabledCheckedThumb = app.graphics.A_2.k(disabledThumbFaded, ((Q.c_2) composer.j(colorSchemeLocal)).p);
                    long disabledTrackToken = Q.d_2.c(U.t_2.e, composer);
                    float trackAlpha = U.t_2.f;
                    long disabledCheckedTrack = app.graphics.A_2.k(q0.u_2.b(trackAlpha, disabledTrackToken),
                            ((Q.c_2) composer.j(colorSchemeLocal)).p);
                    long disabledIconToken = Q.d_2.c(U.t_2.c, composer);
                    long disabledCheckedIcon = app.graphics.A_2.k(q0.u_2.b(U.t_2.d, disabledIconToken),
                            ((Q.c_2) composer.j(colorSchemeLocal)).p);
                    long disabledUncheckedThumbToken = Q.d_2.c(U.t_2.g, composer);
                    long disabledUncheckedThumb = app.graphics.A_2.k(q0.u_2.b(U.t_2.h, disabledUncheckedThumbToken),
                            ((Q.c_2) composer.j(colorSchemeLocal)).p);
                    long disabledUncheckedTrack = app.graphics.A_2.k(q0.u_2.b(trackAlpha, Q.d_2.c(U.t_2.k, composer)),
                            ((Q.c_2) composer.j(colorSchemeLocal)).p);
                    long disabledUncheckedBorder = app.graphics.A_2.k(q0.u_2.b(trackAlpha, Q.d_2.c(U.t_2.l, composer)),
                            ((Q.c_2) composer.j(colorSchemeLocal)).p);
                    long disabledUncheckedIconToken = Q.d_2.c(U.t_2.i, composer);
                    long disabledUncheckedIcon = app.graphics.A_2.k(q0.u_2.b(U.t_2.j, disabledUncheckedIconToken),
                            ((Q.c_2) composer.j(colorSchemeLocal)).p);
                    colors = new S0_2(checkedThumb, checkedTrack, checkedTrack, checkedIcon, uncheckedThumb, clearTrack,
                            uncheckedThumb, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, clearTrack,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                            disabledUncheckedIcon);
                    composer.p(false);
                } else {
                    composer.W(1485968336);
                    colors = Q.a.d(composer);
                    composer.p(false);
                }
                V0_2.a(checked, onChange, modifierCompanion, false, colors, composer, dirty & 0x38e);
                composer.p(false);
                endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    update = new ContentLambda(checked, onCheckedChange, modifierCompanion, i, 0);
                    endRestartGroup.d = update;
                    return;
                }
                return;
            }
            // iOS style switch with a glass thumb that grows while pressed
            composer.W(1464745767);
            composer.p(false);
            Object rememberedValue2 = composer.L();
            r.j_2 interactionSource = (r.j_2) (rememberedValue2 == empty ? n1.a.b(composer) : rememberedValue2);
            Z0_2 pressed = p1.h_2.e(interactionSource, composer);
            // progress runs from 0 when unchecked to 1 when checked, and it blends the track from
            // fill to green below.
            Z0_2 progress = m.g_2.b(checked ? 1.0F : 0.0F, m.d_2.l(0.72F, 420.0F, null, 4), "switch", composer, 3120,
                    20);
            // Pressing widens the thumb from 37 to 44. Releasing returns it to 37.
            Z0_2 thumbWidth = m.g_2.a(((Boolean) pressed.getValue()).booleanValue() ? 44 : 37,
                    m.d_2.l(0.6F, 600.0F, null, 4), "thumb", composer, 432, 8);
            float glassTarget;
            // glass targets 1 while pressed and 0 otherwise, which drives the thumb fade below.
            if ((Boolean) pressed.getValue()) {
                glassTarget = 1.0F;
            } else {
                glassTarget = 0.0F;
            }
            Z0_2 glass = m.g_2.b(glassTarget, m.d_2.l(0.0F, 500.0F, null, 5), "glass", composer, 3120, 20);
            j0.p_2 trackSize = t.r0_2.j(modifierCompanion, 62, 28);
            z.d_2 pill = z.e_2.a;
            j0.p_2 background = o.z_2.e(n0.g_2.a(trackSize, pill),
                    app.graphics.A_2.s(iosColors.fill, iosColors.green, ((Number) progress.getValue()).floatValue()), app.graphics.A_2.b);
            j0.p_2 toggleModifier;
            // With a null callback no toggle modifier is attached to the track, and modifier2 is
            // the companion.
            if (onCheckedChange == null) {
                composer.W(1486810327);
                composer.p(false);
                toggleModifier = modifierCompanion;
                modifier2 = toggleModifier;
            } else {
                composer.W(1486877008);
                R0.j_2 switchRole = new R0.j_2(2);
                // The test (dirty & 0x70) == 32 stands in for a direct check on the callback. The
                // handler is rebuilt when the haptic source or the callback pair changes.
                boolean changed2 = composer.h(hapticFeedback) | (dirty & 0x70) == 32;
                Object rememberedValue3 = composer.L();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new LatencyMode(2, onCheckedChange, hapticFeedback);
                    composer.g0(rememberedValue3);
                }
                J2.c_2 onToggle = (J2.c_2) rememberedValue3;
                modifier2 = modifierCompanion;
                toggleModifier = y.c_2.c(modifier2, checked, interactionSource, true, switchRole, onToggle);
                composer.p(false);
            }
            // Insetting the 62 by 28 track by 2 on each side leaves a height of 24, the same 24
            // the thumb is given below.
            j0.p_2 padding = t.d_2.p(background.c(toggleModifier), 2);
            H0.Q_2 boxMeasurePolicy = t.p_2.d(j0.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap = composer.l();
            j0.p_2 materialize = j0.a.c(composer, padding);
            J0.g_2.a_2.getClass();
            J0.e_2 composeConstructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(composeConstructor);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, boxMeasurePolicy);
            V.s_2.A(J0.f_2.e, composer, currentCompositionLocalMap);
            V.s_2.q(composer, hashCode, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialize);
            boolean changed3 = composer.f(thumbWidth) | composer.f(progress);
            Object rememberedValue4 = composer.L();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new Q.X_2(thumbWidth, progress, 4);
                composer.g0(rememberedValue4);
            }
            // The thumb height stays fixed at 24. Only the width follows thumbWidth.
            j0.p_2 size = t.r0_2.j(t.d_2.m((J2.c_2) rememberedValue4), ((g1.f_2) thumbWidth.getValue()).d, 24);
            boolean changed4 = composer.f(glass);
            Object rememberedValue5 = composer.L();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new GraphicsLayerBlock(glass, 18);
                composer.g0(rememberedValue5);
            }
            j0.p_2 shadowed = n0.g_2.h(app.graphics.A_2.o(size, (J2.c_2) rememberedValue5), 3, pill, 0L, 0L, 28);
            long thumbColor = q0.u_2.c;
            // The first argument is 1.0 while glass is 0 and falls to 0.7 when glass reaches 1, so
            // the thumb fades by at most 30 percent while pressed.
            j0.p_2 thumbBackground = o.z_2.e(shadowed,
                    q0.u_2.b(1.0F - ((Number) glass.getValue()).floatValue() * 0.3F, thumbColor), pill);
            List highlights = GlassDefaults.highlightBrushes(iosColors.dark);
            t.p_2.a(o.z_2.g(thumbBackground, 1, new app.graphics.E_2(highlights, 0L, 9187343241974906880L), pill), composer, 0);
            composer.p(true);
        } else {
            composer.R();
            modifier2 = modifier;
        }
        endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        // modifier2 is the companion on every path that composes. It holds the passed modifier
        // only when the body is skipped.
        update = new ContentLambda(checked, onCheckedChange, modifier2, i, 1);
        endRestartGroup.d = update;
    }

    public static final void showTextField(String value, J2.c_2 onValueChange, j0.p_2 modifier, V.r_2 composer,
            int i) {
        K2.j_2.e(value, "value");
        K2.j_2.e(onValueChange, "onValueChange");
        composer.X(98348384);
        // 0xc00 fixes the modifier pair. No check is made for onValueChange, so its 0x30 bits come
        // from i exactly as the caller set them.
        int dirty = i | (composer.f(value) ? 4 : 2) | 0xc00;
        j0.p_2 modifier2;
        // 0x493 is 1 + 2 + 16 + 128 + 1024, and 1170 is the same value without the 1.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            IosColors iosColors = (IosColors) composer.j(ThemeColors.SmallShapes);
            int notIos;
            if (composer.j(ThemeColors.LargeShapes) != UiStyle.IOS) {
                notIos = 1;
            } else {
                notIos = 0;
            }
            // The non-iOS field gets a corner of 12, a 1 border in tertiaryLabel and 16 by 14
            // padding. The iOS field gets 10, a 0.5 border in separator, and 12 by 10.
            z.d_2 roundedCornerShape = z.e_2.b(notIos != 0 ? (float) 12 : 10);
            U0.O textStyle;
            if (notIos != 0) {
                composer.W(23526505);
                textStyle = ((f1_2) composer.j(g1_2.a)).j;
                composer.p(false);
            } else {
                composer.W(23527243);
                composer.p(false);
                textStyle = IosTypography.subheadline;
            }
            j0.m_2 modifierCompanion = j0.m_2.a;
            j0.p_2 fieldModifier = t.d_2.q(o.z_2.f(o.z_2.e(n0.g_2.a(t.r0_2.b(modifierCompanion, 1.0F), roundedCornerShape),
                    iosColors.fieldBackground, app.graphics.A_2.b), notIos != 0 ? (float) 1 : (float) 0.5,
                    notIos != 0 ? iosColors.tertiaryLabel : iosColors.separator, roundedCornerShape),
                    notIos != 0 ? (float) 16 : 12, notIos != 0 ? (float) 14 : 10);
            H0.Q_2 boxMeasurePolicy = t.p_2.d(j0.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap = composer.l();
            j0.p_2 materialize = j0.a.c(composer, fieldModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 composeConstructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(composeConstructor);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, boxMeasurePolicy);
            V.s_2.A(J0.f_2.e, composer, currentCompositionLocalMap);
            V.s_2.q(composer, hashCode, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialize);
            // Any non-empty text, even a single space, hides the placeholder.
            if (value.length() == 0) {
                // placeholder shown while the field is empty
                composer.W(-2136940067);
                X0_2.b("https://\u2026", null, iosColors.tertiaryLabel, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle,
                        composer, 6, 24576, 114682);
            } else {
                composer.W(2129534664);
            }
            composer.p(false);
            U0.O inputStyle = U0.O.a(textStyle, iosColors.label, 0L, null, null, 0L, 0L, null, 16777214);
            app.graphics.S_2 cursorBrush = new app.graphics.S_2(iosColors.tint);
            A.p_2.a(value, onValueChange, t.r0_2.b(modifierCompanion, 1.0F), false, inputStyle, null, null, true, 0, 0,
                    null, null, cursorBrush, null, composer, dirty & 0xe | 0x60001b0);
            composer.p(true);
            modifier2 = modifierCompanion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A.y_2(value, onValueChange, modifier2, i);
        }
    }

    public static final void showSectionCard(String title, List actions, String message, J2.e_2 content,
            j0.p_2 modifier, V.r_2 composer, int i) {
        j0.f_2 endAlignment = j0.c_2.r;
        composer.X(-1173928097);
        // Every pair is checked here with no test for caller-set bits first, so each argument
        // always adds its high or low value.
        int dirty = i | (composer.f(title) ? 4 : 2) | (composer.h(actions) ? 32 : 16) | (composer.f(message) ? 256 : 128)
                | (composer.h(content) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 is 1 + 2 + 16 + 128 + 1024 + 8192, and 9362 is that value minus 1.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            IosColors iosColors = (IosColors) composer.j(ThemeColors.SmallShapes);
            j0.p_2 background = o.z_2.e(n0.g_2.a(t.r0_2.m(t.d_2.r(modifier, 32, 0.0F, 2), 280, 560), z.e_2.b(28)),
                    ((Q.c_2) composer.j(Q.d_2.a)).G, app.graphics.A_2.b);
            float spacing = 24;
            j0.p_2 padded = t.d_2.p(background, spacing);
            t.e_2 top = t.j_2.c;
            t.x_2 columnPolicy = t.v_2.a(top, j0.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap = composer.l();
            j0.p_2 materialize = j0.a.c(composer, padded);
            J0.g_2.a_2.getClass();
            J0.e_2 composeConstructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(composeConstructor);
            } else {
                composer.j0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.s_2.A(setMeasurePolicy, composer, columnPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.s_2.A(setLocalMap, composer, currentCompositionLocalMap);
            Integer compositeKey = hashCode;
            J0.d_2 setCompositeKeyHash = J0.f_2.g;
            V.s_2.q(composer, compositeKey, setCompositeKeyHash);
            J0.c_2 setResolvedLocals = J0.f_2.h;
            V.s_2.w(composer, setResolvedLocals);
            J0.d_2 setModifier = J0.f_2.d;
            V.s_2.A(setModifier, composer, materialize);
            a1_2 typographyLocal = g1_2.a;
            U0.O titleStyle = ((f1_2) composer.j(typographyLocal)).f;
            X0_2.b(title, null, iosColors.label, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0,
                    131066);
            j0.m_2 modifierCompanion = j0.m_2.a;
            // A null message drops both the text and the 16 gap before it. A null content is
            // handled the same way below.
            if (message != null) {
                composer.W(-1923314046);
                t.d_2.d(composer, t.r0_2.c(modifierCompanion, 16));
                U0.O messageStyle = ((f1_2) composer.j(typographyLocal)).k;
                // Shifting by 6 moves the message pair into the first slot: 256 >> 6 is 4 and 128
                // >> 6 is 2.
                X0_2.b(message, null, iosColors.secondaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer,
                        dirty >> 6 & 0xe, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-1976644679);
                composer.p(false);
            }
            if (content != null) {
                composer.W(-1923136819);
                t.d_2.d(composer, t.r0_2.c(modifierCompanion, 16));
                // Shifting by 9 does the same for the content pair: 2048 >> 9 is 4 and 1024 >> 9
                // is 2.
                content.e(composer, dirty >> 9 & 0xe);
            } else {
                composer.W(-1976644679);
            }
            composer.p(false);
            // The gap before the actions reuses the 24 of inner padding.
            t.d_2.d(composer, t.r0_2.c(modifierCompanion, spacing));
            // An empty list also takes this branch and produces an empty row. Three or more
            // actions go into an end-aligned column instead. The list itself must not be null,
            // since size() is called on it.
            if (actions.size() <= 2) {
                // up to two actions sit side by side in a row
                composer.W(-1922987585);
                t.E_2 alignEnd = new t.E_2(endAlignment);
                // Buttons in the row are spaced 8 apart.
                n0_2 rowPolicy = t.m0_2.a(t.j_2.g(8), j0.c_2.m, composer, 6);
                int rowHashCode = Long.hashCode(composer.T);
                m0_2 rowLocalMap = composer.l();
                j0.p_2 rowModifier = j0.a.c(composer, alignEnd);
                composer.Z();
                if (composer.S) {
                    composer.k(composeConstructor);
                } else {
                    composer.j0();
                }
                V.s_2.A(setMeasurePolicy, composer, rowPolicy);
                V.s_2.A(setLocalMap, composer, rowLocalMap);
                n1.a.c(rowHashCode, composer, setCompositeKeyHash, composer, setResolvedLocals);
                V.s_2.A(setModifier, composer, rowModifier);
                composer.W(-422071819);
                Iterator iterator = actions.iterator();
                while (iterator.hasNext()) {
                    showActionButton((DialogAction) iterator.next(), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // more actions are stacked in a column
                composer.W(-1922797493);
                t.E_2 alignEnd = new t.E_2(endAlignment);
                t.x_2 actionsColumnPolicy = t.v_2.a(top, endAlignment, composer, 48);
                int columnHashCode = Long.hashCode(composer.T);
                m0_2 columnLocalMap = composer.l();
                j0.p_2 columnModifier = j0.a.c(composer, alignEnd);
                composer.Z();
                if (composer.S) {
                    composer.k(composeConstructor);
                } else {
                    composer.j0();
                }
                V.s_2.A(setMeasurePolicy, composer, actionsColumnPolicy);
                V.s_2.A(setLocalMap, composer, columnLocalMap);
                n1.a.c(columnHashCode, composer, setCompositeKeyHash, composer, setResolvedLocals);
                V.s_2.A(setModifier, composer, columnModifier);
                composer.W(731049082);
                Iterator iterator = actions.iterator();
                while (iterator.hasNext()) {
                    showActionButton((DialogAction) iterator.next(), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // As in the other methods, the update receives i rather than dirty.
            endRestartGroup.d = new SwitchingComposable(title, actions, message, content, modifier, i, 0);
        }
    }
}
