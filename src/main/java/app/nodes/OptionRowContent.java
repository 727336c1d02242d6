/*
 * Draws one of seven option-row layouts through the single method e, with the variant field
 * picking the branch. Variants 0 and 2 to 5 share one shape. A block holds a ButtonRowRenderer
 * slot over TabComponents.defaultTabShape and a content slot placed through rowScope, and is
 * followed by a colored column and a row that emits one tab item per Choice entry. Each of those
 * items is wired to a cached SelectItemAction built from selected, callback and onSelect. Variant
 * 1 hands the same inputs to a SegmentSelector inside a styled block, and the default branch wraps
 * the shape in a GlassDefaults backdrop keyed to an AlertDialogState and ends with GlassTabBar.
 * The only state is the final fields; callback holds a y0.a for variants 0 to 5 and an
 * AlertDialogState for the default branch, and each branch casts it to the type it needs.
 */
package app.nodes;

import app.defaults.ItemClickHandler;
import app.ios.IosColors;
import app.layout.ShadowDrawLambda;
import app.ui.components.AlertDialogState;
import app.ui.components.ComponentsKt;
import app.ui.components.GlassDefaults;
import app.ui.screen.ScreenContentLambda;
import java.util.List;

/**
 * Every field is final and set once by one of the four constructors, so repeated calls to e on one
 * instance take the same branch with the same field values.
 */
public final class OptionRowContent implements J2.e_2 {

    /**
     * Color set read by every branch: tertiaryLabel only in variant 0, separator in variants 0 and
     * 4, bar in variants 1, 3 and 4, dark only in variant 1, and background in variants 0, 2, 5
     * and the default branch. Depending on the variant it is also handed whole to
     * AnimatedVisibilityContent, ItemClickHandler, SegmentSelector or ScreenContentLambda.
     */
    public final IosColors item;
    /**
     * Never read directly. Each branch passes it to a new ButtonRowRenderer together with a
     * per-branch number and a zero byte: 3, 0, 5, 6, 2 and 4 for variants 0 to 5, and 1 for the
     * default branch.
     */
    public final d0.f_2 selection;
    /**
     * In variants 0 and 2 to 5 it goes through t.r0_2.c on j0.m_2.a to the t.d_2.d call placed
     * among the closing p(true) calls. In variant 1 it is raised by 12 before use, so an offset of
     * 8 becomes 20. The default branch uses it as the AlertDialogState constructor's comment
     * describes.
     */
    public final float offset;
    /**
     * The current Choice. Loop branches compare it by identity with each entry of Choice.entries
     * and feed its ordinal() to a change check on every iteration, so a null value throws
     * NullPointerException there as soon as the entry list is non-empty. Variant 1 and the default
     * branch pass it on to SegmentSelector or GlassTabBar instead.
     */
    public final Choice selected;
    /**
     * Typed Object because its content depends on the variant: branches 0 to 5 cast it to y0.a and
     * the default branch casts it to AlertDialogState. A value of the other type makes that cast
     * throw ClassCastException when e runs.
     */
    public final Object callback;
    /**
     * Passed unchanged to every SelectItemAction in the loop branches, where a change reported by
     * $composer.f on it forces a new action. It also goes to SegmentSelector in variant 1 and to
     * GlassTabBar in the default branch.
     */
    public final J2.c_2 onSelect;
    /**
     * In variants 0 to 5 it sizes defaultTabShape through g1.f_2 and sets the fourth value given
     * to t.d_2.t for the rowScope slot. That value is padding plus 10 in variant 0, padding alone
     * in variant 1 and padding plus 12 in variants 2 to 5, so padding 16 gives 26, 16 and 28.
     */
    public final float padding;
    /**
     * First argument of the single Q.a.c call that each branch makes to place its content slot.
     */
    public final Q.F0 rowScope;

    /**
     * Selects the switch branch in e: values 0 to 5 have their own case, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int variant;

    /**
     * General constructor that takes the variant explicitly. The switch sends any value outside 0
     * to 5 to the default branch, which casts callback to AlertDialogState, so callers passing a
     * y0.a here must keep variant between 0 and 5.
     */
    public OptionRowContent(float padding, Q.F0 rowScope, IosColors item, d0.f_2 itemContentColors, float offset, Choice choice, y0.a actionCallback, J2.c_2 clickHandler, int variant) {
        this.variant = variant;
        this.padding = padding;
        this.rowScope = rowScope;
        this.item = item;
        this.selection = itemContentColors;
        this.offset = offset;
        this.selected = choice;
        this.callback = actionCallback;
        this.onSelect = clickHandler;
    }

    /**
     * Fixes variant 1. It differs from the variant-0 constructor below only in putting offset
     * before itemContentColors, so Java overload resolution picks between the two by argument
     * order: (item, 16f, scope, 8f, colors, ...) builds variant 1, while (item, 16f, scope,
     * colors, 8f, ...) builds variant 0.
     */
    public OptionRowContent(IosColors item, float padding, Q.F0 rowScope, float offset, d0.f_2 itemContentColors, Choice choice, y0.a actionCallback, J2.c_2 clickHandler) {
        this.variant = 1;
        this.item = item;
        this.padding = padding;
        this.rowScope = rowScope;
        this.offset = offset;
        this.selection = itemContentColors;
        this.selected = choice;
        this.callback = actionCallback;
        this.onSelect = clickHandler;
    }

    /**
     * Fixes variant 0; its argument order, itemContentColors before offset, is what separates it
     * from the variant-1 constructor above.
     */
    public OptionRowContent(IosColors item, float padding, Q.F0 rowScope, d0.f_2 itemContentColors, float offset, Choice choice, y0.a actionCallback, J2.c_2 clickHandler) {
        this.variant = 0;
        this.item = item;
        this.padding = padding;
        this.rowScope = rowScope;
        this.selection = itemContentColors;
        this.offset = offset;
        this.selected = choice;
        this.callback = actionCallback;
        this.onSelect = clickHandler;
    }

    /**
     * This is the only constructor that stores an AlertDialogState in callback, and it fixes
     * variant 6. In that branch padding and offset swap roles: offset feeds defaultTabShape
     * and the slot, and padding feeds the indicator sizes.
     */
    public OptionRowContent(IosColors item, AlertDialogState alertDialogState, float padding, Q.F0 rowScope, float offset, Choice choice, J2.c_2 clickHandler, d0.f_2 itemContentColors) {
        this.variant = 6;
        this.item = item;
        this.callback = alertDialogState;
        this.padding = padding;
        this.rowScope = rowScope;
        this.offset = offset;
        this.selected = choice;
        this.onSelect = clickHandler;
        this.selection = itemContentColors;
    }

    /**
     * Takes objFirst as the V.r_2 held in $composer and objSecond as a boxed int mask; a null
     * objSecond throws NullPointerException on intValue() and a wrong type throws
     * ClassCastException. Each branch runs its drawing steps only when $composer.O accepts the
     * mask and otherwise calls $composer.R. In both cases it returns v2.z_2.a.
     */
    @Override
    public final Object e(Object objFirst, Object objSecond) {
        V.r_2 $composer;
        int $changed;
        // The cases share no helper, so the block-opening steps and the loop are written out in
        // full in each one, and editing one case leaves the matching lines in the others
        // unchanged.
        switch (this.variant) {
            case 0:
            // The cast comes before the $composer.O check, so a callback of the wrong type fails
            // even when the branch would draw nothing.
            y0.a callbackValue = (y0.a) this.callback;
            $composer = (V.r_2) objFirst;
            $changed = ((Integer) objSecond).intValue();
            // The first argument is bit 0 of the mask and the second is whether its low two bits
            // differ from 2. A mask of 2 gives (0, false), 3 gives (1, true) and 0 gives (0,
            // true). Every branch is guarded by this same test.
            if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                // Variant 0 starts from t.r0_2.c and adds n0.g_2.d with a ShadowDrawLambda built
                // from 18, 1 and the tertiaryLabel color. Variants 2 to 5 and the default branch
                // use t.r0_2.c unchanged for their first block.
                t.B_2 modifier = t.r0_2.c;
                long dotColor = this.item.tertiaryLabel;
                List emptyList = p2.v_2.a_2;
                j0.p_2 modifierNixle = n0.g_2.d(modifier, new ShadowDrawLambda(18, 1, dotColor));
                j0.h_2 alignment = j0.c_2.d;
                // The j0.c_2.d alignment with false builds the measure value for this first block;
                // variant 1 and the default branch build it the same way again for their second
                // block.
                H0.Q_2 rememberBoxMeasurePolicy = t.p_2.d(alignment, false);
                // Opening sequence used for every block in this class. It reads the hash from
                // $composer.T, the value from $composer.l() and the combined modifier from j0.a.c,
                // and all three reads come before $composer.Z. It then calls $composer.k with
                // J0.f_2.b when $composer.S is true and $composer.j0 otherwise.
                int compositeKeyHash$iv = Long.hashCode($composer.T);
                V.m0_2 currentCompositionLocalMap$iv = $composer.l();
                j0.p_2 compatModifier = j0.a.c($composer, modifierNixle);
                J0.e_2 factory$iv = J0.f_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv);
                } else {
                    $composer.j0();
                }
                // After opening, the block receives its values in a fixed order through the J0.f_2
                // members: the measure value under f, the map under e, the hash under g, the
                // J0.f_2.h step, then the modifier under d. Later blocks fold the hash and h steps
                // into one n1.a.c call but keep the same order.
                J0.d_2 materializerOfCompat = J0.f_2.f;
                V.s_2.A(materializerOfCompat, $composer, rememberBoxMeasurePolicy);
                J0.d_2 setCompositionLocalMap$iv = J0.f_2.e;
                V.s_2.A(setCompositionLocalMap$iv, $composer, currentCompositionLocalMap$iv);
                J0.d_2 setHash$iv = J0.f_2.g;
                Integer numValueOf = Integer.valueOf(compositeKeyHash$iv);
                V.s_2.q($composer, numValueOf, setHash$iv);
                J0.c_2 knitPatternFactory = J0.f_2.h;
                V.s_2.w($composer, knitPatternFactory);
                J0.d_2 setCompatAttrs = J0.f_2.d;
                V.s_2.A(setCompatAttrs, $composer, compatModifier);
                // First child: V.s_2.a with the tab shape sized by padding through g1.f_2 and a
                // d0.k_2.c slot around ButtonRowRenderer number 3. The flag 56 is passed here in
                // every branch.
                V.s_2.a(TabComponents.defaultTabShape.a(new g1.f_2(this.padding)), d0.k_2.c(698783897, new ButtonRowRenderer(this.selection, 3, (byte) 0), $composer), $composer, 56);
                j0.h_2 alignment2 = j0.c_2.k;
                // The rowScope slot is aligned with j0.c_2.k, and its fourth t.d_2.t value is
                // padding plus 10; the trailing 7 appears in all seven branches. Its content is
                // AnimatedVisibilityContent with 1, where variant 1 passes 0.
                Q.a.c(this.rowScope, t.d_2.t(t.t_2.a.a(alignment2), 0.0f, 0.0f, 0.0f, this.padding + 10, 7), d0.k_2.c(210685094, new AnimatedVisibilityContent(this.item, 1), $composer), $composer, 384);
                // Column modifier: t.r0_2.b with 1.0f at the same alignment, colored with
                // item.background through o.z_2.e and app.graphics.A_2.b. Variants 3 and 4 use
                // item.bar here instead.
                j0.p_2 labelModifier = o.z_2.e(t.r0_2.b(t.t_2.a.a(alignment2), 1.0f), this.item.background, app.graphics.A_2.b);
                // Measure value for the column block, from t.j_2.c and j0.c_2.p; variants 2 to 5
                // use the same pair.
                t.x_2 rememberColumnMeasurePolicy = t.v_2.a(t.j_2.c, j0.c_2.p, $composer, 0);
                int compositeKeyHash$iv2 = Long.hashCode($composer.T);
                V.m0_2 currentCompositionLocalMap$iv2 = $composer.l();
                j0.p_2 compatModifier2 = j0.a.c($composer, labelModifier);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv);
                } else {
                    $composer.j0();
                }
                V.s_2.A(materializerOfCompat, $composer, rememberColumnMeasurePolicy);
                V.s_2.A(setCompositionLocalMap$iv, $composer, currentCompositionLocalMap$iv2);
                n1.a.c(compositeKeyHash$iv2, $composer, setHash$iv, $composer, knitPatternFactory);
                V.s_2.A(setCompatAttrs, $composer, compatModifier2);
                // A t.p_2.a element in item.separator, built from t.r0_2.b with 1.0f and t.r0_2.c
                // with 1, comes first inside the column, before the row. Variant 4 builds the same
                // element with 0.5f, and variants 2, 3 and 5 have none.
                t.p_2.a(o.z_2.e(t.r0_2.c(t.r0_2.b(j0.m_2.a, 1.0f), 1), this.item.separator, app.graphics.A_2.b), $composer, 0);
                // Row modifier: t.r0_2.b with 1.0f, t.r0_2.c with 65, then t.d_2.r with 6. The
                // other loop variants use 62 and 8 (variant 2), 60 and 12 (variant 3), 64 and 8
                // (variant 4) and 56 and 12 (variant 5).
                j0.p_2 dotTabModifier = t.d_2.r(t.r0_2.c(t.r0_2.b(j0.m_2.a, 1.0f), 65), 6, 0.0f, 2);
                // Row measure value from t.j_2.a and j0.c_2.m, shared by all five loop variants.
                t.n0_2 measurePolicy = t.m0_2.a(t.j_2.a, j0.c_2.m, $composer, 0);
                int hashIndex = Long.hashCode($composer.T);
                V.m0_2 currentSnapshot = $composer.l();
                j0.p_2 modifier2 = j0.a.c($composer, dotTabModifier);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv);
                } else {
                    $composer.j0();
                }
                V.s_2.A(materializerOfCompat, $composer, measurePolicy);
                V.s_2.A(setCompositionLocalMap$iv, $composer, currentSnapshot);
                n1.a.c(hashIndex, $composer, setHash$iv, $composer, knitPatternFactory);
                V.s_2.A(setCompatAttrs, $composer, modifier2);
                // The W call opens the loop section and is matched by the p(false) right after the
                // loop. In every branch the count of W calls equals the count of p(false) calls
                // and the count of Z calls equals the count of p(true) calls, so adding or
                // removing a block means adding or removing its matching call too.
                $composer.W(1582408479);
                // Emits one tab item per entry of Choice.entries in list order; an empty list
                // emits none, but the W and p(false) pair still runs.
                for (Choice choice : (Iterable<Choice>) Choice.entries) {
                    // Exactly one entry is marked when selected is a Choice: with entries A, B, C
                    // and selected B, the flags are false, true, false.
                    boolean isSelected = choice == this.selected;
                    if (!(1.0f > 0.0f)) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    // Each item gets a fresh t.T_2 from 1.0f and true, so every entry receives the
                    // same values.
                    t.T_2 weighted = new t.T_2(1.0f, true);
                    // Uses the non-short-circuit | so that d on both ordinals, h on the callback
                    // and, on the next line, f on onSelect are all called on each iteration; with
                    // || a true first result would skip the later calls.
                    boolean invalid = $composer.d(choice.ordinal()) | $composer.d(this.selected.ordinal()) | $composer.h(callbackValue);
                    J2.c_2 clickHandler = this.onSelect;
                    boolean changed = invalid | $composer.f(clickHandler);
                    Object rememberedValue = $composer.L();
                    // The stored SelectItemAction is replaced only when one of those four checks
                    // reports a change or $composer.L returns the V.l_2.a value. The new action is
                    // passed to g0 and also used directly; otherwise the earlier object is reused.
                    if (changed || rememberedValue == V.l_2.a) {
                        // The action captures this entry, the current selection, the y0.a callback
                        // and onSelect, plus the number 1. Variants 2, 3, 4 and 5 pass 3, 4, 0 and
                        // 2 in that position.
                        SelectItemAction selectAction = new SelectItemAction(choice, this.selected, callbackValue, clickHandler, 1);
                        $composer.g0(selectAction);
                        rememberedValue = selectAction;
                    }
                    // The tab item receives the action cast to J2.a, and the final 0 is the same
                    // in all five loop variants.
                    TabComponents.DotTabItem(choice, isSelected, weighted, (J2.a) rememberedValue, $composer, 0);
                }
                // Closing order: p(false) for the W section, then one p(true), then t.d_2.d with
                // the offset-sized modifier, then two more p(true) calls. The spacer call
                // therefore runs after the row's matching call and before the last two.
                $composer.p(false);
                $composer.p(true);
                t.d_2.d($composer, t.r0_2.c(j0.m_2.a, this.offset));
                $composer.p(true);
                $composer.p(true);
            } else {
                // When $composer.O rejects the mask, R is the only further call on $composer in
                // this branch and nothing is built.
                $composer.R();
            }
            return v2.z_2.a;
        case 1:
            // Variant 1 builds two blocks and has no loop of its own; the y0.a callback is passed
            // on to SegmentSelector.
            y0.a callbackValue2 = (y0.a) this.callback;
            $composer = (V.r_2) objFirst;
            $changed = ((Integer) objSecond).intValue();
            if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                t.B_2 ModifierCompanionrowScope = t.r0_2.c;
                // An ItemClickHandler built from 28 and item is stored and reused. It is rebuilt
                // only when $composer.f reports item as changed or L returns the V.l_2.a value, so
                // a new color set produces a new handler.
                boolean invalidated = $composer.f(this.item);
                Object rememberedValue2 = $composer.L();
                if (invalidated || rememberedValue2 == V.l_2.a) {
                    rememberedValue2 = new ItemClickHandler(28, this.item);
                    $composer.g0(rememberedValue2);
                }
                // The handler is cast to J2.c_2 and applied with n0.g_2.c to t.r0_2.c, giving the
                // first block's modifier in place of variant 0's shadow.
                j0.p_2 alphaModifier = n0.g_2.c(ModifierCompanionrowScope, (J2.c_2) rememberedValue2);
                j0.h_2 alignment3 = j0.c_2.d;
                H0.Q_2 rememberBoxMeasurePolicy2 = t.p_2.d(alignment3, false);
                int compositeKeyHash$iv3 = Long.hashCode($composer.T);
                V.m0_2 currentCompositionLocalMap$iv3 = $composer.l();
                j0.p_2 compatModifier3 = j0.a.c($composer, alphaModifier);
                J0.e_2 factory$iv2 = J0.f_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv2);
                } else {
                    $composer.j0();
                }
                J0.d_2 materializerOfCompat2 = J0.f_2.f;
                V.s_2.A(materializerOfCompat2, $composer, rememberBoxMeasurePolicy2);
                J0.d_2 setCompositionLocalMap$iv2 = J0.f_2.e;
                V.s_2.A(setCompositionLocalMap$iv2, $composer, currentCompositionLocalMap$iv3);
                J0.d_2 setHash$iv2 = J0.f_2.g;
                Integer numValueOf4 = Integer.valueOf(compositeKeyHash$iv3);
                V.s_2.q($composer, numValueOf4, setHash$iv2);
                J0.c_2 knitPatternFactory2 = J0.f_2.h;
                V.s_2.w($composer, knitPatternFactory2);
                J0.d_2 setCompatAttrs2 = J0.f_2.d;
                V.s_2.A(setCompatAttrs2, $composer, compatModifier3);
                // ButtonRowRenderer number 0 over the tab shape sized by padding.
                V.s_2.a(TabComponents.defaultTabShape.a(new g1.f_2(this.padding)), d0.k_2.c(336658894, new ButtonRowRenderer(this.selection, 0, (byte) 0), $composer), $composer, 56);
                j0.h_2 alignment4 = j0.c_2.k;
                // Unlike the other branches, the fourth value here is padding with nothing added,
                // so padding 16 gives 16; the content is AnimatedVisibilityContent with 0.
                Q.a.c(this.rowScope, t.d_2.t(t.t_2.a.a(alignment4), 0.0f, 0.0f, 0.0f, this.padding, 7), d0.k_2.c(2122029089, new AnimatedVisibilityContent(this.item, 0), $composer), $composer, 384);
                // Modifier for the second block: values 20, 0, 20 and offset plus 12 with the
                // trailing 2, so offset 8 gives 20 as the fourth value. The default branch builds
                // its GlassTabBar modifier with the same 20, 0, 20 and 2, but uses padding plus
                // tabPadding as the fourth value.
                j0.p_2 labelModifier2 = t.d_2.t(t.t_2.a.a(alignment4), 20.0f, 0.0f, 20.0f, this.offset + 12, 2);
                // Then t.r0_2.b with 1.0f and t.r0_2.c with 64 are applied.
                j0.p_2 sizedModifier = t.r0_2.c(t.r0_2.b(labelModifier2, 1.0f), 64);
                z.d_2 lineColumn = z.e_2.a;
                // The one z.e_2.a value is passed to all three calls, each wrapping the modifier
                // before it. First comes n0.g_2.h with 16 and 28, then o.z_2.e with item.bar, then
                // o.z_2.g with 1 and a gradientBrush made from item.dark.
                j0.p_2 clipModifier = o.z_2.g(o.z_2.e(n0.g_2.h(sizedModifier, 16, lineColumn, 0L, 0L, 28), this.item.bar, lineColumn), 1, ComponentsKt.gradientBrush(this.item.dark), lineColumn);
                // A new measure value from the same j0.c_2.d alignment opens the second block,
                // which opens inside the first because no p(true) comes before it.
                H0.Q_2 rememberBoxMeasurePolicy3 = t.p_2.d(alignment3, false);
                int compositeKeyHash$iv4 = Long.hashCode($composer.T);
                V.m0_2 currentCompositionLocalMap$iv4 = $composer.l();
                j0.p_2 compatModifier4 = j0.a.c($composer, clipModifier);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv2);
                } else {
                    $composer.j0();
                }
                V.s_2.A(materializerOfCompat2, $composer, rememberBoxMeasurePolicy3);
                V.s_2.A(setCompositionLocalMap$iv2, $composer, currentCompositionLocalMap$iv4);
                n1.a.c(compositeKeyHash$iv4, $composer, setHash$iv2, $composer, knitPatternFactory2);
                V.s_2.A(setCompatAttrs2, $composer, compatModifier4);
                // The second block's only child is t.d_2.a. It takes t.d_2.p applied to t.r0_2.c
                // with 6, then null, then a slot around SegmentSelector, which receives selected,
                // item, the callback and onSelect. The per-Choice items are left to
                // SegmentSelector.
                t.d_2.a(t.d_2.p(ModifierCompanionrowScope, 6), null, d0.k_2.c(-1021866446, new SegmentSelector(this.selected, this.item, callbackValue2, this.onSelect, 0), $composer), $composer, 3078);
                // These two p(true) calls match the two Z calls of this branch.
                $composer.p(true);
                $composer.p(true);
            } else {
                $composer.R();
            }
            return v2.z_2.a;
        case 2:
            // Variant 2 follows variant 0 step for step; the comments below mark only what
            // differs.
            y0.a callbackValue3 = (y0.a) this.callback;
            $composer = (V.r_2) objFirst;
            $changed = ((Integer) objSecond).intValue();
            if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                t.B_2 ModifierCompanionrowScope2 = t.r0_2.c;
                j0.h_2 alignment5 = j0.c_2.d;
                H0.Q_2 rememberBoxMeasurePolicy4 = t.p_2.d(alignment5, false);
                int compositeKeyHash$iv5 = Long.hashCode($composer.T);
                V.m0_2 currentCompositionLocalMap$iv5 = $composer.l();
                // The first block's modifier is t.r0_2.c unchanged, with no shadow or click
                // handler.
                j0.p_2 compatModifier5 = j0.a.c($composer, ModifierCompanionrowScope2);
                J0.e_2 factory$iv3 = J0.f_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv3);
                } else {
                    $composer.j0();
                }
                J0.d_2 materializerOfCompat3 = J0.f_2.f;
                V.s_2.A(materializerOfCompat3, $composer, rememberBoxMeasurePolicy4);
                J0.d_2 setCompositionLocalMap$iv3 = J0.f_2.e;
                V.s_2.A(setCompositionLocalMap$iv3, $composer, currentCompositionLocalMap$iv5);
                J0.d_2 setHash$iv3 = J0.f_2.g;
                Integer numValueOf5 = Integer.valueOf(compositeKeyHash$iv5);
                V.s_2.q($composer, numValueOf5, setHash$iv3);
                J0.c_2 knitPatternFactory3 = J0.f_2.h;
                V.s_2.w($composer, knitPatternFactory3);
                J0.d_2 setCompatAttrs3 = J0.f_2.d;
                V.s_2.A(setCompatAttrs3, $composer, compatModifier5);
                // ButtonRowRenderer number 5.
                V.s_2.a(TabComponents.defaultTabShape.a(new g1.f_2(this.padding)), d0.k_2.c(-813833324, new ButtonRowRenderer(this.selection, 5, (byte) 0), $composer), $composer, 56);
                j0.h_2 alignment6 = j0.c_2.k;
                // The fourth value is padding plus 12, so padding 16 gives 28; the content is the
                // shared MainScreens.thirdContent instead of a new lambda.
                Q.a.c(this.rowScope, t.d_2.t(t.t_2.a.a(alignment6), 0.0f, 0.0f, 0.0f, this.padding + 12, 7), MainScreens.thirdContent, $composer, 384);
                // Column colored with item.background, and no separator element follows.
                j0.p_2 labelModifier3 = o.z_2.e(t.r0_2.b(t.t_2.a.a(alignment6), 1.0f), this.item.background, app.graphics.A_2.b);
                t.x_2 rememberColumnMeasurePolicy2 = t.v_2.a(t.j_2.c, j0.c_2.p, $composer, 0);
                int compositeKeyHash$iv6 = Long.hashCode($composer.T);
                V.m0_2 currentCompositionLocalMap$iv6 = $composer.l();
                j0.p_2 compatModifier6 = j0.a.c($composer, labelModifier3);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv3);
                } else {
                    $composer.j0();
                }
                V.s_2.A(materializerOfCompat3, $composer, rememberColumnMeasurePolicy2);
                V.s_2.A(setCompositionLocalMap$iv3, $composer, currentCompositionLocalMap$iv6);
                n1.a.c(compositeKeyHash$iv6, $composer, setHash$iv3, $composer, knitPatternFactory3);
                V.s_2.A(setCompatAttrs3, $composer, compatModifier6);
                // Row values 62 and 8.
                j0.p_2 indicatorTabModifier = t.d_2.r(t.r0_2.c(t.r0_2.b(j0.m_2.a, 1.0f), 62), 8, 0.0f, 2);
                t.n0_2 measurePolicy2 = t.m0_2.a(t.j_2.a, j0.c_2.m, $composer, 0);
                int hashIndex2 = Long.hashCode($composer.T);
                V.m0_2 currentSnapshot2 = $composer.l();
                j0.p_2 modifier3 = j0.a.c($composer, indicatorTabModifier);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv3);
                } else {
                    $composer.j0();
                }
                V.s_2.A(materializerOfCompat3, $composer, measurePolicy2);
                V.s_2.A(setCompositionLocalMap$iv3, $composer, currentSnapshot2);
                n1.a.c(hashIndex2, $composer, setHash$iv3, $composer, knitPatternFactory3);
                V.s_2.A(setCompatAttrs3, $composer, modifier3);
                $composer.W(562184677);
                for (Choice choice2 : (Iterable<Choice>) Choice.entries) {
                    boolean isSelected2 = choice2 == this.selected;
                    if (!(1.0f > 0.0f)) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    t.T_2 weighted2 = new t.T_2(1.0f, true);
                    boolean invalid2 = $composer.d(choice2.ordinal()) | $composer.d(this.selected.ordinal()) | $composer.h(callbackValue3);
                    J2.c_2 clickHandler2 = this.onSelect;
                    boolean changed2 = invalid2 | $composer.f(clickHandler2);
                    Object rememberedValue3 = $composer.L();
                    if (changed2 || rememberedValue3 == V.l_2.a) {
                        // SelectItemAction number 3.
                        SelectItemAction selectAction2 = new SelectItemAction(choice2, this.selected, callbackValue3, clickHandler2, 3);
                        $composer.g0(selectAction2);
                        rememberedValue3 = selectAction2;
                    }
                    // Each entry is emitted through DotIndicatorItem.
                    TabComponents.DotIndicatorItem(choice2, isSelected2, weighted2, (J2.a) rememberedValue3, $composer, 0);
                }
                $composer.p(false);
                $composer.p(true);
                t.d_2.d($composer, t.r0_2.c(j0.m_2.a, this.offset));
                $composer.p(true);
                $composer.p(true);
            } else {
                $composer.R();
            }
            return v2.z_2.a;
        case 3:
            // Variant 3 also follows variant 0 step for step; only its differences are marked.
            y0.a callbackValue4 = (y0.a) this.callback;
            $composer = (V.r_2) objFirst;
            $changed = ((Integer) objSecond).intValue();
            if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                t.B_2 ModifierCompanionrowScope3 = t.r0_2.c;
                j0.h_2 alignment7 = j0.c_2.d;
                H0.Q_2 rememberBoxMeasurePolicy5 = t.p_2.d(alignment7, false);
                int compositeKeyHash$iv7 = Long.hashCode($composer.T);
                V.m0_2 currentCompositionLocalMap$iv7 = $composer.l();
                j0.p_2 compatModifier7 = j0.a.c($composer, ModifierCompanionrowScope3);
                J0.e_2 factory$iv4 = J0.f_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv4);
                } else {
                    $composer.j0();
                }
                J0.d_2 materializerOfCompat4 = J0.f_2.f;
                V.s_2.A(materializerOfCompat4, $composer, rememberBoxMeasurePolicy5);
                J0.d_2 setCompositionLocalMap$iv4 = J0.f_2.e;
                V.s_2.A(setCompositionLocalMap$iv4, $composer, currentCompositionLocalMap$iv7);
                J0.d_2 setHash$iv4 = J0.f_2.g;
                Integer numValueOf8 = Integer.valueOf(compositeKeyHash$iv7);
                V.s_2.q($composer, numValueOf8, setHash$iv4);
                J0.c_2 knitPatternFactory4 = J0.f_2.h;
                V.s_2.w($composer, knitPatternFactory4);
                J0.d_2 setCompatAttrs4 = J0.f_2.d;
                V.s_2.A(setCompatAttrs4, $composer, compatModifier7);
                // ButtonRowRenderer number 6.
                V.s_2.a(TabComponents.defaultTabShape.a(new g1.f_2(this.padding)), d0.k_2.c(1308258048, new ButtonRowRenderer(this.selection, 6, (byte) 0), $composer), $composer, 56);
                j0.h_2 alignment8 = j0.c_2.k;
                // Padding plus 12, with MainScreens.fourthContent as the slot content.
                Q.a.c(this.rowScope, t.d_2.t(t.t_2.a.a(alignment8), 0.0f, 0.0f, 0.0f, this.padding + 12, 7), MainScreens.fourthContent, $composer, 384);
                // Column colored with item.bar instead of background.
                j0.p_2 labelModifier4 = o.z_2.e(t.r0_2.b(t.t_2.a.a(alignment8), 1.0f), this.item.bar, app.graphics.A_2.b);
                t.x_2 rememberColumnMeasurePolicy3 = t.v_2.a(t.j_2.c, j0.c_2.p, $composer, 0);
                int compositeKeyHash$iv8 = Long.hashCode($composer.T);
                V.m0_2 currentCompositionLocalMap$iv8 = $composer.l();
                j0.p_2 compatModifier8 = j0.a.c($composer, labelModifier4);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv4);
                } else {
                    $composer.j0();
                }
                V.s_2.A(materializerOfCompat4, $composer, rememberColumnMeasurePolicy3);
                V.s_2.A(setCompositionLocalMap$iv4, $composer, currentCompositionLocalMap$iv8);
                n1.a.c(compositeKeyHash$iv8, $composer, setHash$iv4, $composer, knitPatternFactory4);
                V.s_2.A(setCompatAttrs4, $composer, compatModifier8);
                // Row values 60 and 12.
                j0.p_2 selectableTabModifier = t.d_2.r(t.r0_2.c(t.r0_2.b(j0.m_2.a, 1.0f), 60), 12, 0.0f, 2);
                t.n0_2 measurePolicy3 = t.m0_2.a(t.j_2.a, j0.c_2.m, $composer, 0);
                int hashIndex3 = Long.hashCode($composer.T);
                V.m0_2 currentSnapshot3 = $composer.l();
                j0.p_2 modifier4 = j0.a.c($composer, selectableTabModifier);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv4);
                } else {
                    $composer.j0();
                }
                V.s_2.A(materializerOfCompat4, $composer, measurePolicy3);
                V.s_2.A(setCompositionLocalMap$iv4, $composer, currentSnapshot3);
                n1.a.c(hashIndex3, $composer, setHash$iv4, $composer, knitPatternFactory4);
                V.s_2.A(setCompatAttrs4, $composer, modifier4);
                $composer.W(-1123451962);
                for (Choice choice3 : (Iterable<Choice>) Choice.entries) {
                    boolean isSelected3 = choice3 == this.selected;
                    if (!(1.0f > 0.0f)) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    t.T_2 weighted3 = new t.T_2(1.0f, true);
                    boolean invalid3 = $composer.d(choice3.ordinal()) | $composer.d(this.selected.ordinal()) | $composer.h(callbackValue4);
                    J2.c_2 clickHandler3 = this.onSelect;
                    boolean changed3 = invalid3 | $composer.f(clickHandler3);
                    Object rememberedValue4 = $composer.L();
                    if (changed3 || rememberedValue4 == V.l_2.a) {
                        // SelectItemAction number 4.
                        SelectItemAction selectAction3 = new SelectItemAction(choice3, this.selected, callbackValue4, clickHandler3, 4);
                        $composer.g0(selectAction3);
                        rememberedValue4 = selectAction3;
                    }
                    // Each entry is emitted through SelectableTabItem.
                    TabComponents.SelectableTabItem(choice3, isSelected3, weighted3, (J2.a) rememberedValue4, $composer, 0);
                }
                $composer.p(false);
                $composer.p(true);
                t.d_2.d($composer, t.r0_2.c(j0.m_2.a, this.offset));
                $composer.p(true);
                $composer.p(true);
            } else {
                $composer.R();
            }
            return v2.z_2.a;
        case 4:
            // Variant 4 follows variant 0 step for step; only its differences are marked.
            y0.a callbackValue5 = (y0.a) this.callback;
            $composer = (V.r_2) objFirst;
            $changed = ((Integer) objSecond).intValue();
            if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                t.B_2 ModifierCompanionrowScope4 = t.r0_2.c;
                j0.h_2 alignment9 = j0.c_2.d;
                H0.Q_2 rememberBoxMeasurePolicy6 = t.p_2.d(alignment9, false);
                int compositeKeyHash$iv9 = Long.hashCode($composer.T);
                V.m0_2 currentCompositionLocalMap$iv9 = $composer.l();
                j0.p_2 compatModifier9 = j0.a.c($composer, ModifierCompanionrowScope4);
                J0.e_2 factory$iv5 = J0.f_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv5);
                } else {
                    $composer.j0();
                }
                J0.d_2 materializerOfCompat5 = J0.f_2.f;
                V.s_2.A(materializerOfCompat5, $composer, rememberBoxMeasurePolicy6);
                J0.d_2 setCompositionLocalMap$iv5 = J0.f_2.e;
                V.s_2.A(setCompositionLocalMap$iv5, $composer, currentCompositionLocalMap$iv9);
                J0.d_2 setHash$iv5 = J0.f_2.g;
                Integer numValueOf11 = Integer.valueOf(compositeKeyHash$iv9);
                V.s_2.q($composer, numValueOf11, setHash$iv5);
                J0.c_2 knitPatternFactory5 = J0.f_2.h;
                V.s_2.w($composer, knitPatternFactory5);
                J0.d_2 setCompatAttrs5 = J0.f_2.d;
                V.s_2.A(setCompatAttrs5, $composer, compatModifier9);
                // ButtonRowRenderer number 2.
                V.s_2.a(TabComponents.defaultTabShape.a(new g1.f_2(this.padding)), d0.k_2.c(-631739494, new ButtonRowRenderer(this.selection, 2, (byte) 0), $composer), $composer, 56);
                j0.h_2 alignment10 = j0.c_2.k;
                // Padding plus 12, with MainScreens.firstContent as the slot content.
                Q.a.c(this.rowScope, t.d_2.t(t.t_2.a.a(alignment10), 0.0f, 0.0f, 0.0f, this.padding + 12, 7), MainScreens.firstContent, $composer, 384);
                // Column colored with item.bar.
                j0.p_2 labelModifier5 = o.z_2.e(t.r0_2.b(t.t_2.a.a(alignment10), 1.0f), this.item.bar, app.graphics.A_2.b);
                t.x_2 rememberColumnMeasurePolicy4 = t.v_2.a(t.j_2.c, j0.c_2.p, $composer, 0);
                int compositeKeyHash$iv10 = Long.hashCode($composer.T);
                V.m0_2 currentCompositionLocalMap$iv10 = $composer.l();
                j0.p_2 compatModifier10 = j0.a.c($composer, labelModifier5);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv5);
                } else {
                    $composer.j0();
                }
                V.s_2.A(materializerOfCompat5, $composer, rememberColumnMeasurePolicy4);
                V.s_2.A(setCompositionLocalMap$iv5, $composer, currentCompositionLocalMap$iv10);
                n1.a.c(compositeKeyHash$iv10, $composer, setHash$iv5, $composer, knitPatternFactory5);
                V.s_2.A(setCompatAttrs5, $composer, compatModifier10);
                // Separator element built with 0.5f, half the value variant 0 uses.
                t.p_2.a(o.z_2.e(t.r0_2.c(t.r0_2.b(j0.m_2.a, 1.0f), 0.5f), this.item.separator, app.graphics.A_2.b), $composer, 0);
                // Row values 64 and 8.
                j0.p_2 pressableTabModifier = t.d_2.r(t.r0_2.c(t.r0_2.b(j0.m_2.a, 1.0f), 64), 8, 0.0f, 2);
                t.n0_2 measurePolicy4 = t.m0_2.a(t.j_2.a, j0.c_2.m, $composer, 0);
                int hashIndex4 = Long.hashCode($composer.T);
                V.m0_2 currentSnapshot4 = $composer.l();
                j0.p_2 modifier5 = j0.a.c($composer, pressableTabModifier);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv5);
                } else {
                    $composer.j0();
                }
                V.s_2.A(materializerOfCompat5, $composer, measurePolicy4);
                V.s_2.A(setCompositionLocalMap$iv5, $composer, currentSnapshot4);
                n1.a.c(hashIndex4, $composer, setHash$iv5, $composer, knitPatternFactory5);
                V.s_2.A(setCompatAttrs5, $composer, modifier5);
                $composer.W(1429583966);
                for (Choice choice4 : (Iterable<Choice>) Choice.entries) {
                    boolean isSelected4 = choice4 == this.selected;
                    if (!(1.0f > 0.0f)) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    t.T_2 weighted4 = new t.T_2(1.0f, true);
                    boolean invalid4 = $composer.d(choice4.ordinal()) | $composer.d(this.selected.ordinal()) | $composer.h(callbackValue5);
                    J2.c_2 clickHandler4 = this.onSelect;
                    boolean changed4 = invalid4 | $composer.f(clickHandler4);
                    Object rememberedValue5 = $composer.L();
                    if (changed4 || rememberedValue5 == V.l_2.a) {
                        // SelectItemAction number 0.
                        SelectItemAction selectAction4 = new SelectItemAction(choice4, this.selected, callbackValue5, clickHandler4, 0);
                        $composer.g0(selectAction4);
                        rememberedValue5 = selectAction4;
                    }
                    // Each entry is emitted through PressableTabItem.
                    TabComponents.PressableTabItem(choice4, isSelected4, weighted4, (J2.a) rememberedValue5, $composer, 0);
                }
                $composer.p(false);
                $composer.p(true);
                t.d_2.d($composer, t.r0_2.c(j0.m_2.a, this.offset));
                $composer.p(true);
                $composer.p(true);
            } else {
                $composer.R();
            }
            return v2.z_2.a;
        case 5:
            // Variant 5 follows variant 0 step for step; only its differences are marked.
            y0.a callbackValue6 = (y0.a) this.callback;
            $composer = (V.r_2) objFirst;
            $changed = ((Integer) objSecond).intValue();
            if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                t.B_2 ModifierCompanionrowScope5 = t.r0_2.c;
                j0.h_2 alignment11 = j0.c_2.d;
                H0.Q_2 rememberBoxMeasurePolicy7 = t.p_2.d(alignment11, false);
                int compositeKeyHash$iv11 = Long.hashCode($composer.T);
                V.m0_2 currentCompositionLocalMap$iv11 = $composer.l();
                j0.p_2 compatModifier11 = j0.a.c($composer, ModifierCompanionrowScope5);
                J0.e_2 factory$iv6 = J0.f_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv6);
                } else {
                    $composer.j0();
                }
                J0.d_2 materializerOfCompat6 = J0.f_2.f;
                V.s_2.A(materializerOfCompat6, $composer, rememberBoxMeasurePolicy7);
                J0.d_2 setCompositionLocalMap$iv6 = J0.f_2.e;
                V.s_2.A(setCompositionLocalMap$iv6, $composer, currentCompositionLocalMap$iv11);
                J0.d_2 setHash$iv6 = J0.f_2.g;
                Integer numValueOf14 = Integer.valueOf(compositeKeyHash$iv11);
                V.s_2.q($composer, numValueOf14, setHash$iv6);
                J0.c_2 knitPatternFactory6 = J0.f_2.h;
                V.s_2.w($composer, knitPatternFactory6);
                J0.d_2 setCompatAttrs6 = J0.f_2.d;
                V.s_2.A(setCompatAttrs6, $composer, compatModifier11);
                // ButtonRowRenderer number 4.
                V.s_2.a(TabComponents.defaultTabShape.a(new g1.f_2(this.padding)), d0.k_2.c(-1470814420, new ButtonRowRenderer(this.selection, 4, (byte) 0), $composer), $composer, 56);
                j0.h_2 alignment12 = j0.c_2.k;
                // Padding plus 12, with MainScreens.secondContent as the slot content.
                Q.a.c(this.rowScope, t.d_2.t(t.t_2.a.a(alignment12), 0.0f, 0.0f, 0.0f, this.padding + 12, 7), MainScreens.secondContent, $composer, 384);
                // Column colored with item.background, with no separator element.
                j0.p_2 labelModifier6 = o.z_2.e(t.r0_2.b(t.t_2.a.a(alignment12), 1.0f), this.item.background, app.graphics.A_2.b);
                t.x_2 rememberColumnMeasurePolicy5 = t.v_2.a(t.j_2.c, j0.c_2.p, $composer, 0);
                int compositeKeyHash$iv12 = Long.hashCode($composer.T);
                V.m0_2 currentCompositionLocalMap$iv12 = $composer.l();
                j0.p_2 compatModifier12 = j0.a.c($composer, labelModifier6);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv6);
                } else {
                    $composer.j0();
                }
                V.s_2.A(materializerOfCompat6, $composer, rememberColumnMeasurePolicy5);
                V.s_2.A(setCompositionLocalMap$iv6, $composer, currentCompositionLocalMap$iv12);
                n1.a.c(compositeKeyHash$iv12, $composer, setHash$iv6, $composer, knitPatternFactory6);
                V.s_2.A(setCompatAttrs6, $composer, compatModifier12);
                // Row values 56 and 12.
                j0.p_2 barTabModifier = t.d_2.r(t.r0_2.c(t.r0_2.b(j0.m_2.a, 1.0f), 56), 12, 0.0f, 2);
                t.n0_2 measurePolicy5 = t.m0_2.a(t.j_2.a, j0.c_2.m, $composer, 0);
                int hashIndex5 = Long.hashCode($composer.T);
                V.m0_2 currentSnapshot5 = $composer.l();
                j0.p_2 modifier6 = j0.a.c($composer, barTabModifier);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv6);
                } else {
                    $composer.j0();
                }
                V.s_2.A(materializerOfCompat6, $composer, measurePolicy5);
                V.s_2.A(setCompositionLocalMap$iv6, $composer, currentSnapshot5);
                n1.a.c(hashIndex5, $composer, setHash$iv6, $composer, knitPatternFactory6);
                V.s_2.A(setCompatAttrs6, $composer, modifier6);
                $composer.W(-1762535568);
                for (Choice choice5 : (Iterable<Choice>) Choice.entries) {
                    boolean isSelected5 = choice5 == this.selected;
                    if (!(1.0f > 0.0f)) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    t.T_2 weighted5 = new t.T_2(1.0f, true);
                    boolean invalid5 = $composer.d(choice5.ordinal()) | $composer.d(this.selected.ordinal()) | $composer.h(callbackValue6);
                    J2.c_2 clickHandler5 = this.onSelect;
                    boolean changed5 = invalid5 | $composer.f(clickHandler5);
                    Object rememberedValue6 = $composer.L();
                    if (changed5 || rememberedValue6 == V.l_2.a) {
                        // SelectItemAction number 2.
                        SelectItemAction selectAction5 = new SelectItemAction(choice5, this.selected, callbackValue6, clickHandler5, 2);
                        $composer.g0(selectAction5);
                        rememberedValue6 = selectAction5;
                    }
                    // Each entry is emitted through BarTabItem.
                    TabComponents.BarTabItem(choice5, isSelected5, weighted5, (J2.a) rememberedValue6, $composer, 0);
                }
                $composer.p(false);
                $composer.p(true);
                t.d_2.d($composer, t.r0_2.c(j0.m_2.a, this.offset));
                $composer.p(true);
                $composer.p(true);
            } else {
                $composer.R();
            }
            return v2.z_2.a;
        default:
            // Reached for variant 6 and any other value outside 0 to 5. The background color is
            // read and callback is cast before the mask test, so a callback that is not an
            // AlertDialogState throws even when nothing would be drawn.
            long backgroundColor = this.item.background;
            AlertDialogState dialogState = (AlertDialogState) this.callback;
            $composer = (V.r_2) objFirst;
            $changed = ((Integer) objSecond).intValue();
            if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                t.B_2 ModifierCompanionrowScope6 = t.r0_2.c;
                j0.h_2 alignment13 = j0.c_2.d;
                H0.Q_2 rememberBoxMeasurePolicy8 = t.p_2.d(alignment13, false);
                int compositeKeyHash$iv13 = Long.hashCode($composer.T);
                V.m0_2 currentCompositionLocalMap$iv13 = $composer.l();
                j0.p_2 compatModifier13 = j0.a.c($composer, ModifierCompanionrowScope6);
                J0.e_2 factory$iv7 = J0.f_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv7);
                } else {
                    $composer.j0();
                }
                J0.d_2 materializerOfCompat7 = J0.f_2.f;
                V.s_2.A(materializerOfCompat7, $composer, rememberBoxMeasurePolicy8);
                J0.d_2 setCompositionLocalMap$iv7 = J0.f_2.e;
                V.s_2.A(setCompositionLocalMap$iv7, $composer, currentCompositionLocalMap$iv13);
                J0.d_2 setHash$iv7 = J0.f_2.g;
                Integer numValueOf17 = Integer.valueOf(compositeKeyHash$iv13);
                V.s_2.q($composer, numValueOf17, setHash$iv7);
                J0.c_2 knitPatternFactory7 = J0.f_2.h;
                V.s_2.w($composer, knitPatternFactory7);
                J0.d_2 setCompatAttrs7 = J0.f_2.d;
                V.s_2.A(setCompatAttrs7, $composer, compatModifier13);
                // Inner block modifier: t.r0_2.c colored with the background through o.z_2.e, then
                // passed with dialogState to GlassDefaults.backdropModifier.
                j0.p_2 backdropModifier = GlassDefaults.backdropModifier(o.z_2.e(ModifierCompanionrowScope6, backgroundColor, app.graphics.A_2.b), dialogState);
                // The inner block reuses the j0.c_2.d alignment and opens inside the first block.
                H0.Q_2 rememberBoxMeasurePolicy9 = t.p_2.d(alignment13, false);
                int compositeKeyHash$iv14 = Long.hashCode($composer.T);
                V.m0_2 currentCompositionLocalMap$iv14 = $composer.l();
                j0.p_2 compatModifier14 = j0.a.c($composer, backdropModifier);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory$iv7);
                } else {
                    $composer.j0();
                }
                V.s_2.A(materializerOfCompat7, $composer, rememberBoxMeasurePolicy9);
                V.s_2.A(setCompositionLocalMap$iv7, $composer, currentCompositionLocalMap$iv14);
                n1.a.c(compositeKeyHash$iv14, $composer, setHash$iv7, $composer, knitPatternFactory7);
                V.s_2.A(setCompatAttrs7, $composer, compatModifier14);
                // Unlike variants 0 to 5, this branch passes offset, not padding, to
                // defaultTabShape.
                V.s_2.a(TabComponents.defaultTabShape.a(new g1.f_2(this.offset)), d0.k_2.c(666015888, new ButtonRowRenderer(this.selection, 1, (byte) 0), $composer), $composer, 56);
                // This p(true) matches the inner block's Z right after its one child. The gradient
                // element, the rowScope slot and GlassTabBar below therefore follow it, and only
                // the last p(true) remains for the first block.
                $composer.p(true);
                j0.h_2 alignment14 = j0.c_2.k;
                // Base for the gradient element: t.r0_2.b with 1.0f at the j0.c_2.k alignment.
                j0.p_2 optionsModifier = t.r0_2.b(t.t_2.a.a(alignment14), 1.0f);
                // The size is padding + tabBaseOffset + tabPadding. With padding 16 this is
                // 16 + 62 + 10 = 88.
                j0.p_2 indicatorModifier = t.r0_2.c(optionsModifier, this.padding + TabComponents.tabBaseOffset + TabComponents.tabPadding);
                // fade from transparent to the background color
                q0.u_2[] gradientColors = new q0.u_2[2];
                gradientColors[0] = new q0.u_2(q0.u_2.f);
                // The second color comes from q0.u_2.b with 0.72f and the same backgroundColor
                // used for the backdrop, so both follow item.background.
                gradientColors[1] = new q0.u_2(q0.u_2.b(0.72f, backgroundColor));
                // The two colors go through p0.h_2.s and then m1.c_2.q with 0, 0 and 14, and the
                // result is applied with o.z_2.d using null and 6.
                j0.p_2 chevronModifier = o.z_2.d(indicatorModifier, m1.c_2.q(p0.h_2.s(gradientColors), 0.0f, 0.0f, 14), null, 6);
                // Emitted as its own t.p_2.a element, with flag 0, before the rowScope slot.
                t.p_2.a(chevronModifier, $composer, 0);
                // The slot content is a ScreenContentLambda built from 2, dialogState and item;
                // the same dialogState also reaches the backdrop and GlassTabBar.
                Q.a.c(this.rowScope, t.d_2.t(t.t_2.a.a(alignment14), 0.0f, 0.0f, 0.0f, this.offset, 7), d0.k_2.c(-780116009, new ScreenContentLambda(2, dialogState, this.item), $composer), $composer, 384);
                // The fourth value is padding + tabPadding and leaves out tabBaseOffset, unlike
                // the size above. With padding 16 it is 16 + 10 = 26.
                j0.p_2 tabIndicatorModifier = t.d_2.t(t.t_2.a.a(alignment14), 20.0f, 0.0f, 20.0f, this.padding + TabComponents.tabPadding, 2);
                // GlassTabBar gets selected, onSelect, the same dialogState and the modifier
                // above, and takes over the per-Choice items; no SelectItemAction is cached in
                // this branch.
                TabComponents.GlassTabBar(this.selected, this.onSelect, dialogState, tabIndicatorModifier, $composer, 0);
                $composer.p(true);
            } else {
                $composer.R();
            }
            return v2.z_2.a;
        }
    }
}
