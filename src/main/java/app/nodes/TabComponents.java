/*
 * Draws a bottom tab bar in one of several visual variants, plus the single tab cells those
 * variants can be built from. TabBar reads LocalUiStyle and the ConnectionHelpers style checks,
 * then hands its four inputs to exactly one of eight bar functions, with its dirty bits masked to
 * 0x1ffe. Each of those eight reads IosColors from LocalColors and a bottom inset, and passes a
 * size derived from that inset, together with colors, items, tab and onTab, into a content object
 * given to R0_2.a. The cell functions take one Choice, a selected flag and a click action, pick
 * tint, icon and motion targets from selected or press state, and lay out an icon, a label and
 * sometimes a dot or bar. Every function ends by storing an object that holds its own arguments
 * and the caller's unmasked changed value in the d field of what composer.r() returns, when that
 * is non-null.
 */
package app.nodes;

import Q.R0_2;
import Q.X0_2;

import V.Z0_2;
import V.a1_2;

import app.connect.ConnectionHelpers;

import java.util.Locale;
import java.util.WeakHashMap;

import o.F0;

import app.nodes.store.UiStyle;

import t.y0_2;

import app.ios.IosTypography;
import app.ios.IosColors;
import app.ios.ThemeColors;

/**
 * Holds only static members and is never instantiated in this file; the shared constants below are
 * read by the bar functions, and each function is called statically.
 */
public abstract class TabComponents {

    public static final a1_2 defaultTabShape = new a1_2(new F0(4));
    /**
     * Read in two places: IosTabBar adds it to the bottom inset to get its gap, and GlassTabBar
     * passes it along with the caller's modifier to t.r0_2.c. For example, a bottom inset of 34
     * gives IosTabBar a gap of 62 + 34 = 96.
     */
    public static final float tabBaseOffset = 62;
    /**
     * Counted twice in IosTabBar's total, once on each side of the gap: 10 * 2 + gap. With the gap
     * of 96 from the example above, the total is 116.
     */
    public static final float tabPadding = 10;


    /**
     * Picks the tab bar variant that matches the current UI style.
     */
    public static final void TabBar(final Choice tab, final J2.c_2 onTab, final Q.F0 scope,
                                    final d0.f_2 items, V.r_2 composer, int changed) {
        // tab and onTab are each passed to K2.j_2.e with their parameter names before any composer
        // call; scope and items are not passed to it.
        K2.j_2.e(tab, "tab");
        K2.j_2.e(onTab, "onTab");
        composer.X(-1054833952);
        // Unlike the bar functions, this one always computes the tab and onTab slots, ORs in the
        // caller's changed value, and never computes slots for scope or items. tab contributes 4
        // when composer.d(tab.ordinal()) is true and 2 otherwise; onTab contributes 32 or 16. For
        // example, with changed = 0x480, d false and h false, dirty = 2 | 16 | 0x480 = 1170.
        int dirty = (composer.d(tab.ordinal()) ? 4 : 2) | changed | (composer.h(onTab) ? 32 : 16);
        // 0x493 is 1171, which covers bits 0, 1, 4, 7 and 10, and 1170 is the same value without
        // bit 0. So the second argument is false only when bit 0 is clear and bits 1, 4, 7 and 10
        // are all set. With the dirty value 1170 from the example above, the test is false and the
        // else branch runs. Bits 7 and 10 come only from the caller's changed value here.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The same local is read twice, once at the first check and again just before the IOS
            // fallback, so both comparisons use the current value.
            a1_2 styleLocal = ThemeColors.LocalUiStyle;

            // The order of these checks decides the result when several would match. NOTHING is
            // tested first, then the five ConnectionHelpers predicates in turn, and IOS comes
            // last. The first branch that matches wins, so a style accepted by more than one
            // predicate goes to the earlier bar.
            if (composer.j(styleLocal) == UiStyle.NOTHING) {
                // Each branch wraps its bar call between composer.W with its own key and
                // composer.p(false), and every branch uses a different key.
                composer.W(-83138421);
                // The 0x1ffe mask keeps bits 1 to 12 and clears bit 0. Because the tab and onTab
                // slots are always nonzero here, the bar function sees (changed & 6) and (changed
                // & 0x30) as nonzero and reuses them instead of calling composer.d and composer.h
                // again. The scope and items slots pass through from this function's own caller
                // and are only recomputed by the bar when they are zero.
                NothingTabBar(tab, onTab, scope, items, composer, dirty & 0x1ffe);
                composer.p(false);
            } else if (ConnectionHelpers.isOriginStyle(composer)) {
                composer.W(-83136310);
                JTabBar(tab, onTab, scope, items, composer, dirty & 0x1ffe);
                composer.p(false);
            } else if (ConnectionHelpers.isHyperStyle(composer)) {
                composer.W(-83134263);
                HyperTabBar(tab, onTab, scope, items, composer, dirty & 0x1ffe);
                composer.p(false);
            } else if (ConnectionHelpers.isHarmonyStyle(composer)) {
                composer.W(-83132181);
                M3TabBar(tab, onTab, scope, items, composer, dirty & 0x1ffe);
                composer.p(false);
            } else if (ConnectionHelpers.isOneUiStyle(composer)) {
                composer.W(-83130103);
                ColorOsTabBar(tab, onTab, scope, items, composer, dirty & 0x1ffe);
                composer.p(false);
            } else if (ConnectionHelpers.isOxygenStyle(composer)) {
                composer.W(-83128054);
                LiquidTabBar(tab, onTab, scope, items, composer, dirty & 0x1ffe);
                composer.p(false);
            } else if (composer.j(styleLocal) != UiStyle.IOS) {
                composer.W(-83125908);
                DefaultTabBar(tab, onTab, scope, items, composer, dirty & 0x1ffe);
                composer.p(false);
            } else {
                // IosTabBar is reached only when the style is IOS and every ConnectionHelpers
                // predicate above returned false.
                composer.W(-83123959);
                IosTabBar(tab, onTab, scope, items, composer, dirty & 0x1ffe);
                composer.p(false);
            }
        } else {
            // When the skip test is false, no branch runs and no bar function is entered on this
            // pass; composer.R() is called instead.
            composer.R();
        }
        V.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // H.d_2 receives the four inputs, the caller's unmasked changed value and a trailing
            // 2. GlassTabBar builds the same type with five arguments and no trailing number.
            endRestartGroup.d = new H.d_2(tab, onTab, scope, items, changed, 2);
        }
    }


    /**
     * Draws the bar for the IOS style. It is the only one of the eight dispatched bars that reads
     * a backdrop through q2.i_2.f and does not read K0.p0_2.l. Its content size is built from the
     * tabBaseOffset and tabPadding constants rather than from a literal number.
     */
    public static final void IosTabBar(final Choice tab, final J2.c_2 onTab, final Q.F0 scope,
                                       final d0.f_2 items, V.r_2 composer, int changed) {
        composer.X(-980067457);
        int dirty;
        // Each slot is computed only when the caller left it at zero; a nonzero slot in changed is
        // kept as is. Slot values: tab sets 4 or 2 in bits 1 to 2, onTab 32 or 16 in bits 4 to 5,
        // scope 256 or 128 in bits 7 to 8, and items 2048 or 1024 in bits 10 to 11. All eight bar
        // functions use this same pattern.
        if ((changed & 6) == 0) {
            dirty = (composer.d(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // scope is tested through composer.f, while onTab and items go through composer.h; the
            // other bar functions follow the same split.
            dirty |= composer.f(scope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(items) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The value read for LocalColors must be an IosColors. Any other type throws
            // ClassCastException here and at the same cast in every other function.
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            WeakHashMap insetsCache = y0_2.v;
            // The inset is recomputed on every pass that does not skip, and it is the only input
            // to the sizes that follow.
            float bottomInset = t.d_2.e(t.c_2.e(composer).e, composer).a();
            float gap = tabBaseOffset + bottomInset;
            // Worked through with a bottom inset of 34: gap = 62 + 34 = 96, and total = 10 * 2 +
            // 96 = 116. With an inset of 0 the total is 82.
            float total = tabPadding * 2 + gap;
            app.ui.components.AlertDialogState backdrop = q2.i_2.f(composer);
            long background = colors.background;
            long foreground = colors.label;
            // Every bar function makes this call with t.r0_2.c as the first argument,
            // colors.background and colors.label as the two colors, 0.0F, and the same trailing
            // integers 12582918 and 114. Only the content object and its key differ. Here
            // OptionRowContent receives colors, backdrop, the raw inset, scope, total, tab, onTab
            // and items, and no feedback value.
            R0_2.a(t.r0_2.c, null, background, foreground, 0.0F,
                    d0.k_2.c(-562044604, new OptionRowContent(colors, backdrop, bottomInset, scope, total, tab, onTab, items), composer),
                    composer, 12582918, 114);
        } else {
            composer.R();
        }
        V.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // SwitchCaseRenderer's trailing number differs in each bar function of this file,
            // running from 0 to 7 with none repeated; here it is 3.
            endRestartGroup.d = new SwitchCaseRenderer(tab, onTab, scope, items, changed, 3);
        }
    }


    /**
     * Draws the bar chosen when isHarmonyStyle matches. It uses the same slot handling as
     * IosTabBar, but also reads K0.p0_2.l and sizes its content as the bottom inset plus 60.
     */
    public static final void M3TabBar(final Choice tab, final J2.c_2 onTab, final Q.F0 scope,
                                      final d0.f_2 items, V.r_2 composer, int changed) {
        composer.X(1940346037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(scope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(items) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            // The cast fails with ClassCastException if K0.p0_2.l does not hold a y0.a. Six of the
            // bar functions make this same cast; IosTabBar does not.
            y0.a feedback = (y0.a) composer.j(K0.p0_2.l);
            WeakHashMap insetsCache = y0_2.v;
            float bottomInset = t.d_2.e(t.c_2.e(composer).e, composer).a();
            long background = colors.background;
            long foreground = colors.label;
            R0_2.a(t.r0_2.c, null, background, foreground, 0.0F,
                    d0.k_2.c(-66618054, new OptionRowContent(bottomInset + 60, scope, colors, items, bottomInset, tab, feedback, onTab, 3), composer),
                    composer, 12582918, 114);
        } else {
            composer.R();
        }
        V.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchCaseRenderer(tab, onTab, scope, items, changed, 5);
        }
    }


    /**
     * Draws one tab cell whose icon lifts and whose icon and label take an accent tint when
     * selected. The cell holds an icon, a spacer and a label in one row, and a tap runs action.
     */
    public static final void SelectableTabItem(final Choice tab, final boolean selected, final t.T_2 scope,
                                         final J2.a action, V.r_2 composer, int changed) {
        composer.X(157101847);
        // All four slots are always computed and ORed with changed, so bits already set in changed
        // stay set. For example, if changed carries 16 in the selected slot and composer.g returns
        // true, that slot becomes 48, not 32.
        int dirty = changed | (composer.d(tab.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(scope) ? 256 : 128) | (composer.h(action) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            Object rememberedSource = composer.L();
            V.e_2 empty = V.l_2.a;
            // When the value read back is the empty marker, a new source comes from n1.a.b;
            // otherwise the stored object is reused. The source chosen here is the one passed to
            // o.z_2.i below.
            r.j_2 interactionSource = (r.j_2) (rememberedSource == empty ? n1.a.b(composer) : rememberedSource);
            // The tint target is colors.tint when selected and colors.secondaryLabel otherwise,
            // with the spec m.d_2.m(220, 0, null, 6) and the label "tint". Both the icon and the
            // label read this one tint state.
            Z0_2 tint = l.c0_2.a(selected ? colors.tint : colors.secondaryLabel, m.d_2.m(220, 0, null, 6), "tint", composer, 432, 8);
            // liftAnim targets -2.0 when selected and 0.0 otherwise. It reaches the icon only
            // through GraphicsLayerBlock, not the label.
            Z0_2 liftAnim = m.g_2.b(selected ? -2.0F : 0.0F, m.d_2.l(0.6F, 500.0F, null, 4), "lift", composer, 3120, 20);
            // Every cell function builds its clickable modifier the same way: scope.c(t.r0_2.b),
            // the shared interaction source, new R0.j_2(4), the action and the flag 12.
            j0.p_2 clickable = o.z_2.i(scope.c(t.r0_2.b), interactionSource, null, false, new R0.j_2(4), action, 12);
            // The semantics block is rebuilt when bits 4 to 6 of dirty equal exactly 32. That
            // happens when composer.g(selected) returned true and changed had 0 or 32 there. With
            // changed = 16 in that slot, the value is 48 and the block is rebuilt only if the
            // stored value is the empty marker.
            int changedSelected = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.L();
            if (changedSelected != 0 || semanticsBlock == empty) {
                // The first argument to ScreenStateBlock differs per cell function (DotIndicator
                // 3, Pressable 4, DotTab 5, Bar 6, Selectable 7, Squash 8, Scale 9), and the
                // second is always the current selected flag.
                semanticsBlock = new ScreenStateBlock(7, selected);
                composer.g0(semanticsBlock);
            }
            j0.p_2 withSemantics = R0.p_2.a(clickable, (J2.c_2) semanticsBlock);
            j0.f_2 centerVertically = j0.c_2.q;
            // The row policy combines t.j_2.d with the vertical alignment j0.c_2.q, and every cell
            // function uses these same arguments.
            t.x_2 policy = t.v_2.a(t.j_2.d, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            V.m0_2 locals = composer.l();
            // The modifier with the click and semantics chain is materialized before the
            // composer.Z() call. The layer blocks added later attach to the icon or dot, not to
            // the row.
            j0.p_2 materialized = j0.a.c(composer, withSemantics);
            J0.g_2.a_2.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            // composer.S picks between composer.k with the constructor and composer.j0. The five
            // V.s_2 calls that follow run in the same order in every cell function and in
            // GlassTabBar: policy, locals, hash, J0.f_2.h, then the materialized modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, policy);
            V.s_2.A(J0.f_2.e, composer, locals);
            V.s_2.q(composer, hash, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialized);
            // The icon switches to tab.selectedIcon while selected and uses tab.icon otherwise.
            w0.e_2 iconVector = selected ? tab.selectedIcon : tab.icon;
            long iconTint = ((q0.u_2) tint.getValue()).a_2;
            j0.m_2 modifierCompanion = j0.m_2.a;
            j0.p_2 padded = t.r0_2.i(modifierCompanion, 24);
            boolean changedLift = composer.f(liftAnim);
            Object layerBlock = composer.L();
            // The layer block is rebuilt only when composer.f(liftAnim) is true or the value read
            // back is the empty marker. Otherwise the stored GraphicsLayerBlock, built with the
            // index 6, is reused.
            if (changedLift || layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(liftAnim, 6);
                composer.g0(layerBlock);
            }
            // The icon gets the modifier from t.r0_2.i(..., 24) with the lift layer added by
            // app.graphics.A_2.o. The tint value is read once into iconTint for the icon.
            Q.t_2.b(iconVector, null, app.graphics.A_2.o(padded, (J2.c_2) layerBlock), iconTint, composer, 48, 0);
            t.d_2.d(composer, t.r0_2.c(modifierCompanion, 3));
            String title = tab.label;
            Y0.m_2 fontFamily = ThemeColors.SubtitleTextStyle;
            // The label uses weight Y0.u_2.i when selected and Y0.u_2.h otherwise, at font size 10
            // and line height 13, over SubtitleTextStyle's font family.
            Y0.u_2 emphasis = selected ? Y0.u_2.i : Y0.u_2.h;
            long fontSize = M2.a.a0(10);
            long lineHeight = M2.a.a0(13);
            U0.O textStyle = new U0.O(0L, fontSize, emphasis, null, fontFamily, 0L, 0, lineHeight, 16646105);
            // The tint state is read again here rather than reusing iconTint, so the label and the
            // icon pass the same current value.
            X0_2.b(title, null, ((q0.u_2) tint.getValue()).a_2, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
            // Every cell function and GlassTabBar close with composer.p(true) in the branch that
            // called composer.Z(), while the bar branches in TabBar pass false.
            composer.p(true);
        } else {
            composer.R();
        }
        V.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ButtonBarAction's trailing number differs in each cell function (DotIndicator 0,
            // Pressable 1, DotTab 2, Bar 3, Selectable 4, Squash 5, Scale 6), and it receives
            // changed, not dirty.
            endRestartGroup.d = new ButtonBarAction(tab, selected, scope, action, changed, 4);
        }
    }


    /**
     * Draws the bar chosen when isHyperStyle matches. It is the same as M3TabBar apart from its
     * keys, content size inset + 64, and trailing numbers 4 for OptionRowContent and 6 for
     * SwitchCaseRenderer.
     */
    public static final void HyperTabBar(final Choice tab, final J2.c_2 onTab, final Q.F0 scope,
                                         final d0.f_2 items, V.r_2 composer, int changed) {
        composer.X(1442658959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(scope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(items) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            y0.a feedback = (y0.a) composer.j(K0.p0_2.l);
            WeakHashMap insetsCache = y0_2.v;
            float bottomInset = t.d_2.e(t.c_2.e(composer).e, composer).a();
            long background = colors.background;
            long foreground = colors.label;
            R0_2.a(t.r0_2.c, null, background, foreground, 0.0F,
                    d0.k_2.c(1860681812, new OptionRowContent(bottomInset + 64, scope, colors, items, bottomInset, tab, feedback, onTab, 4), composer),
                    composer, 12582918, 114);
        } else {
            composer.R();
        }
        V.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchCaseRenderer(tab, onTab, scope, items, changed, 6);
        }
    }


    /**
     * Draws a tab cell that shrinks while pressed and drives a separate icon scale through an
     * effect keyed on selected. There are two scale sources: squashAnim scales the whole row, and
     * iconScale scales only the icon.
     */
    public static final void PressableTabItem(final Choice tab, final boolean selected, final t.T_2 scope,
                                          final J2.a action, V.r_2 composer, int changed) {
        composer.X(-1580575107);
        int dirty = changed | (composer.d(tab.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(scope) ? 256 : 128) | (composer.h(action) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            Object rememberedSource = composer.L();
            V.e_2 empty = V.l_2.a;
            r.j_2 interactionSource = (r.j_2) (rememberedSource == empty ? n1.a.b(composer) : rememberedSource);
            // pressed comes from the same interaction source that o.z_2.i receives below, so
            // presses on this cell are what change it.
            Z0_2 pressed = p1.h_2.e(interactionSource, composer);
            // The tint targets colors.tint or colors.secondaryLabel, with spring parameters 0.0F
            // and 500.0F rather than the fixed 220 spec used in SelectableTabItem.
            Z0_2 tint = l.c0_2.a(selected ? colors.tint : colors.secondaryLabel, m.d_2.l(0.0F, 500.0F, null, 5), "tint", composer, 432, 8);
            // squashAnim targets 0.88 while pressed and 1.0 otherwise, regardless of selected.
            Z0_2 squashAnim = m.g_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.88F : 1.0F,
                    m.d_2.l(0.5F, 600.0F, null, 4), "press", composer, 3120, 20);
            // The scale holder is created once, starting at 1.0, on the pass where nothing is
            // stored yet. Later passes reuse the same object, so the effect and the icon layer
            // both work on this one value.
            Object rememberedScale = composer.L();
            if (rememberedScale == empty) {
                rememberedScale = m.d_2.a(1.0F);
                composer.g0(rememberedScale);
            }
            m.c_2 iconScale = (m.c_2) rememberedScale;
            Object rememberedSelected = composer.L();
            if (rememberedSelected == empty) {
                // This is seeded with selected from the first pass only and is not reassigned in
                // this function. EffectArgsBlock receives it together with iconScale.
                rememberedSelected = V.s_2.s(selected);
                composer.g0(rememberedSelected);
            }
            V.X_2 lastSelected = (V.X_2) rememberedSelected;
            // The boxed selected value is the key for V.s_2.e. The block stored under fxKey is the
            // one passed there.
            Boolean key = selected;
            int selectedBits = dirty & 0x70;
            // The plain | evaluates composer.h(iconScale) even when the first operand is
            // already true. The effect block is rebuilt when bits 4 to 6 equal exactly 32, when
            // that call returns true, or when nothing was stored yet.
            boolean fxKey = selectedBits == 32 | composer.h(iconScale);
            Object effectBlock = composer.L();
            if (fxKey || effectBlock == empty) {
                // EffectArgsBlock receives the current selected flag, the shared iconScale, the
                // lastSelected holder and null.
                effectBlock = new EffectArgsBlock(selected, iconScale, lastSelected, null);
                composer.g0(effectBlock);
            }
            // Re-runs the indicator animation whenever the selection changes
            V.s_2.e((J2.e_2) effectBlock, composer, key);
            j0.p_2 clickable = o.z_2.i(scope.c(t.r0_2.b), interactionSource, null, false, new R0.j_2(4), action, 12);
            int changedSelected = selectedBits == 32 ? 1 : 0;
            Object semanticsBlock = composer.L();
            if (changedSelected != 0 || semanticsBlock == empty) {
                semanticsBlock = new ScreenStateBlock(4, selected);
                composer.g0(semanticsBlock);
            }
            j0.p_2 withSemantics = R0.p_2.a(clickable, (J2.c_2) semanticsBlock);
            boolean changedSquash = composer.f(squashAnim);
            Object layerBlock = composer.L();
            if (changedSquash || layerBlock == empty) {
                // The layer block built with index 1 wraps withSemantics, so the squash scales the
                // whole clickable row, icon and label together.
                layerBlock = new GraphicsLayerBlock(squashAnim, 1);
                composer.g0(layerBlock);
            }
            j0.p_2 scaled = app.graphics.A_2.o(withSemantics, (J2.c_2) layerBlock);
            j0.f_2 centerVertically = j0.c_2.q;
            t.x_2 policy = t.v_2.a(t.j_2.d, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            V.m0_2 locals = composer.l();
            j0.p_2 materialized = j0.a.c(composer, scaled);
            J0.g_2.a_2.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, policy);
            V.s_2.A(J0.f_2.e, composer, locals);
            V.s_2.q(composer, hash, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialized);
            w0.e_2 iconVector = selected ? tab.selectedIcon : tab.icon;
            long iconTint = ((q0.u_2) tint.getValue()).a_2;
            j0.m_2 modifierCompanion = j0.m_2.a;
            // The icon modifier here uses 25, one more than the 24 that SelectableTabItem uses.
            j0.p_2 padded = t.r0_2.i(modifierCompanion, 25);
            // The icon's layer block takes iconScale, the same object the effect receives. It
            // does not take the tint or the squash animation.
            boolean changedIndicator = composer.h(iconScale);
            Object indicatorBlock = composer.L();
            if (changedIndicator || indicatorBlock == empty) {
                indicatorBlock = new GraphicsLayerScale(iconScale, 0);
                composer.g0(indicatorBlock);
            }
            // The icon tint is the current tint value; the icon's motion comes only from the
            // iconScale layer.
            Q.t_2.b(iconVector, null, app.graphics.A_2.o(padded, (J2.c_2) indicatorBlock), iconTint, composer, 48, 0);
            t.d_2.d(composer, t.r0_2.c(modifierCompanion, 3));
            String title = tab.label;
            // The label always uses weight Y0.u_2.j at size 11 and line height 14 over
            // UnusedTextStyle's font family, whatever the selection.
            Y0.m_2 fontFamily = ThemeColors.UnusedTextStyle;
            Y0.u_2 bold = Y0.u_2.j;
            long fontSize = M2.a.a0(11);
            long lineHeight = M2.a.a0(14);
            U0.O textStyle = new U0.O(0L, fontSize, bold, null, fontFamily, 0L, 0, lineHeight, 16646105);
            X0_2.b(title, null, ((q0.u_2) tint.getValue()).a_2, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
            composer.p(true);
        } else {
            composer.R();
        }
        V.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object gets the trailing 1 and the caller's changed value.
            endRestartGroup.d = new ButtonBarAction(tab, selected, scope, action, changed, 1);
        }
    }


    /**
     * Draws the fallback bar for every style that reaches this point other than IOS. It adds an
     * extra background layer only under SUMIE, and it hands its content to ItemCardContent rather
     * than OptionRowContent.
     */
    public static final void DefaultTabBar(final Choice tab, final J2.c_2 onTab, final Q.F0 scope,
                                           final d0.f_2 items, V.r_2 composer, int changed) {
        composer.X(-648780904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(scope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(items) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            y0.a feedback = (y0.a) composer.j(K0.p0_2.l);
            WeakHashMap insetsCache = y0_2.v;
            // The bar height is the bottom inset plus 64; for example, an inset of 34 gives 98.
            float barHeight = t.d_2.e(t.c_2.e(composer).e, composer).a() + 64;
            // This reads the same LocalUiStyle value that TabBar dispatches on, so the SUMIE branch
            // applies even when DefaultTabBar is called directly.
            Object currentStyle = composer.j(ThemeColors.LocalUiStyle);
            UiStyle sumie = UiStyle.SUMIE;
            // glass starts as the bare j0.m_2.a modifier and keeps that value for every style
            // except SUMIE.
            j0.p_2 glass = j0.m_2.a;
            // The Sumie style draws an extra backdrop behind the bar
            if (currentStyle == sumie) {
                long foreground = colors.label;
                p0.e_2 shape = p2.n0_2.a_2;
                // Under SUMIE the modifier is extended through n0.g_2.c with new A.f_2(3,
                // colors.label). The label color is read into the block's own local, separate from
                // the one declared after the if.
                glass = n0.g_2.c(glass, new A.f_2(3, foreground));
            }
            long background = colors.background;
            long foreground = colors.label;
            R0_2.a(t.r0_2.c, null, background, foreground, 0.0F,
                    d0.k_2.c(1559841715, new ItemCardContent(glass, barHeight, scope, colors, items, tab, feedback, onTab), composer),
                    composer, 12582918, 114);
        } else {
            composer.R();
        }
        V.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object gets the trailing 0.
            endRestartGroup.d = new SwitchCaseRenderer(tab, onTab, scope, items, changed, 0);
        }
    }


    /**
     * Draws the bar for the NOTHING style, which TabBar checks before any other. Its content size
     * is the inset plus 66.
     */
    public static final void NothingTabBar(final Choice tab, final J2.c_2 onTab, final Q.F0 scope,
                                           final d0.f_2 items, V.r_2 composer, int changed) {
        composer.X(1330871886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(scope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(items) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            y0.a feedback = (y0.a) composer.j(K0.p0_2.l);
            WeakHashMap insetsCache = y0_2.v;
            float bottomInset = t.d_2.e(t.c_2.e(composer).e, composer).a();
            long background = colors.background;
            long foreground = colors.label;
            R0_2.a(t.r0_2.c, null, background, foreground, 0.0F,
                    d0.k_2.c(-676092205, new OptionRowContent(colors, bottomInset + 66, scope, items, bottomInset, tab, feedback, onTab), composer),
                    composer, 12582918, 114);
        } else {
            composer.R();
        }
        V.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object gets the trailing 1.
            endRestartGroup.d = new SwitchCaseRenderer(tab, onTab, scope, items, changed, 1);
        }
    }


    /**
     * Draws a tab cell with a small dot above the icon that appears on selection, an upper-case
     * label, and a shrink on press.
     */
    public static final void DotTabItem(final Choice tab, final boolean selected, final t.T_2 scope,
                                                 final J2.a action, V.r_2 composer, int changed) {
        composer.X(-358113890);
        int dirty = changed | (composer.d(tab.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(scope) ? 256 : 128) | (composer.h(action) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            Object rememberedSource = composer.L();
            V.e_2 empty = V.l_2.a;
            r.j_2 interactionSource = (r.j_2) (rememberedSource == empty ? n1.a.b(composer) : rememberedSource);
            Z0_2 pressed = p1.h_2.e(interactionSource, composer);
            // dotVal is 1.0 for the selected cell and 0.0 otherwise, so at rest only the selected
            // cell's dot carries the value 1.
            float dotVal = selected ? 1.0F : 0.0F;
            Z0_2 dotAnim = m.g_2.b(dotVal, m.d_2.l(0.5F, 520.0F, null, 4), "dot", composer, 3120, 20);
            // This cell tints with colors.label when selected instead of colors.tint; otherwise it
            // uses colors.secondaryLabel.
            Z0_2 tint = l.c0_2.a(selected ? colors.label : colors.secondaryLabel, m.d_2.l(0.0F, 500.0F, null, 5), "tint", composer, 432, 8);
            // pressAnim targets 0.9 while pressed and 1.0 otherwise, and it is applied to the
            // whole row through the layer block with index 3.
            Z0_2 pressAnim = m.g_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.9F : 1.0F, m.d_2.l(0.5F, 600.0F, null, 4),
                    "scale", composer, 3120, 20);
            j0.p_2 clickable = o.z_2.i(scope.c(t.r0_2.b), interactionSource, null, false, new R0.j_2(4), action, 12);
            int changedSelected = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.L();
            if (changedSelected != 0 || semanticsBlock == empty) {
                semanticsBlock = new ScreenStateBlock(5, selected);
                composer.g0(semanticsBlock);
            }
            j0.p_2 withSemantics = R0.p_2.a(clickable, (J2.c_2) semanticsBlock);
            boolean changedPress = composer.f(pressAnim);
            Object layerBlock = composer.L();
            if (changedPress || layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(pressAnim, 3);
                composer.g0(layerBlock);
            }
            j0.p_2 scaled = app.graphics.A_2.o(withSemantics, (J2.c_2) layerBlock);
            j0.f_2 centerVertically = j0.c_2.q;
            t.x_2 policy = t.v_2.a(t.j_2.d, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            V.m0_2 locals = composer.l();
            j0.p_2 materialized = j0.a.c(composer, scaled);
            J0.g_2.a_2.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, policy);
            V.s_2.A(J0.f_2.e, composer, locals);
            V.s_2.q(composer, hash, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialized);
            // dotSize is used twice, for the dot's modifier and for the spacer right after it, so
            // changing it moves the icon as well as resizing the dot.
            float dotSize = 5;
            j0.m_2 modifierCompanion = j0.m_2.a;
            j0.p_2 dotModifier = t.r0_2.i(modifierCompanion, dotSize);
            boolean changedDot = composer.f(dotAnim);
            Object dotBlock = composer.L();
            if (changedDot || dotBlock == empty) {
                dotBlock = new GraphicsLayerBlock(dotAnim, 4);
                composer.g0(dotBlock);
            }
            // The dot is painted in colors.highlight with z.e_2.a, and its layer block uses index
            // 4 driven by dotAnim.
            t.p_2.a(o.z_2.e(app.graphics.A_2.o(dotModifier, (J2.c_2) dotBlock), colors.highlight, z.e_2.a), composer, 0);
            t.d_2.d(composer, t.r0_2.c(modifierCompanion, dotSize));
            // This cell always draws tab.icon; selection changes only the tint and the dot, never
            // the icon vector.
            w0.e_2 iconVector = tab.icon;
            long iconTint = ((q0.u_2) tint.getValue()).a_2;
            Q.t_2.b(iconVector, null, t.r0_2.i(modifierCompanion, 22), iconTint, composer, 432, 0);
            t.d_2.d(composer, t.r0_2.c(modifierCompanion, 4));
            // Upper-casing with Locale.ROOT keeps the result the same on every device language; a
            // locale-sensitive conversion can map some letters differently, for example the
            // Turkish dotless i.
            String title = tab.label.toUpperCase(Locale.ROOT);
            K2.j_2.d(title, "toUpperCase(...)");
            // The style starts from ButtonTextStyle, with size 9 and the extra M2.a.a0(1) value,
            // and the label draws with no line limit argument of 2, unlike most cells here.
            U0.O textStyle = U0.O.a(ThemeColors.ButtonTextStyle, 0L, M2.a.a0(9), null, null, M2.a.a0(1), 0L, null, 16777085);
            X0_2.b(title, null, ((q0.u_2) tint.getValue()).a_2, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114682);
            composer.p(true);
        } else {
            composer.R();
        }
        V.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object gets the trailing 2.
            endRestartGroup.d = new ButtonBarAction(tab, selected, scope, action, changed, 2);
        }
    }


    /**
     * Draws the bar chosen when isOneUiStyle matches, with a content size of the inset plus 56,
     * and trailing numbers 5 for OptionRowContent and 7 for SwitchCaseRenderer.
     */
    public static final void ColorOsTabBar(final Choice tab, final J2.c_2 onTab, final Q.F0 scope,
                                           final d0.f_2 items, V.r_2 composer, int changed) {
        composer.X(603584033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(scope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(items) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            y0.a feedback = (y0.a) composer.j(K0.p0_2.l);
            WeakHashMap insetsCache = y0_2.v;
            float bottomInset = t.d_2.e(t.c_2.e(composer).e, composer).a();
            long background = colors.background;
            long foreground = colors.label;
            R0_2.a(t.r0_2.c, null, background, foreground, 0.0F,
                    d0.k_2.c(1021606886, new OptionRowContent(bottomInset + 56, scope, colors, items, bottomInset, tab, feedback, onTab, 5), composer),
                    composer, 12582918, 114);
        } else {
            composer.R();
        }
        V.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchCaseRenderer(tab, onTab, scope, items, changed, 7);
        }
    }


    /**
     * Draws a text-only tab cell: the label, a spacer of 5, then a bar that appears under the
     * selected label. There is no icon.
     */
    public static final void BarTabItem(final Choice tab, final boolean selected, final t.T_2 scope,
                                                      final J2.a action, V.r_2 composer, int changed) {
        composer.X(1873852203);
        int dirty = changed | (composer.d(tab.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(scope) ? 256 : 128) | (composer.h(action) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            Object rememberedSource = composer.L();
            V.e_2 empty = V.l_2.a;
            r.j_2 interactionSource = (r.j_2) (rememberedSource == empty ? n1.a.b(composer) : rememberedSource);
            // The tint targets colors.label or colors.secondaryLabel with the spec m.d_2.m(200, 0,
            // null, 6), a shorter value than the 220 used by the indicator.
            Z0_2 tint = l.c0_2.a(selected ? colors.label : colors.secondaryLabel, m.d_2.m(200, 0, null, 6), "tint", composer, 432, 8);
            // indicatorAnim targets 1.0 when selected and 0.0 otherwise, labelled "bar". It drives
            // only the bar's layer block, built with index 5.
            Z0_2 indicatorAnim = m.g_2.b(selected ? 1.0F : 0.0F, m.d_2.m(220, 0, null, 6), "bar", composer, 3120, 20);
            j0.p_2 clickable = o.z_2.i(scope.c(t.r0_2.b), interactionSource, null, false, new R0.j_2(4), action, 12);
            int changedSelected = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.L();
            if (changedSelected != 0 || semanticsBlock == empty) {
                semanticsBlock = new ScreenStateBlock(6, selected);
                composer.g0(semanticsBlock);
            }
            j0.p_2 withSemantics = R0.p_2.a(clickable, (J2.c_2) semanticsBlock);
            j0.f_2 centerVertically = j0.c_2.q;
            t.x_2 policy = t.v_2.a(t.j_2.d, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            V.m0_2 locals = composer.l();
            j0.p_2 materialized = j0.a.c(composer, withSemantics);
            J0.g_2.a_2.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, policy);
            V.s_2.A(J0.f_2.e, composer, locals);
            V.s_2.q(composer, hash, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialized);
            String title = tab.label;
            Y0.m_2 fontFamily = ThemeColors.TitleTextStyle;
            // The selected label uses weight Y0.u_2.k against Y0.u_2.h, at size 15 and line height
            // 20, over TitleTextStyle's font family.
            Y0.u_2 weight = selected ? Y0.u_2.k : Y0.u_2.h;
            long fontSize = M2.a.a0(15);
            long lineHeight = M2.a.a0(20);
            U0.O textStyle = new U0.O(0L, fontSize, weight, null, fontFamily, 0L, 0, lineHeight, 16646105);
            X0_2.b(title, null, ((q0.u_2) tint.getValue()).a_2, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
            j0.m_2 modifierCompanion = j0.m_2.a;
            t.d_2.d(composer, t.r0_2.c(modifierCompanion, 5));
            // The bar modifier takes 3 through t.r0_2.c and 22 through t.r0_2.l, and it is painted
            // in colors.tint.
            j0.p_2 barModifier = t.r0_2.l(t.r0_2.c(modifierCompanion, 3), 22);
            boolean changedIndicator = composer.f(indicatorAnim);
            Object barBlock = composer.L();
            if (changedIndicator || barBlock == empty) {
                barBlock = new GraphicsLayerBlock(indicatorAnim, 5);
                composer.g0(barBlock);
            }
            t.p_2.a(o.z_2.e(app.graphics.A_2.o(barModifier, (J2.c_2) barBlock), colors.tint, z.e_2.a()), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        V.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonBarAction(tab, selected, scope, action, changed, 3);
        }
    }


    /**
     * Draws the bar chosen when isOriginStyle matches. Its content size is the largest among the
     * bars: the inset plus 64 plus 24.
     */
    public static final void JTabBar(final Choice tab, final J2.c_2 onTab, final Q.F0 scope,
                                     final d0.f_2 items, V.r_2 composer, int changed) {
        composer.X(218501497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(scope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(items) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            y0.a feedback = (y0.a) composer.j(K0.p0_2.l);
            WeakHashMap insetsCache = y0_2.v;
            float bottomInset = t.d_2.e(t.c_2.e(composer).e, composer).a();
            long background = colors.background;
            long foreground = colors.label;
            R0_2.a(t.r0_2.c, null, background, foreground, 0.0F,
                    d0.k_2.c(292308052, new OptionRowContent(colors, bottomInset + 64 + 24, scope, bottomInset, items, tab, feedback, onTab), composer),
                    composer, 12582918, 114);
        } else {
            composer.R();
        }
        V.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object gets the trailing 2.
            endRestartGroup.d = new SwitchCaseRenderer(tab, onTab, scope, items, changed, 2);
        }
    }


    /**
     * Draws a tab cell that squashes unevenly while pressed, shrinking more on one axis than the
     * other. Selection changes only the icon vector and the tint.
     */
    public static final void SquashTabItem(final Choice tab, final boolean selected, final t.T_2 scope,
                                                final J2.a action, V.r_2 composer, int changed) {
        composer.X(1201307347);
        int dirty = changed | (composer.d(tab.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(scope) ? 256 : 128) | (composer.h(action) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            Object rememberedSource = composer.L();
            V.e_2 empty = V.l_2.a;
            r.j_2 interactionSource = (r.j_2) (rememberedSource == empty ? n1.a.b(composer) : rememberedSource);
            Z0_2 pressed = p1.h_2.e(interactionSource, composer);
            Z0_2 tint = l.c0_2.a(selected ? colors.tint : colors.secondaryLabel, m.d_2.l(0.0F, 500.0F, null, 5), "tint", composer, 432, 8);
            // While pressed, squashX targets 0.86 and squashY targets 0.8; when not pressed both
            // target 1.0. Both use the spring parameters 0.4F and 520.0F.
            Z0_2 squashX = m.g_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.86F : 1.0F,
                    m.d_2.l(0.4F, 520.0F, null, 4), "squashX", composer, 3120, 20);
            Z0_2 squashY = m.g_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.8F : 1.0F, m.d_2.l(0.4F, 520.0F, null, 4),
                    "squashY", composer, 3120, 20);
            j0.p_2 clickable = o.z_2.i(scope.c(t.r0_2.b), interactionSource, null, false, new R0.j_2(4), action, 12);
            int changedSelected = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.L();
            if (changedSelected != 0 || semanticsBlock == empty) {
                semanticsBlock = new ScreenStateBlock(8, selected);
                composer.g0(semanticsBlock);
            }
            j0.p_2 withSemantics = R0.p_2.a(clickable, (J2.c_2) semanticsBlock);
            // The plain | makes both composer.f calls run, so each state is checked on every pass,
            // not only the first.
            boolean changedDraw = composer.f(squashX) | composer.f(squashY);
            Object scaleBlock = composer.L();
            if (changedDraw || scaleBlock == empty) {
                // A single Q.X_2 block takes both squash values with the flag 1, and the whole row
                // is wrapped in it.
                scaleBlock = new Q.X_2(squashX, squashY, 1);
                composer.g0(scaleBlock);
            }
            j0.p_2 scaled = app.graphics.A_2.o(withSemantics, (J2.c_2) scaleBlock);
            j0.f_2 centerVertically = j0.c_2.q;
            t.x_2 policy = t.v_2.a(t.j_2.d, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            V.m0_2 locals = composer.l();
            j0.p_2 materialized = j0.a.c(composer, scaled);
            J0.g_2.a_2.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, policy);
            V.s_2.A(J0.f_2.e, composer, locals);
            V.s_2.q(composer, hash, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialized);
            w0.e_2 iconVector = selected ? tab.selectedIcon : tab.icon;
            long iconTint = ((q0.u_2) tint.getValue()).a_2;
            j0.m_2 modifierCompanion = j0.m_2.a;
            // The icon size argument is 23 here, between the 22 in DotTabItem and the 24 in
            // SelectableTabItem.
            Q.t_2.b(iconVector, null, t.r0_2.i(modifierCompanion, 23), iconTint, composer, 432, 0);
            t.d_2.d(composer, t.r0_2.c(modifierCompanion, 2));
            String title = tab.label;
            Y0.m_2 fontFamily = ThemeColors.MediumTextStyle;
            Y0.u_2 bold = Y0.u_2.l;
            // The font size is M2.a.Z(10.5), the only fractional size in this file, next to a line
            // height of M2.a.a0(13); the weight is always Y0.u_2.l over MediumTextStyle's family.
            long fontSize = M2.a.Z(10.5);
            long lineHeight = M2.a.a0(13);
            U0.O textStyle = new U0.O(0L, fontSize, bold, null, fontFamily, 0L, 0, lineHeight, 16646105);
            X0_2.b(title, null, ((q0.u_2) tint.getValue()).a_2, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
            composer.p(true);
        } else {
            composer.R();
        }
        V.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object gets the trailing 5.
            endRestartGroup.d = new ButtonBarAction(tab, selected, scope, action, changed, 5);
        }
    }


    /**
     * Draws the bar chosen when isOxygenStyle matches, with a content size of the inset plus 62,
     * the same as tabBaseOffset plus the inset, and trailing numbers 2 for OptionRowContent and 4
     * for SwitchCaseRenderer.
     */
    public static final void LiquidTabBar(final Choice tab, final J2.c_2 onTab, final Q.F0 scope,
                                          final d0.f_2 items, V.r_2 composer, int changed) {
        composer.X(-931990721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(scope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(items) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            y0.a feedback = (y0.a) composer.j(K0.p0_2.l);
            WeakHashMap insetsCache = y0_2.v;
            float bottomInset = t.d_2.e(t.c_2.e(composer).e, composer).a();
            long background = colors.background;
            long foreground = colors.label;
            R0_2.a(t.r0_2.c, null, background, foreground, 0.0F,
                    d0.k_2.c(-858184166, new OptionRowContent(bottomInset + 62, scope, colors, items, bottomInset, tab, feedback, onTab, 2), composer),
                    composer, 12582918, 114);
        } else {
            composer.R();
        }
        V.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchCaseRenderer(tab, onTab, scope, items, changed, 4);
        }
    }


    /**
     * Draws a tab cell with the icon, then the label, then a dot below that appears on selection.
     * The label weight stays fixed, so only tint, icon vector and dot follow selected.
     */
    public static final void DotIndicatorItem(final Choice tab, final boolean selected, final t.T_2 scope,
                                        final J2.a action, V.r_2 composer, int changed) {
        composer.X(-1479892019);
        int dirty = changed | (composer.d(tab.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(scope) ? 256 : 128) | (composer.h(action) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            Object rememberedSource = composer.L();
            V.e_2 empty = V.l_2.a;
            r.j_2 interactionSource = (r.j_2) (rememberedSource == empty ? n1.a.b(composer) : rememberedSource);
            // The tint targets colors.label or colors.secondaryLabel with the spec m.d_2.m(200, 0,
            // null, 6).
            Z0_2 tint = l.c0_2.a(selected ? colors.label : colors.secondaryLabel, m.d_2.m(200, 0, null, 6), "tint", composer, 432, 8);
            // dotAnim targets 1.0 when selected and 0.0 otherwise, with the spring parameters 0.5F
            // and 500.0F.
            Z0_2 dotAnim = m.g_2.b(selected ? 1.0F : 0.0F, m.d_2.l(0.5F, 500.0F, null, 4), "dot", composer, 3120, 20);
            j0.p_2 clickable = o.z_2.i(scope.c(t.r0_2.b), interactionSource, null, false, new R0.j_2(4), action, 12);
            int changedSelected = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.L();
            if (changedSelected != 0 || semanticsBlock == empty) {
                semanticsBlock = new ScreenStateBlock(3, selected);
                composer.g0(semanticsBlock);
            }
            j0.p_2 withSemantics = R0.p_2.a(clickable, (J2.c_2) semanticsBlock);
            j0.f_2 centerVertically = j0.c_2.q;
            t.x_2 policy = t.v_2.a(t.j_2.d, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            V.m0_2 locals = composer.l();
            j0.p_2 materialized = j0.a.c(composer, withSemantics);
            J0.g_2.a_2.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, policy);
            V.s_2.A(J0.f_2.e, composer, locals);
            V.s_2.q(composer, hash, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialized);
            w0.e_2 iconVector = selected ? tab.selectedIcon : tab.icon;
            long iconTint = ((q0.u_2) tint.getValue()).a_2;
            j0.m_2 modifierCompanion = j0.m_2.a;
            Q.t_2.b(iconVector, null, t.r0_2.i(modifierCompanion, 24), iconTint, composer, 432, 0);
            t.d_2.d(composer, t.r0_2.c(modifierCompanion, 2));
            String title = tab.label;
            Y0.m_2 fontFamily = ThemeColors.LabelFontFamily;
            // The weight is always Y0.u_2.i at size 11 and line height 14, over LabelFontFamily.
            Y0.u_2 weight = Y0.u_2.i;
            long fontSize = M2.a.a0(11);
            long lineHeight = M2.a.a0(14);
            U0.O textStyle = new U0.O(0L, fontSize, weight, null, fontFamily, 0L, 0, lineHeight, 16646105);
            X0_2.b(title, null, ((q0.u_2) tint.getValue()).a_2, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
            // A spacer of 3 separates the label from the 5-unit dot, which is painted in
            // colors.tint through a layer block with index 0.
            t.d_2.d(composer, t.r0_2.c(modifierCompanion, 3));
            j0.p_2 dotModifier = t.r0_2.i(modifierCompanion, 5);
            boolean changedDot = composer.f(dotAnim);
            Object dotBlock = composer.L();
            if (changedDot || dotBlock == empty) {
                dotBlock = new GraphicsLayerBlock(dotAnim, 0);
                composer.g0(dotBlock);
            }
            t.p_2.a(o.z_2.e(app.graphics.A_2.o(dotModifier, (J2.c_2) dotBlock), colors.tint, z.e_2.a), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        V.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object gets the trailing 0.
            endRestartGroup.d = new ButtonBarAction(tab, selected, scope, action, changed, 0);
        }
    }


    /**
     * Draws a single glass strip over a given backdrop and puts a SegmentSelector inside it.
     * TabBar does not dispatch to it; it takes its backdrop and modifier from its own caller.
     */
    public static final void GlassTabBar(final Choice tab, final J2.c_2 onTab, final app.ui.components.AlertDialogState backdrop,
                                         final j0.p_2 modifier, V.r_2 composer, int changed) {
        composer.X(-1630362651);
        // backdrop and modifier are both tested through composer.f, and all four slots are always
        // computed and ORed with changed.
        int dirty = changed | (composer.d(tab.ordinal()) ? 4 : 2) | (composer.h(onTab) ? 32 : 16)
                | (composer.f(backdrop) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            y0.a feedback = (y0.a) composer.j(K0.p0_2.l);
            // The caller's modifier goes through t.r0_2.b with 1.0F and then t.r0_2.c with
            // tabBaseOffset. That result is handed to q2.i_2.e with the backdrop, z.e_2.a and
            // q2.k_2.a.
            j0.p_2 glass = q2.i_2.e(t.r0_2.c(t.r0_2.b(modifier, 1.0F), tabBaseOffset), backdrop, z.e_2.a, q2.k_2.a, 0L, 0L, 24);
            // This layout uses t.p_2.d(j0.c_2.d, false) as its measure policy, where the cell
            // functions use the row policy from t.v_2.a.
            H0.Q_2 measurePolicy = t.p_2.d(j0.c_2.d, false);
            int hash = Long.hashCode(composer.T);
            V.m0_2 locals = composer.l();
            j0.p_2 materialized = j0.a.c(composer, glass);
            J0.g_2.a_2.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, measurePolicy);
            V.s_2.A(J0.f_2.e, composer, locals);
            V.s_2.q(composer, hash, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialized);
            // The SegmentSelector receives tab, colors, feedback, onTab and a trailing 1. Its
            // container is given t.d_2.p(t.r0_2.c, 4).
            t.d_2.a(t.d_2.p(t.r0_2.c, 4), null, d0.k_2.c(866124481, new SegmentSelector(tab, colors, feedback, onTab, 1), composer), composer, 3078);
            composer.p(true);
        } else {
            composer.R();
        }
        V.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // H.d_2 here takes five arguments (tab, onTab, backdrop, modifier, changed), while
            // TabBar passes six with a trailing 2.
            endRestartGroup.d = new H.d_2(tab, onTab, backdrop, modifier, changed);
        }
    }


    /**
     * Draws a tab cell that sits slightly smaller when unselected, at full size when selected, and
     * smallest while pressed.
     */
    public static final void ScaleTabItem(final Choice tab, final boolean selected, final t.T_2 scope,
                                          final J2.a action, V.r_2 composer, int changed) {
        composer.X(2097209082);
        int dirty = changed | (composer.d(tab.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(scope) ? 256 : 128) | (composer.h(action) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            Object rememberedSource = composer.L();
            V.e_2 empty = V.l_2.a;
            r.j_2 interactionSource = (r.j_2) (rememberedSource == empty ? n1.a.b(composer) : rememberedSource);
            Z0_2 pressed = p1.h_2.e(interactionSource, composer);
            // Unlike the other cells, the unselected tint is colors.label rather than
            // colors.secondaryLabel; selected cells use colors.tint.
            Z0_2 tint = l.c0_2.a(selected ? colors.tint : colors.label, m.d_2.l(0.0F, 500.0F, null, 5), "tint", composer, 432, 8);
            // Press takes priority over selection: pressed gives 0.86 whether selected or not;
            // otherwise selected gives 1.0 and unselected gives 0.96.
            Z0_2 scaleAnim = m.g_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.86F : selected ? 1.0F : 0.96F,
                    m.d_2.l(0.5F, 520.0F, null, 4), "scale", composer, 3120, 20);
            j0.p_2 clickable = o.z_2.i(scope.c(t.r0_2.b), interactionSource, null, false, new R0.j_2(4), action, 12);
            int changedSelected = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.L();
            if (changedSelected != 0 || semanticsBlock == empty) {
                semanticsBlock = new ScreenStateBlock(9, selected);
                composer.g0(semanticsBlock);
            }
            j0.p_2 withSemantics = R0.p_2.a(clickable, (J2.c_2) semanticsBlock);
            boolean changedScale = composer.f(scaleAnim);
            Object layerBlock = composer.L();
            if (changedScale || layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(scaleAnim, 8);
                composer.g0(layerBlock);
            }
            j0.p_2 scaled = app.graphics.A_2.o(withSemantics, (J2.c_2) layerBlock);
            j0.f_2 centerVertically = j0.c_2.q;
            t.x_2 policy = t.v_2.a(t.j_2.d, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            V.m0_2 locals = composer.l();
            j0.p_2 materialized = j0.a.c(composer, scaled);
            J0.g_2.a_2.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, policy);
            V.s_2.A(J0.f_2.e, composer, locals);
            V.s_2.q(composer, hash, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialized);
            w0.e_2 iconVector = selected ? tab.selectedIcon : tab.icon;
            long iconTint = ((q0.u_2) tint.getValue()).a_2;
            j0.m_2 modifierCompanion = j0.m_2.a;
            Q.t_2.b(iconVector, null, t.r0_2.i(modifierCompanion, 24), iconTint, composer, 432, 0);
            t.d_2.d(composer, t.r0_2.c(modifierCompanion, 2));
            String title = tab.label;
            // The style is IosTypography.caption1 with weight Y0.u_2.j when selected and Y0.u_2.i
            // otherwise.
            U0.O textStyle = U0.O.a(IosTypography.caption1, 0L, 0L, selected ? Y0.u_2.j : Y0.u_2.i, null, 0L, 0L, null, 16777211);
            X0_2.b(title, null, ((q0.u_2) tint.getValue()).a_2, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114682);
            composer.p(true);
        } else {
            composer.R();
        }
        V.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object gets the trailing 6.
            endRestartGroup.d = new ButtonBarAction(tab, selected, scope, action, changed, 6);
        }
    }
}
