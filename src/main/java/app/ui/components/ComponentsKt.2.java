package app.ui.components;

import Q.X0_2;
import Q.b0_2;
import Q.f1_2;
import Q.g1_2;

import V.Z0_2;
import V.a1_2;
import V.e0_2;
import V.m0_2;
import V.r0_2;
import app.defaults.AnimatedDismiss;
import app.defaults.StateSetter;
import app.di.AppLocator;
import app.ios.IosColors;
import app.ios.IosTypography;
import app.ios.ThemeColors;
import app.layers.EnabledLayer;
import app.nodes.store.UiStyle;
import app.outline.ComposeOutlines;
import app.press.PressLayer;
import app.ui.dialog.AlertDialogUpdate;
import java.util.List;
import java.util.Locale;

import t.n0_2;

public abstract class ComponentsKt {

    /** Header with a grabber, a centered title and a round done button on the trailing side. */
    public static final void doneContent(String text, J2.a onClick, V.r_2 $composer, int $changed) {
        $composer.X(-863354793);
        // Each parameter gets a 3-bit slot. 4 or 32 means changed, and 2 or 16 means unchanged,
        // for text and onClick.
        int $dirty = $changed | ($composer.f(text) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
        // The body is skipped only when text (2) and onClick (16) both report unchanged, giving 18
        // under mask 0x13. It is also never skipped while bit 0 is set.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            IosColors colors = (IosColors) $composer.j(ThemeColors.SmallShapes);
            j0.m_2 base = j0.m_2.a;
            j0.p_2 fillWidth = t.r0_2.b(base, 1.0F);
            j0.f_2 centerHorizontally = j0.c_2.q;
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, centerHorizontally, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            m0_2 localMap = $composer.l();
            j0.p_2 materialized = j0.a.c($composer, fillWidth);
            J0.e_2 constructor = J0.f_2.b;
            // While inserting, a new node is built with the constructor; on recomposition the
            // existing node is reused instead. The setters below must follow in the same order in
            // both cases.
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.s_2.A(setMeasurePolicy, $composer, columnPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.s_2.A(setLocalMap, $composer, localMap);
            Integer keyHashBoxed = keyHash;
            J0.d_2 setKeyHash = J0.f_2.g;
            V.s_2.q($composer, keyHashBoxed, setKeyHash);
            J0.c_2 applyKeyHash = J0.f_2.h;
            V.s_2.w($composer, applyKeyHash);
            J0.d_2 setModifier = J0.f_2.d;
            V.s_2.A(setModifier, $composer, materialized);
            t.d_2.d($composer, t.r0_2.c(base, 6));
            Label(null, $composer, 0, 1);
            j0.p_2 headerModifier = t.r0_2.c(t.r0_2.b(base, 1.0F), 56);
            H0.Q_2 headerPolicy = t.p_2.d(j0.c_2.d, false);
            int headerKeyHash = Long.hashCode($composer.T);
            m0_2 headerLocalMap = $composer.l();
            j0.p_2 headerMaterialized = j0.a.c($composer, headerModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            V.s_2.A(setMeasurePolicy, $composer, headerPolicy);
            V.s_2.A(setLocalMap, $composer, headerLocalMap);
            ComposeOutlines.setCompositeHash(headerKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            V.s_2.A(setModifier, $composer, headerMaterialized);
            U0.O headlineStyle = IosTypography.headline;
            long labelColor = colors.label;
            j0.h_2 center = j0.c_2.h;
            t.t_2 boxScope = t.t_2.a;
            // The title keeps $dirty & 0xe, so its own change bit passes straight through. It is
            // padded by 72 so it stays clear of the done button.
            X0_2.b(text, t.d_2.r(boxScope.a(center), 72, 0.0F, 2), labelColor, 0L, 0L, null, 0L, 2, false, 1, 0,
                    headlineStyle, $composer, $dirty & 0xe, 12607872, 110584);
            // The done button is 40 in size, with 14 trailing padding, and shrinks to 0.88 while
            // pressed.
            j0.p_2 doneModifier = GlassKt.glassSurface(
                    scaleClickable(t.r0_2.i(t.d_2.t(boxScope.a(j0.c_2.i), 0.0F, 0.0F, 14, 0.0F, 11), 40), false,
                            0.88F, onClick, 5),
                    null, z.e_2.a, GlassStyles.none, 0L, colors.accent, 8);
            H0.Q_2 donePolicy = t.p_2.d(center, false);
            int doneKeyHash = Long.hashCode($composer.T);
            m0_2 doneLocalMap = $composer.l();
            j0.p_2 doneMaterialized = j0.a.c($composer, doneModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            V.s_2.A(setMeasurePolicy, $composer, donePolicy);
            V.s_2.A(setLocalMap, $composer, doneLocalMap);
            ComposeOutlines.setCompositeHash(doneKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            V.s_2.A(setModifier, $composer, doneMaterialized);
            w0.e_2 checkIcon = AppLocator.resolveIcon();
            long iconTint = q0.u_2.c;
            Q.t_2.b(checkIcon, "\u0413\u043e\u0442\u043e\u0432\u043e", t.r0_2.i(base, 22), iconTint, $composer, 3504, 0);
            // Each p(true) closes one of the three nodes opened by Z() (column, header box, done
            // box). Dropping one unbalances every group that follows.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.r();
        if (restartScope != null) {
            // The restart lambda receives the original $changed, not $dirty, so a later restart
            // recomputes the change bits itself.
            restartScope.d = new ActionComposable(text, onClick, $changed, 0);
        }
    }

    /** Dialog with scale-animated, draggable content; the shape follows the current UiStyle. */
    public static final void alertDialog(String title, J2.a onDismiss, String message, d0.f_2 destructive,
            V.r_2 $composer, int $changed) {
        $composer.X(-334126442);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(message) ? 256 : 128);
        // onDismiss and destructive add nothing to $dirty beyond what the caller put in $changed.
        // So the body is skipped only when the caller already marks both as unchanged.
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            IosColors colors = (IosColors) $composer.j(ThemeColors.SmallShapes);
            boolean notIos;
            if ($composer.j(ThemeColors.LargeShapes) != UiStyle.IOS) {
                notIos = true;
            } else {
                notIos = false;
            }
            // Remembered slots are read by position. The empty sentinel means a first composition,
            // so the order of these L()/g0 pairs must not change between runs.
            Object scopeValue = $composer.L();
            V.e_2 empty = V.l_2.a;
            if (scopeValue == empty) {
                scopeValue = V.s_2.l($composer);
                $composer.g0(scopeValue);
            }
            V2.x_2 coroutineScope = (V2.x_2) scopeValue;
            Object scaleValue = $composer.L();
            if (scaleValue == empty) {
                scaleValue = m.d_2.a(1.0F);
                $composer.g0(scaleValue);
            }
            m.c_2 scale = (m.c_2) scaleValue;
            Object intStateValue = $composer.L();
            if (intStateValue == empty) {
                intStateValue = new e0_2(1);
                $composer.g0(intStateValue);
            }
            e0_2 intState = (e0_2) intStateValue;
            boolean scaleChanged = $composer.h(scale);
            Object effectValue = $composer.L();
            // The spring effect object is rebuilt only when scale changes or the slot is empty.
            if (scaleChanged || effectValue == empty) {
                effectValue = new InitialSpringCoroutine(scale, null);
                $composer.g0(effectValue);
            }
            V.s_2.e((J2.e_2) effectValue, $composer, v2.z_2.a);
            boolean dismissChanged = $composer.h(coroutineScope) | $composer.h(scale);
            Object dismissValue = $composer.L();
            if (dismissChanged || dismissValue == empty) {
                // The same class serves both dismiss and drag. Tag 10 receives onDismiss and tag
                // 11 receives intState.
                dismissValue = new AnimatedDismiss(coroutineScope, scale, onDismiss, 10);
                $composer.g0(dismissValue);
            }
            J2.c_2 dismiss = (J2.c_2) dismissValue;
            // The corner radius is 28 outside the iOS style and 34 in it.
            z.d_2 shape = z.e_2.b(notIos ? 28 : 34);
            boolean dragChanged = $composer.h(coroutineScope) | $composer.h(scale);
            Object dragValue = $composer.L();
            if (dragChanged || dragValue == empty) {
                dragValue = new AnimatedDismiss(coroutineScope, scale, intState, 11);
                $composer.g0(dragValue);
            }
            J2.c_2 onDrag = (J2.c_2) dragValue;
            app.snapshot.T_2 orientation = app.snapshot.U_2.a;
            // The draggable is remembered once with no key. It calls onDrag through dragState, so
            // a rebuilt onDrag is still used without recreating the draggable.
            V.X_2 dragState = V.s_2.y(onDrag, $composer);
            Object draggableValue = $composer.L();
            if (draggableValue == empty) {
                StateSetter onDelta = new StateSetter(dragState, 9);
                q.m_2 draggable = new q.m_2(onDelta);
                $composer.g0(draggable);
                draggableValue = draggable;
            }
            q.m_2 draggableState = (q.m_2) draggableValue;
            boolean dismissFunctionChanged = $composer.f(dismiss);
            Object requestValue = $composer.L();
            // The request callback is rebuilt when dismiss is no longer equal to the stored one.
            if (dismissFunctionChanged || requestValue == empty) {
                requestValue = new SettingsValueSupplier(dismiss, 0);
                $composer.g0(requestValue);
            }
            T1.E_2.a((J2.a) requestValue, new j1.w_2(3),
                    d0.k_2.c(-1476377491, new SettingsScreenContent(notIos, scale, dismiss, draggableState, shape,
                            colors, intState, title, message, destructive), $composer),
                    $composer, 432);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new AlertDialogUpdate(title, onDismiss, message, destructive, $changed, 4);
        }
    }

    /** Dialog listing options, with an optional footer. */
    public static final void optionsDialog(String title, J2.a onDismiss, List options, String checked,
            J2.e_2 footer, V.r_2 $composer, int $changed, int $default) {
        $composer.X(984391876);
        int $dirty0;
        // Change bits for a parameter are computed only when the caller left its slot empty.
        // Otherwise the caller's bits are trusted as they are.
        if (($changed & 6) == 0) {
            $dirty0 = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        int $dirty = (($changed & 0x30) == 0 ? $dirty0 | ($composer.h(onDismiss) ? 32 : 16) : $dirty0)
                | ($composer.h(options) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(checked) ? 2048 : 1024;
        }
        // A defaulted footer is recorded as unchanged (0x6000) and only replaced by null inside
        // the body. The restart call below passes $default again, so the substitution is repeated.
        int footerDefault = $default & 0x10;
        J2.e_2 footerValue;
        if (footerDefault != 0) {
            $dirty |= 0x6000;
            footerValue = footer;
        } else if (($changed & 0x6000) == 0) {
            footerValue = footer;
            $dirty |= $composer.h(footer) ? 16384 : 8192;
        } else {
            footerValue = footer;
        }
        boolean fallback = true;
        // The skip requires all five slots to report unchanged: bits 1, 4, 7, 10 and 13, which sum
        // to 9362.
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (footerDefault != 0) {
                footerValue = null;
            }
            boolean notIos = $composer.j(ThemeColors.LargeShapes) == UiStyle.IOS ? false : fallback;
            T1.E_2.a(onDismiss, new j1.w_2(3),
                    d0.k_2.c(2055923725, new ScrollListLambda(notIos, title, options, checked, footerValue),
                            $composer),
                    $composer, $dirty >> 3 & 0xe | 0x1b0);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableCall(title, onDismiss, options, checked, footerValue, $changed, $default);
        }
    }

    /**
     * Pill button with an optional leading icon. Outside the iOS style it uses the Material button colors and
     * a press scale; the iOS style draws its own fill and gradient border.
     */
    public static final void actionButton(String text, J2.a onClick, j0.p_2 modifier, ButtonStyle style, long color,
            w0.e_2 icon, boolean enabled, V.r_2 $composer, int $changed, int $default) {
        j0.g_2 centerVertically = j0.c_2.n;
        $composer.X(2121610858);
        int $dirty = (($changed & 6) == 0 ? ($composer.f(text) ? 4 : 2) | $changed : $changed)
                | ($composer.h(onClick) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        int styleDefault = $default & 8;
        if (styleDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            // Style is compared by ordinal, and null counts as -1, so a null style can still be
            // recorded.
            $dirty |= $composer.d(style == null ? -1 : style.ordinal()) ? 2048 : 1024;
        }
        int colorBits;
        // A defaulted color is recorded as unchanged, because it is re-read from the theme inside
        // the body.
        if (($default & 0x10) == 0 && $composer.e(color)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int $dirty1 = $dirty | colorBits;
        int iconDefault = $default & 0x20;
        int $dirty2;
        w0.e_2 iconValue;
        if (iconDefault != 0) {
            $dirty2 = $dirty1 | 0x30000;
            iconValue = icon;
        } else {
            iconValue = icon;
            $dirty2 = $dirty1 | ($composer.f(icon) ? 131072 : 65536);
        }
        int enabledDefault = $default & 0x40;
        int $dirty3;
        if (enabledDefault != 0) {
            $dirty3 = $dirty2 | 0x180000;
        } else {
            $dirty3 = $dirty2 | ($composer.g(enabled) ? 1048576 : 524288);
        }
        r0_2 restartScope;
        PillButtonRestart update;
        ButtonStyle styleValue;
        // The mask 0x92493 collects the "unchanged" bit of all seven parameter slots (bits 1, 4,
        // 7, 10, 13, 16, 19, summing to 599186). The body is skipped only when every slot reports
        // unchanged and bit 0 is clear.
        if ($composer.O($dirty3 & 1, ($dirty3 & 0x92493) != 599186)) {
            $composer.T();
            ButtonStyle filled = ButtonStyle.Filled;
            // When the caller flags that defaults were already resolved and this is not a fresh
            // insert, the incoming values are kept. A defaulted color then has its change bits
            // cleared.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                $dirty3 = ($default & 0x10) != 0 ? $dirty3 & ~0xe000 : $dirty3;
                styleValue = style;
            } else {
                // Otherwise the defaults are substituted here: Filled style, the theme accent as
                // color, no icon and enabled true. This happens between T() and q(), and must stay
                // there.
                styleValue = styleDefault != 0 ? filled : style;
                if (($default & 0x10) != 0) {
                    color = ((IosColors) $composer.j(ThemeColors.SmallShapes)).accent;
                    $dirty3 &= ~0xe000;
                }
                iconValue = iconDefault != 0 ? null : iconValue;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            $composer.q();
            IosColors colors = (IosColors) $composer.j(ThemeColors.SmallShapes);
            a1_2 styleLocal = ThemeColors.LargeShapes;
            Object uiStyle = $composer.j(styleLocal);
            UiStyle ios = UiStyle.IOS;
            app.graphics.L_2 rectangle = app.graphics.A_2.b;
            j0.m_2 base = j0.m_2.a;
            V.e_2 empty = V.l_2.a;
            if (uiStyle != ios) {
                $composer.W(170711086);
                Q.c_2 buttonColors = (Q.c_2) $composer.j(Q.d_2.a);
                // When the color equals the theme accent, the Material button colors are used
                // instead of the raw color.
                boolean isAccent = q0.u_2.c(color, colors.accent);
                Object currentStyle = $composer.j(styleLocal);
                UiStyle nothing = UiStyle.NOTHING;
                ButtonStyle tinted = ButtonStyle.Tinted;
                int outlined;
                // Only the NOTHING style combined with Tinted draws a transparent outlined button,
                // with a 1.5 border in the button color.
                if (currentStyle == nothing && styleValue == tinted) {
                    outlined = 1;
                } else {
                    outlined = 0;
                }
                long background;
                if (outlined != 0) {
                    background = q0.u_2.f;
                } else if (styleValue == filled) {
                    background = isAccent ? buttonColors.a_2 : color;
                } else {
                    // A tinted button that is not the accent uses the color with factor 0.16. Any
                    // other style gets no fill.
                    background = styleValue == tinted ? isAccent ? buttonColors.h : q0.u_2.b(0.16F, color)
                            : q0.u_2.f;
                }
                long content;
                if (outlined == 0) {
                    if (styleValue == filled) {
                        if (isAccent) {
                            content = buttonColors.b;
                        } else {
                            content = q0.u_2.c;
                        }
                    } else if (styleValue == tinted && isAccent) {
                        content = buttonColors.i;
                    } else {
                        content = color;
                    }
                } else {
                    content = color;
                }
                Object sourceValue = $composer.L();
                r.j_2 interactionSource = (r.j_2) (sourceValue == empty
                        ? ComposeOutlines.newRememberedInteractionSource($composer) : sourceValue);
                // The button is 0.96 while pressed and 1.0 otherwise, animated with parameters 0.6
                // and 600.
                Z0_2 pressScale = m.g_2.b(
                        ((Boolean) p1.h_2.e(interactionSource, $composer).getValue()).booleanValue() ? 0.96F : 1.0F,
                        m.d_2.l(0.6F, 600.0F, null, 4), "press", $composer, 3120, 20);
                j0.p_2 sized = t.r0_2.e(modifier, 48, 0.0F, 2);
                // This is true when enabled is flagged changed (1048576 under mask 0x380000). The
                // press layer is rebuilt on that, or on a new pressScale.
                boolean layerChanged = ($dirty3 & 0x380000) == 1048576 | $composer.f(pressScale);
                Object layerValue = $composer.L();
                if (layerChanged || layerValue == empty) {
                    layerValue = new PressLayer(2, pressScale, enabled);
                    $composer.g0(layerValue);
                }
                j0.p_2 layered = app.graphics.A_2.o(sized, (J2.c_2) layerValue);
                z.d_2 pill = z.e_2.a;
                j0.p_2 filledModifier = o.z_2.e(n0.g_2.a(layered, pill), background, rectangle);
                j0.p_2 border;
                if (outlined != 0) {
                    border = o.z_2.f(base, (float) 1.5, color, pill);
                } else {
                    border = base;
                }
                j0.p_2 rowModifier = t.d_2.r(o.z_2.i(filledModifier.c(border), interactionSource, b0_2.a(0.0F, 7),
                        enabled, new R0.j_2(0), onClick, 8), 24, 0.0F, 2);
                n0_2 rowPolicy = t.m0_2.a(t.j_2.d, centerVertically, $composer, 54);
                int keyHash = Long.hashCode($composer.T);
                m0_2 localMap = $composer.l();
                j0.p_2 materialized = j0.a.c($composer, rowModifier);
                J0.e_2 constructor = J0.f_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.j0();
                }
                V.s_2.A(J0.f_2.f, $composer, rowPolicy);
                V.s_2.A(J0.f_2.e, $composer, localMap);
                V.s_2.q($composer, keyHash, J0.f_2.g);
                V.s_2.w($composer, J0.f_2.h);
                V.s_2.A(J0.f_2.d, $composer, materialized);
                if (iconValue != null) {
                    $composer.W(-557292069);
                    // Shifting by 15 moves the icon's slot (65536/131072) into the first slot, so
                    // 131072 >> 15 = 4. 0x1b0 marks the remaining icon arguments as unchanged.
                    Q.t_2.b(iconValue, null, t.r0_2.i(base, 18), content, $composer, $dirty3 >> 15 & 0xe | 0x1b0, 0);
                    t.d_2.d($composer, t.r0_2.l(base, 8));
                } else {
                    $composer.W(-588232487);
                }
                $composer.p(false);
                if ($composer.j(styleLocal) == nothing) {
                    $composer.W(-557105852);
                    // Locale.ROOT keeps the uppercase text the same on every device locale.
                    String upperText = text.toUpperCase(Locale.ROOT);
                    // Flags 0 are passed because upperText is a new string and has no slot of its
                    // own in $dirty.
                    X0_2.b(upperText, null, content, 0L, 0L, null, 0L, 0, false, 1, 0,
                            U0.O.a(ThemeColors.buttonLabelStyle, 0L, M2.a.a0(13), null, null, M2.a.Z(1.6), 0L, null,
                                    16777085),
                            $composer, 0, 24576, 114682);
                    $composer.p(false);
                } else {
                    $composer.W(-556952495);
                    X0_2.b(text, null, content, 0L, 0L, null, 0L, 0, false, 1, 0,
                            U0.O.a(((f1_2) $composer.j(g1_2.a)).m, 0L, M2.a.a0(15), null, null, 0L, 0L, null,
                                    16777213),
                            $composer, $dirty3 & 0xe, 24576, 114682);
                    $composer.p(false);
                }
                $composer.p(true);
                $composer.p(false);
                restartScope = $composer.r();
                if (restartScope != null) {
                    // styleValue is the resolved style, so a restart carries the default that was
                    // actually used.
                    update = new PillButtonRestart(text, onClick, modifier, styleValue, color, iconValue, enabled,
                            $changed, $default, 0);
                    restartScope.d = update;
                    // The non-iOS path registers its restart with tag 0 and returns early. The iOS
                    // path falls through and registers with tag 1 at the end.
                    return;
                }
                return;
            }
            $composer.W(141431896);
            $composer.p(false);
            // Ordinals 0, 1 and 2 map to filled, tinted and plain fills. Any other ordinal throws.
            int ordinal = styleValue.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new P0.e_2();
                    }
                    background = q0.u_2.f;
                } else {
                    background = q0.u_2.b(0.16F, color);
                }
            } else {
                background = color;
            }
            long content;
            if (styleValue == filled) {
                content = q0.u_2.c;
            } else {
                content = color;
            }
            // The value is 50 here, compared with 48 in the non-iOS branch.
            j0.p_2 sized = t.r0_2.e(modifier, 50, 0.0F, 2);
            int enabledChanged = ($dirty3 & 0x380000) == 1048576 ? 1 : 0;
            Object layerValue = $composer.L();
            if (enabledChanged != 0 || layerValue == empty) {
                layerValue = new EnabledLayer(10, enabled);
                $composer.g0(layerValue);
            }
            j0.p_2 clickable = scaleClickable(app.graphics.A_2.o(sized, (J2.c_2) layerValue), enabled, 0.0F, onClick, 6);
            z.d_2 pill = z.e_2.a;
            j0.p_2 filledModifier = o.z_2.e(n0.g_2.a(clickable, pill), background, rectangle);
            j0.p_2 border;
            // Plain gets no border. Every other style gets a width-1 gradient border built from
            // the theme outline colors.
            if (styleValue == ButtonStyle.Plain) {
                border = base;
            } else {
                List gradient = GlassKt.outlineColors(colors.outline);
                border = o.z_2.g(base, 1, new app.graphics.E_2(gradient, 0L, 9187343241974906880L), pill);
            }
            j0.p_2 combined = filledModifier.c(border);
            // The value 20 is used both for the horizontal padding and for the icon size. The icon
            // is 18 in the non-iOS branch.
            float spacing = 20;
            j0.p_2 rowModifier = t.d_2.r(combined, spacing, 0.0F, 2);
            n0_2 rowPolicy = t.m0_2.a(t.j_2.d, centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            m0_2 localMap = $composer.l();
            j0.p_2 materialized = j0.a.c($composer, rowModifier);
            J0.e_2 constructor = J0.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            V.s_2.A(J0.f_2.f, $composer, rowPolicy);
            V.s_2.A(J0.f_2.e, $composer, localMap);
            V.s_2.q($composer, keyHash, J0.f_2.g);
            V.s_2.w($composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, $composer, materialized);
            if (iconValue != null) {
                $composer.W(1594012834);
                Q.t_2.b(iconValue, null, t.r0_2.i(base, spacing), content, $composer, $dirty3 >> 15 & 0xe | 0x1b0, 0);
                t.d_2.d($composer, t.r0_2.l(base, 8));
            } else {
                $composer.W(1561636372);
            }
            $composer.p(false);
            X0_2.b(text, null, content, 0L, 0L, null, 0L, 0, false, 1, 0, IosTypography.headline, $composer,
                    $dirty3 & 0xe, 12607488, 114682);
            $composer.p(true);
        } else {
            $composer.R();
            // When the body is skipped, the incoming style is kept so the restart receives it
            // unchanged.
            styleValue = style;
        }
        restartScope = $composer.r();
        if (restartScope == null) {
            return;
        }
        update = new PillButtonRestart(text, onClick, modifier, styleValue, color, iconValue, enabled, $changed,
                $default, 1);
        restartScope.d = update;
    }
}
