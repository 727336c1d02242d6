package app.ui.components;

import K0.p0_2;
import Q.X0_2;
import Q.f1_2;
import Q.g1_2;
import V.m0_2;
import V.r0_2;

import platform.LayoutFamily;
import t.n0_2;
import theme.BuiltFontScheme;
import theme.ComponentColors;
import theme.ThemeLocals;

/**
 * Shared row composables for settings-style screens.
 */
public abstract class ComponentsKt {
    public static final float DefaultIconSize;

    /**
     * A full-width row with an optional icon, a title and subtitle column, then an optional
     * caption, trailing content, toggle switch and chevron. It uses material text styles on
     * non-iOS platforms and BuiltFontScheme styles on iOS. Each bit in $default marks a parameter
     * the caller left out. title must not be null.
     */
    public static final void SettingsRow(String title, j0.p_2 modifier, String subtitle, q0.u_2 subtitleColor,
            int subtitleMaxLines, int titleMaxLines, w0.e_2 icon, long tint, J2.e_2 iconContent, String caption,
            q0.u_2 captionColor, boolean selected, q0.u_2 valueColor, J2.a onClick, J2.a onLongClick,
            Boolean checked, J2.c_2 onCheckedChange, J2.f_2 trailingContent, V.r_2 $composer, int $changed,
            int $changed1, int $default) {
        K2.j_2.e(title, "title");
        $composer.X(-69581357);
        int dirty;
        // Slot values: 4 means the argument differs from the last composition, 2 means it is the
        // same. When the caller already filled the slot, its bits are trusted and no comparison is
        // made.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int defaultModifier = $default & 2;
        j0.p_2 actualModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= $composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int defaultSubtitle = $default & 4;
        String actualSubtitle;
        if (defaultSubtitle != 0) {
            dirty |= 0x180;
            actualSubtitle = subtitle;
        } else if (($changed & 0x180) == 0) {
            actualSubtitle = subtitle;
            dirty |= $composer.f(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        int defaultSubtitleColor = $default & 8;
        int bit10 = 1024;
        q0.u_2 actualSubtitleColor;
        if (defaultSubtitleColor != 0) {
            dirty |= 0xc00;
            actualSubtitleColor = subtitleColor;
        } else if (($changed & 0xc00) == 0) {
            actualSubtitleColor = subtitleColor;
            dirty |= $composer.f(subtitleColor) ? 2048 : 1024;
        } else {
            actualSubtitleColor = subtitleColor;
        }
        int defaultSubtitleMaxLines = $default & 0x10;
        int bit13 = 8192;
        if (defaultSubtitleMaxLines != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.d(subtitleMaxLines) ? 16384 : 8192;
        }
        int defaultTitleMaxLines = $default & 0x20;
        if (defaultTitleMaxLines != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= $composer.d(titleMaxLines) ? 131072 : 65536;
        }
        int defaultIcon = $default & 0x40;
        int bit19 = 524288;
        if (defaultIcon != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= $composer.f(icon) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if (($changed & 0xc00000) == 0) {
            // tint has no early default branch. A defaulted tint is first marked "same", and the
            // mask 0xfe3fffff later clears its bits 22 to 24 because the real value comes from the
            // theme.
            dirty |= ($default & 0x80) == 0 && $composer.e(tint) ? 8388608 : 4194304;
        }
        int defaultIconContent = $default & 0x100;
        if (defaultIconContent != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= $composer.h(iconContent) ? 67108864 : 33554432;
        }
        int defaultCaption = $default & 0x200;
        if (defaultCaption != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= $composer.f(caption) ? 536870912 : 268435456;
        }
        int defaultCaptionColor = $default & 0x400;
        int partialDirty1;
        if (defaultCaptionColor != 0) {
            // One int holds ten parameter slots (bits 1 to 30), so captionColor, the eleventh
            // parameter, starts again at bits 1 and 2 of $changed1.
            partialDirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            partialDirty1 = $changed1 | ($composer.f(captionColor) ? 4 : 2);
        } else {
            partialDirty1 = $changed1;
        }
        int defaultSelected = $default & 0x800;
        if (defaultSelected != 0) {
            partialDirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            partialDirty1 |= $composer.g(selected) ? 32 : 16;
        }
        int defaultValueColor = $default & 0x1000;
        int dirty1;
        if (defaultValueColor != 0) {
            dirty1 = partialDirty1 | 0x180;
        } else {
            dirty1 = ($changed1 & 0x180) == 0 ? partialDirty1 | ($composer.f(valueColor) ? 256 : 128) : partialDirty1;
        }
        int defaultOnClick = $default & 0x2000;
        if (defaultOnClick != 0) {
            dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            dirty1 |= $composer.h(onClick) ? 2048 : bit10;
        }
        int defaultOnLongClick = $default & 0x4000;
        if (defaultOnLongClick != 0) {
            dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            dirty1 |= $composer.h(onLongClick) ? 16384 : bit13;
        }
        int defaultChecked = $default & 0x8000;
        if (defaultChecked != 0) {
            dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            dirty1 |= $composer.f(checked) ? 131072 : 65536;
        }
        int defaultOnCheckedChange = $default & 0x10000;
        if (defaultOnCheckedChange != 0) {
            dirty1 |= 0x180000;
        } else if (($changed1 & 0x180000) == 0) {
            dirty1 |= $composer.h(onCheckedChange) ? 1048576 : bit19;
        }
        int defaultTrailing = $default & 0x20000;
        if (defaultTrailing != 0) {
            dirty1 |= 0xc00000;
        } else if (($changed1 & 0xc00000) == 0) {
            dirty1 |= $composer.h(trailingContent) ? 8388608 : bit22;
        }
        String actualCaption;
        J2.f_2 actualTrailing;
        Boolean actualChecked;
        J2.a actualOnLongClick;
        J2.c_2 actualOnCheckedChange;
        J2.e_2 actualIconContent;
        w0.e_2 actualIcon;
        J2.a actualOnClick;
        q0.u_2 actualValueColor;
        q0.u_2 actualCaptionColor;
        // Skip check. Each parameter has a 3-bit slot starting at bit 1, and bit 0 is the force
        // flag. 0x12492493 keeps bit 0 and the low bit of each of the ten slots. 306783378
        // (0x12492492) is that mask without bit 0, so the body is skipped only when every slot
        // says "same" and nothing forces it. The dirty1 test does the same for its eight slots
        // with 0x492493 and 4793490 (0x492492).
        if ($composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            $composer.T();
            j0.m_2 emptyModifier = j0.m_2.a;
            // With bit 0 of $changed set, this path keeps the arguments as passed and applies no
            // defaults here.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                if (($default & 0x80) != 0) {
                    actualIcon = icon;
                    actualIconContent = iconContent;
                    actualCaption = caption;
                    actualCaptionColor = captionColor;
                    actualOnLongClick = onLongClick;
                    actualChecked = checked;
                    actualOnCheckedChange = onCheckedChange;
                    actualTrailing = trailingContent;
                    // Clears tint's slot because the default value is read from the theme, so its
                    // stability cannot be vouched for.
                    dirty &= 0xfe3fffff;
                } else {
                    actualIcon = icon;
                    actualIconContent = iconContent;
                    actualCaption = caption;
                    actualCaptionColor = captionColor;
                    actualOnLongClick = onLongClick;
                    actualChecked = checked;
                    actualOnCheckedChange = onCheckedChange;
                    actualTrailing = trailingContent;
                }
                actualValueColor = valueColor;
                actualOnClick = onClick;
            } else {
                // Defaults applied here: no subtitle, subtitle colour or caption, 2 subtitle
                // lines, 1 title line, not selected, theme tint, and no icon, callbacks, checked
                // state or trailing content.
                if (defaultModifier != 0) {
                    actualModifier = emptyModifier;
                }
                if (defaultSubtitle != 0) {
                    actualSubtitle = null;
                }
                if (defaultSubtitleColor != 0) {
                    actualSubtitleColor = null;
                }
                if (defaultSubtitleMaxLines != 0) {
                    subtitleMaxLines = 2;
                }
                if (defaultTitleMaxLines != 0) {
                    titleMaxLines = 1;
                }
                actualIcon = defaultIcon != 0 ? null : icon;
                if (($default & 0x80) != 0) {
                    tint = ((ComponentColors) $composer.j(ThemeLocals.LocalColors)).tint;
                    dirty &= 0xfe3fffff;
                }
                actualIconContent = defaultIconContent != 0 ? null : iconContent;
                if (defaultCaption != 0) {
                    actualCaption = null;
                } else {
                    actualCaption = caption;
                }
                actualCaptionColor = defaultCaptionColor != 0 ? null : captionColor;
                if (defaultSelected != 0) {
                    selected = false;
                }
                actualValueColor = defaultValueColor != 0 ? null : valueColor;
                actualOnClick = defaultOnClick != 0 ? null : onClick;
                if (defaultOnLongClick != 0) {
                    actualOnLongClick = null;
                } else {
                    actualOnLongClick = onLongClick;
                }
                if (defaultChecked != 0) {
                    actualChecked = null;
                } else {
                    actualChecked = checked;
                }
                if (defaultOnCheckedChange != 0) {
                    actualOnCheckedChange = null;
                } else {
                    actualOnCheckedChange = onCheckedChange;
                }
                if (defaultTrailing != 0) {
                    actualTrailing = null;
                } else {
                    actualTrailing = trailingContent;
                }
            }
            $composer.q();
            ComponentColors colors = (ComponentColors) $composer.j(ThemeLocals.LocalColors);
            // Every platform other than iOS gets the material layout
            int notIos;
            if ($composer.j(ThemeLocals.LocalPlatform) != LayoutFamily.IOS) {
                notIos = 1;
            } else {
                notIos = 0;
            }
            y0.a actionCallback = (y0.a) $composer.j(p0_2.l);
            // On iOS a selected row ends with a chevron
            int interactive;
            if (selected && notIos == 0) {
                interactive = 1;
            } else {
                interactive = 0;
            }
            U0.O titleStyle;
            if (notIos != 0) {
                $composer.W(1851819868);
                titleStyle = ((f1_2) $composer.j(g1_2.a)).j;
                $composer.p(false);
            } else {
                $composer.W(1851820599);
                $composer.p(false);
                titleStyle = BuiltFontScheme.body;
            }
            U0.O subtitleStyle;
            if (notIos != 0) {
                $composer.W(1851822781);
                subtitleStyle = ((f1_2) $composer.j(g1_2.a)).k;
                $composer.p(false);
            } else {
                $composer.W(1851823547);
                $composer.p(false);
                subtitleStyle = BuiltFontScheme.footnote;
            }
            U0.O captionFont;
            if (notIos != 0) {
                $composer.W(1851825757);
                captionFont = ((f1_2) $composer.j(g1_2.a)).k;
                $composer.p(false);
            } else {
                $composer.W(1851826519);
                $composer.p(false);
                captionFont = BuiltFontScheme.body;
            }
            float rowVerticalPadding;
            if (notIos != 0) {
                // Vertical padding is 10 on material layouts and 9 on iOS, applied to both top and
                // bottom.
                rowVerticalPadding = 10;
            } else {
                rowVerticalPadding = 9;
            }
            j0.p_2 base = t.r0_2.b(actualModifier, 1.0F);
            j0.p_2 interactionModifier;
            // A toggle wins over click handling. With both checked and onCheckedChange set,
            // onClick and onLongClick are not attached here.
            if (actualChecked != null && actualOnCheckedChange != null) {
                $composer.W(1851833913);
                boolean isChecked = actualChecked;
                R0.j_2 toggleColors = new R0.j_2(2);
                // 0x380000 is onCheckedChange's slot (bits 19 to 21), and 1048576 is its "differs"
                // value. The remembered handler is rebuilt when that callback or actionCallback
                // changed, or when the stored slot holds V.l_2.a.
                boolean invalid = $composer.h(actionCallback) | (dirty1 & 0x380000) == 1048576;
                Object remembered = $composer.L();
                if (invalid || remembered == V.l_2.a) {
                    remembered = new LatencyMode(0, actualOnCheckedChange, actionCallback);
                    $composer.g0(remembered);
                }
                interactionModifier = y.c_2.d(isChecked, toggleColors, (J2.c_2) remembered);
                $composer.p(false);
            } else if (actualOnLongClick != null) {
                $composer.W(1851841652);
                $composer.p(false);
                interactionModifier = j0.a.a(emptyModifier, new L.L_2(4, actualOnClick, actualOnLongClick));
            } else {
                $composer.W(1851843611);
                $composer.p(false);
                interactionModifier = emptyModifier;
            }
            // Minimum row height is 56 on material layouts and 50 on iOS.
            j0.p_2 rowModifier = t.r0_2.e(base.c(interactionModifier), notIos != 0 ? 56 : 50, 0.0F, 2);
            float horizontalPadding = 16;
            // The end padding shrinks from 16 to 10 when a chevron follows, which leaves room for
            // its 4-unit gap and 22-unit icon.
            j0.p_2 paddedModifier = t.d_2.s(rowModifier, horizontalPadding, rowVerticalPadding,
                    interactive != 0 ? 10 : horizontalPadding, rowVerticalPadding);
            j0.g_2 alignment = j0.c_2.n;
            n0_2 measurePolicy = t.m0_2.a(t.j_2.a, alignment, $composer, 48);
            int compositeKey = Long.hashCode($composer.T);
            m0_2 locals = $composer.l();
            j0.p_2 materialized = j0.a.c($composer, paddedModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            J0.d_2 measurePolicySetter = J0.f_2.f;
            V.s_2.A(measurePolicySetter, $composer, measurePolicy);
            J0.d_2 localsSetter = J0.f_2.e;
            V.s_2.A(localsSetter, $composer, locals);
            Integer boxedKey = compositeKey;
            J0.d_2 keySetter = J0.f_2.g;
            V.s_2.q($composer, boxedKey, keySetter);
            J0.c_2 applyKeyHash = J0.f_2.h;
            V.s_2.w($composer, applyKeyHash);
            J0.d_2 modifierSetter = J0.f_2.d;
            V.s_2.A(modifierSetter, $composer, materialized);
            if (actualIcon != null) {
                $composer.W(-607407687);
                // dirty >> 18 moves icon's slot (bits 19 to 21) and tint's slot (bits 22 to 24) to
                // bits 1 to 6, which 0x7e keeps, matching TintedIcon's first two parameters.
                TintedIcon(actualIcon, tint, 0.0F, $composer, dirty >> 18 & 0x7e);
                // Gap after the icon: 16 on material layouts, 14 on iOS.
                t.d_2.d($composer, t.r0_2.l(emptyModifier, notIos != 0 ? horizontalPadding : 14));
                $composer.p(false);
            } else {
                $composer.W(-624781141);
                $composer.p(false);
            }
            if (actualIconContent != null) {
                $composer.W(-607266048);
                // iconContent's slot sits at bits 25 to 27, and shifting by 24 lands it on bits 1
                // to 3.
                actualIconContent.e($composer, dirty >> 24 & 0xe);
                t.d_2.d($composer, t.r0_2.l(emptyModifier, 12));
            } else {
                $composer.W(-624781141);
            }
            $composer.p(false);
            t.p0_2 rowScope = t.p0_2.a_2;
            j0.p_2 columnModifier = rowScope.a(emptyModifier);
            t.x_2 columnMeasurePolicy = t.v_2.a(t.j_2.c, j0.c_2.p, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            m0_2 columnLocals = $composer.l();
            j0.p_2 columnMaterialized = j0.a.c($composer, columnModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            V.s_2.A(measurePolicySetter, $composer, columnMeasurePolicy);
            V.s_2.A(localsSetter, $composer, columnLocals);
            n1.a.c(columnKey, $composer, keySetter, $composer, applyKeyHash);
            V.s_2.A(modifierSetter, $composer, columnMaterialized);
            // valueColor overrides the theme label colour for the title only. dirty & 0xe forwards
            // title's slot, and dirty >> 3 moves titleMaxLines' slot from bits 16 to 18 down to 13
            // to 15.
            X0_2.b(title, null, actualValueColor != null ? actualValueColor.a_2 : colors.label, 0L, 0L, null, 0L, 2,
                    false, titleMaxLines, 0, titleStyle, $composer, dirty & 0xe, dirty >> 3 & 0xe000 | 0x180, 110586);
            if (actualSubtitle != null) {
                $composer.W(373730930);
                long subtitleColorValue;
                // The subtitle falls back to the theme's secondary label colour when no colour is
                // given.
                if (actualSubtitleColor != null) {
                    subtitleColorValue = actualSubtitleColor.a_2;
                } else {
                    subtitleColorValue = colors.secondaryLabel;
                }
                // subtitle's slot moves from bits 7 to 9 down to 1 to 3. subtitleMaxLines' slot
                // already sits at bits 13 to 15 and passes through unshifted.
                X0_2.b(actualSubtitle, null, subtitleColorValue, 0L, 0L, null, 0L, 2, false, subtitleMaxLines, 0,
                        subtitleStyle, $composer, dirty >> 6 & 0xe, dirty & 0xe000 | 0x180, 110586);
            } else {
                $composer.W(355931381);
            }
            $composer.p(false);
            $composer.p(true);
            if (actualCaption != null) {
                $composer.W(-606659595);
                t.d_2.d($composer, t.r0_2.l(emptyModifier, 8));
                long captionColorValue;
                if (actualCaptionColor != null) {
                    captionColorValue = actualCaptionColor.a_2;
                } else {
                    captionColorValue = colors.secondaryLabel;
                }
                // The caption is always a single line. Its slot moves from bits 28 to 30 down to 1
                // to 3.
                X0_2.b(actualCaption, null, captionColorValue, 0L, 0L, null, 0L, 0, false, 1, 0, captionFont,
                        $composer, dirty >> 27 & 0xe, 24576, 114682);
                $composer.p(false);
            } else {
                $composer.W(-624781141);
                $composer.p(false);
            }
            if (actualTrailing != null) {
                $composer.W(-606482368);
                t.d_2.d($composer, t.r0_2.l(emptyModifier, 8));
                // trailing's slot (bits 22 to 24 of dirty1) moves to bits 4 to 6. The | 6 marks
                // rowScope, a fixed object, as static.
                actualTrailing.d(rowScope, $composer, dirty1 >> 18 & 0x70 | 6);
            } else {
                $composer.W(-624781141);
            }
            $composer.p(false);
            if (actualChecked != null) {
                $composer.W(-606377774);
                t.d_2.d($composer, t.r0_2.l(emptyModifier, 8));
                // checked's slot (bits 16 to 18 of dirty1) moves to bits 1 to 3. The switch only
                // shows the state, because the toggling is done by the row's modifier.
                showToggleSwitch(actualChecked, null, null, $composer, dirty1 >> 15 & 0xe | 0x30);
            } else {
                $composer.W(-624781141);
            }
            $composer.p(false);
            if (interactive != 0) {
                $composer.W(-606257804);
                t.d_2.d($composer, t.r0_2.l(emptyModifier, 4));
                // The chevron vector is built once and cached
                w0.e_2 chevron = u3.l_2.a_2;
                // The vector lives in a static field, so it is built on first use and then reused
                // by every row.
                if (chevron == null) {
                    w0.d_2 builder = new w0.d_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, true, 96);
                    int fillType = w0.F_2.a;
                    app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                    Y1.o_2 path = new Y1.o_2(2);
                    path.k(9.29F, 15.88F);
                    path.i(13.17F, 12.0F);
                    path.i(9.29F, 8.12F);
                    path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.j(4.59F, 4.59F);
                    path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.i(10.7F, 17.3F);
                    path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.f(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                    path.d();
                    w0.d_2.b(builder, path.a, 0, fill, 14336);
                    chevron = builder.c();
                    u3.l_2.a_2 = chevron;
                }
                // The chevron always uses the theme's tertiary label colour and ignores tint.
                long chevronColor = colors.tertiaryLabel;
                Q.t_2.b(chevron, null, t.r0_2.i(emptyModifier, 22), chevronColor, $composer, 432, 0);
            } else {
                $composer.W(-624781141);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            // A skipped body keeps the arguments unchanged, so the restart lambda gets the same
            // values back.
            $composer.R();
            actualIcon = icon;
            actualIconContent = iconContent;
            actualCaptionColor = captionColor;
            actualOnLongClick = onLongClick;
            actualChecked = checked;
            actualOnCheckedChange = onCheckedChange;
            actualTrailing = trailingContent;
            actualCaption = caption;
            actualValueColor = valueColor;
            actualOnClick = onClick;
        }
        r0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The lambda stores the resolved values with the original $changed and $default, so a
            // recomposition started from it behaves like this call.
            endRestartGroup.d = new SettingsRowLambda(title, actualModifier, actualSubtitle, actualSubtitleColor,
                    subtitleMaxLines, titleMaxLines, actualIcon, tint, actualIconContent, actualCaption,
                    actualCaptionColor, selected, actualValueColor, actualOnClick, actualOnLongClick, actualChecked,
                    actualOnCheckedChange, actualTrailing, $changed, $changed1, $default);
        }
    }
}
