/*
 * Supplies thirteen composable bodies and one fallback through one class; the constructor's kind
 * picks which branch of d runs, and first and second carry that branch's captured values. Kinds 0
 * and 4 work on j0.p_2 values and return one. Kind 1 resolves a typeface and sets a span on a
 * Spannable, with no composer involved. The other kinds emit UI and return unit. Kinds 7 and 8
 * work as a pair: kind 7 builds a kind 8 instance around the same progress value and hands it on
 * as animated content.
 */
package app.ui.screen

import android.graphics.Typeface
import android.text.Spannable
import app.obbebex.core.model.NetModeChoice as NetworkMode
import app.connect.DelayLabel
import app.obbebex.core.model.NetMode as RestrictionType
import app.defaults.StateSetter
import app.ios.IosColors
import app.ios.IosTypography
import app.ios.ThemeColors
import app.ui.components.AlertDialogState
import app.ui.components.GlassDefaults
import app.ui.components.GlassStyles
import app.ui.components.ComponentsKt
import app.nodes.SourceUi
import app.nodes.TestProgress
import app.nodes.UiState
import app.model.ProxyNode
import app.nodes.store.UiStyle
import app.ui.settings.ChangelogPanelContent
import app.ui.settings.OpenLinkAction
import app.ui.settings.SectionContent
import app.ui.settings.NodeScreens
import app.ui.settings.ModeChangeHandler
import app.obbebex.engine.TestResult
import Q.C0_2
import Q.X0_2
import V.Z0_2

/**
 * Composable content lambdas that share one class; [kind] selects the body,
 * [first] and [second] are the captured values.
 */
class ScreenContentLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : J2.f_2 {

    /**
     * Builds a kind 3 instance. The arguments are swapped on the way in: first holds state and
     * second holds content, which is the order the kind 3 branch casts them back in.
     */
    constructor(content: J2.c_2, state: p.c_2) : this(3, state, content)

    /**
     * Each kind gives arg1, arg2 and arg3 its own meaning. arg2 is the composer in every kind
     * except 1, where arg1 is the span style and arg2 and arg3 are the span's start and end. Kinds
     * that guard with composer.O read a changed bit mask from arg3. Kinds 0, 1, 4 and 8 do not
     * guard this way.
     */
    override fun d(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val rectangleShape = app.graphics.A_2.b
        val emptyModifier = j0.m_2.a
        // Each cached value below is built only when composer.L() returns this exact object,
        // compared by identity with ===, or when a paired change check is true. The new value is
        // then passed to composer.g0.
        val emptySlot = V.l_2.a
        val unit = v2.z_2.a
        // Kinds 0 through 12 each have a branch. Any other value, negatives included, falls to
        // else. A wrong kind for the captured values fails at the first as cast with a
        // ClassCastException.
        return when (kind) {
            0 -> {
                // Kind 0 caches three objects in a fixed order: a derived state from targetOffset,
                // an animatable seeded from that state's current value, and an effect tying the
                // two together. It then passes a value lambda over the animatable's state to
                // modifierFactory and returns what that produces.
                val targetOffset = first as J2.a
                val modifierFactory = second as J2.c_2
                val composer = arg2 as V.r_2
                composer.W(759876635)
                var derived = composer.L()
                // derived is built from targetOffset only on the empty-slot path and is never
                // rebuilt. A different targetOffset on a later call has no effect on it here.
                if (derived === emptySlot) {
                    derived = V.s_2.n(targetOffset)
                    composer.g0(derived)
                }
                val targetState = derived as Z0_2
                var animation = composer.L()
                // The animation's start value is copied from field a of targetState's value when
                // it is created. After that it has no dependency on this call.
                if (animation === emptySlot) {
                    val initial = p0.d_2((targetState.value as p0.d_2).a)
                    animation = m.c_2(
                        initial,
                        MagnifierDefaults.offsetConverter,
                        p0.d_2(MagnifierDefaults.visibilityThreshold),
                        8,
                    )
                    composer.g0(animation)
                }
                val animatable = animation as m.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                // The effect is rebuilt whenever composer.h reports the animatable as changed, so
                // a new animatable always gets a fresh effect bound to it.
                if (animatableChanged || effect === emptySlot) {
                    effect = MagnifierAnimationEffect(targetState, animatable, null)
                    composer.g0(effect)
                }
                V.s_2.e(effect as J2.e_2, composer, unit)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var valueLambda = composer.L()
                // valueLambda reads animatable.c rather than capturing a value. It is rebuilt only
                // when composer.f flags that state object as changed.
                if (stateChanged || valueLambda === emptySlot) {
                    valueLambda = StateValueLambda(animationState, 0)
                    composer.g0(valueLambda)
                }
                val result = modifierFactory.g(valueLambda as J2.a) as j0.p_2
                // Closes the group opened by W(759876635). It must run after all the cached reads
                // above and before the result is returned.
                composer.p(false)
                result
            }
            1 -> {
                // Kind 1 maps a span style to a Typeface for the range start to end. It returns
                // unit whichever typeface path is taken.
                val spannable = first as Spannable
                val resolver = second as c1.c_2
                val spanStyle = arg1 as U0.F_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                // Fields missing from the span style fall back to fixed values. Weight becomes
                // Y0.u_2.h, style becomes 0 and synthesis becomes 65535. The resolver is always
                // called with four concrete values.
                val fontWeight = spanStyle.c ?: Y0.u_2.h
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val intrinsics = resolver.e as c1.d_2
                val resolved = (intrinsics.h as Y0.k_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // When the resolved value is not a Y0.E_2, it is wrapped together with the
                // previous intrinsics.m. The wrapper is written back to intrinsics.m before the
                // typeface is read from its field c, so each such call replaces the stored
                // tracker.
                if (resolved !is Y0.E_2) {
                    val tracker = c2.m_2(resolved, intrinsics.m)
                    intrinsics.m = tracker
                    typeface = tracker.c as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // Exclusive at both ends, so text inserted exactly at start or end does not take
                // this typeface.
                spannable.setSpan(X0.b_2(1, typeface), start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                unit
            }
            2 -> {
                // Kind 2 draws a snackbar message inside a glass-styled box, using backdrop as the
                // glass source and colors.label for the text.
                val backdrop = first as AlertDialogState
                val colors = second as IosColors
                val snackbarData = arg1 as C0_2
                val composer = arg2 as V.r_2
                var changed = arg3 as Int
                // When bits 1 and 2 of changed (mask 6) are both clear, the result of
                // composer.f(snackbarData) is folded in. False ORs in 2, true ORs in 4. For
                // example, changed 16 becomes 18 when f is false.
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.f(snackbarData)) 2 else 4
                }
                // Continuing the example, 18 and 0x13 equals 18, so the second argument to O is
                // false. If f had returned true, changed would be 20, and 20 and 0x13 equals 16,
                // which is not 18, so the argument is true.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val padded = t.d_2.r(emptyModifier, 24f, 0.0f, 2)
                    // The same 18f is passed to z.e_2.b for the glass shape and to t.d_2.q for the
                    // text modifier. Changing one without the other alters only that one use.
                    val cornerRadius = 18f
                    val glassModifier = GlassDefaults.liquidGlass(
                        padded,
                        backdrop,
                        z.e_2.b(cornerRadius),
                        GlassStyles.regular,
                        0L,
                        0L,
                        24,
                    )
                    val measurePolicy = t.p_2.d(j0.c_2.d, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = j0.a.c(composer, glassModifier)
                    val factory = J0.f_2.b
                    // The Z, S-dependent k or j0, five V.s_2 calls, then child content and p(true)
                    // sequence is the same in every kind here that builds a layout node. Keep the
                    // steps in this order and keep each p(true) after its children.
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    V.s_2.A(J0.f_2.f, composer, measurePolicy)
                    V.s_2.A(J0.f_2.e, composer, localMap)
                    V.s_2.q(composer, compositeKeyHash, J0.f_2.g)
                    V.s_2.w(composer, J0.f_2.h)
                    V.s_2.A(J0.f_2.d, composer, materialized)
                    // The message text is read from field a_2 of snackbarData.a. The X0_2.b call
                    // passes IosTypography.callout as its style.
                    val message = snackbarData.a.a_2
                    X0_2.b(
                        message, t.d_2.q(emptyModifier, cornerRadius, 13), colors.label, 0L, 0L, null, 0L, 0, false,
                        0, 0, IosTypography.callout, composer, 48, 12582912, 131064,
                    )
                    composer.p(true)
                } else {
                    composer.R()
                }
                unit
            }
            3 -> {
                // Kind 3 reuses one p.d_2 builder across calls. It lets content fill the builder,
                // then has the builder draw itself with state.
                val state = first as p.c_2
                val content = second as J2.c_2
                val composer = arg2 as V.r_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var remembered = composer.L()
                    if (remembered === emptySlot) {
                        remembered = p.d_2()
                        composer.g0(remembered)
                    }
                    val builder = remembered as p.d_2
                    // Because L() can hand back the same builder on later calls, its list a is
                    // cleared before content.g refills it. Otherwise entries from an earlier call
                    // would stay in the list.
                    builder.a.clear()
                    content.g(builder)
                    builder.a(state, composer, 0)
                } else {
                    composer.R()
                }
                unit
            }
            4 -> {
                // Kind 4 turns base into a clickable j0.p_2. Both callbacks may be null and are
                // passed on as they are.
                val onClick = first as J2.a?
                val onLongClick = second as J2.a?
                val base = arg1 as j0.p_2
                val composer = arg2 as V.r_2
                composer.W(403637696)
                val result: j0.p_2
                // Any LocalUiStyle other than UiStyle.IOS takes the plain o.z_2.l path, which has
                // no pressed highlight and no interaction source.
                if (composer.j(ThemeColors.LocalUiStyle) != UiStyle.IOS) {
                    composer.W(-1137801005)
                    composer.p(false)
                    result = o.z_2.l(base, onClick, onLongClick)
                } else {
                    composer.W(-1137702239)
                    val remembered = composer.L()
                    // The interaction source comes from L() when that slot holds one. Otherwise it
                    // comes from n1.a.b(composer). The pressed state passed to the background
                    // animation is derived from it.
                    val interactionSource = (if (remembered === emptySlot) n1.a.b(composer) else remembered) as r.j_2
                    val pressed = p1.h_2.e(interactionSource, composer)
                    val colors = composer.j(ThemeColors.LocalColors) as IosColors
                    // Pressed rows snap to the highlight colour and fade back out.
                    val background = (l.c0_2.a(
                        if (pressed.value as Boolean) colors.highlight else q0.u_2.f,
                        if (pressed.value as Boolean) m.T_2() else m.d_2.m(320, 0, null, 6),
                        "row",
                        composer,
                        384,
                        8,
                    ).value as q0.u_2).a_2
                    // The background from the animated colour is applied to base with
                    // rectangleShape first. The clickable wrapper is added after that, around the
                    // already-coloured modifier.
                    result = o.z_2.k(
                        o.z_2.e(base, background, rectangleShape),
                        interactionSource,
                        false,
                        null,
                        onClick,
                        onLongClick,
                        444,
                    )
                    composer.p(false)
                }
                // Closes the outer W(403637696) group. Each inner branch has already closed its
                // own W with p(false), so this runs last on both paths.
                composer.p(false)
                result
            }
            5 -> {
                // Kind 5 shows change history from historyState in one of three states, chosen by
                // the list value. Null shows a loading indicator, an empty list shows a fixed
                // message, and any other list shows a scrolling list.
                val colors = first as IosColors
                val historyState = second as Z0_2
                val composer = arg2 as V.r_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val entries = historyState.value as List<*>?
                    if (entries == null) {
                        // Null is treated as still loading. p(true) closes the box node and the
                        // following p(false) closes this branch's W(-978924899) group.
                        composer.W(-978924899)
                        val boxModifier = t.d_2.t(t.r0_2.b(emptyModifier, 1.0f), 0.0f, 40f, 0.0f, 0.0f, 13)
                        val measurePolicy = t.p_2.d(j0.c_2.h, false)
                        val compositeKeyHash = composer.T.hashCode()
                        val localMap = composer.l()
                        val materialized = j0.a.c(composer, boxModifier)
                        val factory = J0.f_2.b
                        composer.Z()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.j0()
                        }
                        V.s_2.A(J0.f_2.f, composer, measurePolicy)
                        V.s_2.A(J0.f_2.e, composer, localMap)
                        V.s_2.q(composer, compositeKeyHash, J0.f_2.g)
                        V.s_2.w(composer, J0.f_2.h)
                        V.s_2.A(J0.f_2.d, composer, materialized)
                        ComponentsKt.showLoadingIndicator(null, 0.0f, 0L, composer, 0, 7)
                        composer.p(true)
                        composer.p(false)
                    } else if (entries.isEmpty()) {
                        // An empty list shows a fixed text in colors.secondaryLabel with 32f
                        // passed as padding. No list is built for it.
                        composer.W(-281764550)
                        X0_2.b(
                            "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0438\u0441\u0442\u043e\u0440\u0438\u044e \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439.",
                            t.d_2.p(emptyModifier, 32f), colors.secondaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0,
                            IosTypography.body, composer, 54, 12582912, 131064,
                        )
                        composer.p(false)
                    } else {
                        composer.W(-281532081)
                        val horizontal = 16f
                        val contentPadding = t.h0_2(horizontal, 8f, horizontal, 40f)
                        val listModifier = t.d_2.x(emptyModifier, t.c_2.e(composer).e)
                        // The list content is rebuilt only when composer.h flags entries as
                        // changed. contentPadding passes 16f, 8f, 16f and 40f to ThemedSurface.
                        val entriesChanged = composer.h(entries)
                        var content = composer.L()
                        if (entriesChanged || content === emptySlot) {
                            content = ChangelogPanelContent.Items(entries)
                            composer.g0(content)
                        }
                        app.ui.ComposeHelpersKt.ThemedSurface(
                            0, 506, content as J2.c_2, composer, null, listModifier, null, null, null,
                            contentPadding, null, false,
                        )
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                unit
            }
            6 -> {
                // Kind 6 passes the stored test result for item.id to DelayLabel. DelayLabel
                // receives null while that id has no entry in state.results.
                val state = first as UiState
                val item = second as ProxyNode
                val composer = arg2 as V.r_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // get returns null for an id that is absent from results. The cast keeps the
                    // value nullable and passes it on as is.
                    DelayLabel(state.results.get(item.id) as TestResult?)
                } else {
                    composer.R()
                }
                unit
            }
            7 -> {
                val state = first as UiState
                val colors = second as IosColors
                val composer = arg2 as V.r_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // progress is read once and used twice: its null check is the visible flag for
                    // l.A_2.c, and the same value is captured in the kind 8 content, so both see
                    // one snapshot.
                    val progress = state.progress
                    l.A_2.c(
                        progress != null,
                        null,
                        l.P_2.b(null, 3).a(l.P_2.a(m.d_2.l(0.85f, 380.0f, null, 4), 14)),
                        l.P_2.c(null, 3).a(l.P_2.f()),
                        null,
                        d0.k_2.c(-1975797162, ScreenContentLambda(8, progress, colors), composer),
                        composer,
                        200064,
                    )
                } else {
                    composer.R()
                }
                unit
            }
            8 -> {
                // Kind 8 draws the test progress text and bar. Its group is always closed by the
                // p(false) at the end, whichever branch runs.
                val progress = first as TestProgress?
                val colors = second as IosColors
                val composer = arg2 as V.r_2
                // A null progress still opens a group, W(1545037100), so the closing p(false) is
                // matched in both branches.
                if (progress != null) {
                    val total = progress.total
                    val checked = progress.done
                    composer.W(1553592790)
                    val horizontal = 20f
                    val columnModifier = t.d_2.t(emptyModifier, horizontal, 14f, horizontal, 0.0f, 8)
                    val measurePolicy = t.v_2.a(t.j_2.c, j0.c_2.p, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = j0.a.c(composer, columnModifier)
                    val factory = J0.f_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    V.s_2.A(J0.f_2.f, composer, measurePolicy)
                    V.s_2.A(J0.f_2.e, composer, localMap)
                    V.s_2.q(composer, compositeKeyHash, J0.f_2.g)
                    V.s_2.w(composer, J0.f_2.h)
                    V.s_2.A(J0.f_2.d, composer, materialized)
                    // The label joins fixed text pieces with checked (progress.done), total
                    // (progress.total) and progress.alive in that order.
                    val label = "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043e " + checked + " \u0438\u0437 " +
                        total + ", \u043e\u0442\u0432\u0435\u0447\u0430\u044e\u0442 " + progress.alive
                    X0_2.b(
                        label, null, colors.secondaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0,
                        IosTypography.footnote, composer, 0, 12582912, 131066,
                    )
                    t.d_2.d(composer, t.r0_2.c(emptyModifier, 6f))
                    // The bar fraction is checked divided by total as a float, with total 0
                    // guarded to 0.0f. For example, 3 done of 12 gives 0.25f. No upper clamp is
                    // applied if done exceeds total.
                    ComponentsKt.AnimatedProgressBar(
                        if (total == 0) 0.0f else checked.toFloat() / total,
                        0,
                        0L,
                        composer,
                        null,
                    )
                    composer.p(true)
                } else {
                    composer.W(1545037100)
                }
                composer.p(false)
                unit
            }
            9 -> {
                // Kind 9 lays out a search field bound to query and, below it, a filter selector
                // bound to selectedFilter, with a 10f spacer between them.
                val query = first as V.X_2
                val selectedFilter = second as V.e0_2
                val composer = arg2 as V.r_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val columnModifier = t.d_2.r(emptyModifier, 16f, 0.0f, 2)
                    val measurePolicy = t.v_2.a(t.j_2.c, j0.c_2.p, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = j0.a.c(composer, columnModifier)
                    val factory = J0.f_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    V.s_2.A(J0.f_2.f, composer, measurePolicy)
                    V.s_2.A(J0.f_2.e, composer, localMap)
                    V.s_2.q(composer, compositeKeyHash, J0.f_2.g)
                    V.s_2.w(composer, J0.f_2.h)
                    V.s_2.A(J0.f_2.d, composer, materialized)
                    val text = query.value as String
                    // The setter for the text field is rebuilt only when composer.f flags query as
                    // changed. StateSetter gets 13 here and 2 for the filter further down, and
                    // each value goes with its own target state.
                    val queryChanged = composer.f(query)
                    var onQueryChange = composer.L()
                    if (queryChanged || onQueryChange === emptySlot) {
                        onQueryChange = StateSetter(query, 13)
                        composer.g0(onQueryChange)
                    }
                    ComponentsKt.SearchTextField(
                        text,
                        onQueryChange as J2.c_2,
                        "\u0421\u0442\u0440\u0430\u043d\u0430, \u0433\u043e\u0440\u043e\u0434 \u0438\u043b\u0438 \u043f\u0440\u043e\u0442\u043e\u043a\u043e\u043b",
                        null,
                        composer,
                        384,
                        8,
                    )
                    t.d_2.d(composer, t.r0_2.c(emptyModifier, 10f))
                    val filters = NodeScreens.filterTabs
                    // The selected index is read through selectedFilter.h() on every call and
                    // handed to OptionsSelector with the fixed NodeScreens.filterTabs list.
                    val selected = selectedFilter.h()
                    val filterChanged = composer.f(selectedFilter)
                    var onSelect = composer.L()
                    if (filterChanged || onSelect === emptySlot) {
                        onSelect = StateSetter(selectedFilter, 2)
                        composer.g0(onSelect)
                    }
                    ComponentsKt.OptionsSelector(filters, selected, onSelect as J2.c_2, null, composer, 0, 8)
                    composer.p(true)
                } else {
                    composer.R()
                }
                unit
            }
            10 -> {
                // Kind 10 draws one settings row with an icon and colors.tint. Tapping it runs an
                // OpenLinkAction built from scope and uriHandler.
                val colors = first as IosColors
                val uriHandler = second as K0.Z_2
                val scope = arg1 as t.y_2
                val composer = arg2 as V.r_2
                var changed = arg3 as Int
                // The bit choice here is the reverse of kind 2: composer.f(scope) true ORs in 4
                // and false ORs in 2. The mask 0x13 and the value 18 are then applied the same way
                // as in kind 2.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val icon = u3.l_2.K(2131034170, composer)
                    val tint = colors.tint
                    // (changed and 0xe) equals 4 only when the scope bits hold 4. For example,
                    // changed 4 or 20 gives true, while changed 2 or 18 gives false.
                    val scopeChanged = (changed and 0xe) == 4
                    // The infix or does not short-circuit, so composer.h(uriHandler) runs on every
                    // call whatever scopeChanged is.
                    val needsUpdate = composer.h(uriHandler) or scopeChanged
                    var onClick = composer.L()
                    if (needsUpdate || onClick === emptySlot) {
                        onClick = OpenLinkAction(scope, uriHandler, 0)
                        composer.g0(onClick)
                    }
                    ComponentsKt.SettingsRow(
                        "\u0422\u0435\u043b\u0435\u0433\u0440\u0430\u043c-\u043a\u0430\u043d\u0430\u043b",
                        null, null, null, 0, 0, icon, tint, null, "@sample_channel", null, true, null, null,
                        onClick as J2.a, null, null, null, composer, 805306374, 48, 243006,
                    )
                } else {
                    composer.R()
                }
                unit
            }
            11 -> {
                // Kind 11 draws a small colors.green element whenever status is non-null. The
                // string's content is never read, only whether it is null.
                val status = first as String?
                val colors = second as IosColors
                val composer = arg2 as V.r_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The null path still opens its own W(-2105972431) group, so the shared
                    // p(false) after the if closes a group on both paths.
                    if (status != null) {
                        composer.W(-483055987)
                        t.p_2.a(
                            o.z_2.e(n0.g_2.a(t.r0_2.i(emptyModifier, 9f), z.e_2.a), colors.green, rectangleShape),
                            composer,
                            0,
                        )
                    } else {
                        composer.W(-2105972431)
                    }
                    composer.p(false)
                } else {
                    composer.R()
                }
                unit
            }
            12 -> {
                // Kind 12 shows either a loading indicator or a toggle switch for serviceState,
                // depending on its loading flag.
                val serviceState = first as SourceUi
                val onToggle = second as J2.e_2
                val composer = arg2 as V.r_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // While loading, the indicator is placed in a box given 51f and 31f, and the
                    // toggle is not drawn at all.
                    if (serviceState.loading) {
                        composer.W(1992268621)
                        val boxModifier = t.r0_2.j(emptyModifier, 51f, 31f)
                        val measurePolicy = t.p_2.d(j0.c_2.h, false)
                        val compositeKeyHash = composer.T.hashCode()
                        val localMap = composer.l()
                        val materialized = j0.a.c(composer, boxModifier)
                        val factory = J0.f_2.b
                        composer.Z()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.j0()
                        }
                        V.s_2.A(J0.f_2.f, composer, measurePolicy)
                        V.s_2.A(J0.f_2.e, composer, localMap)
                        V.s_2.q(composer, compositeKeyHash, J0.f_2.g)
                        V.s_2.w(composer, J0.f_2.h)
                        V.s_2.A(J0.f_2.d, composer, materialized)
                        ComponentsKt.showLoadingIndicator(null, 0.0f, 0L, composer, 0, 7)
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.W(1992391505)
                        val enabled = serviceState.enabled
                        // Both f calls always run because the infix or does not short-circuit. The
                        // handler is rebuilt when either onToggle or serviceState is flagged as
                        // changed.
                        val dependenciesChanged = composer.f(onToggle) or composer.f(serviceState)
                        var onCheckedChange = composer.L()
                        if (dependenciesChanged || onCheckedChange === emptySlot) {
                            onCheckedChange = ModeChangeHandler(onToggle, serviceState, 0)
                            composer.g0(onCheckedChange)
                        }
                        ComponentsKt.showToggleSwitch(enabled, onCheckedChange as J2.c_2, null, composer, 0)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                unit
            }
            else -> {
                // The fallback kind draws a network mode row. Its description is chosen from the
                // saved connection mode and the detection state, and its expandable content is
                // built from every NetworkMode entry.
                val state = first as UiState
                val onModeChange = second as J2.c_2
                val composer = arg2 as V.r_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val modes = NetworkMode.entries
                    val mode = state.settings.connectionMode
                    val detected = state.detectedMode
                    val detecting = state.detecting
                    // Ordinal 0 picks one of four fixed texts. The first applies while detecting
                    // is true and detected is null, the next two apply when detected is
                    // RestrictionType.WHITE or BLACK, and the last covers every other case.
                    // Ordinal 0 with detecting true but detected already set goes on to the WHITE
                    // and BLACK checks.
                    val description = when (mode.ordinal) {
                        0 -> if (detecting && detected == null) {
                            "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u044f\u044e, \u043a\u0430\u043a\u0438\u0435 \u0441\u0435\u0439\u0447\u0430\u0441 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u044f\u2026"
                        } else if (detected == RestrictionType.WHITE) {
                            "\u0421\u0435\u0439\u0447\u0430\u0441 \u0431\u0435\u043b\u044b\u0435 \u0441\u043f\u0438\u0441\u043a\u0438: \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u044b\u0439 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d, \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u044e\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0451\u043d\u043d\u044b\u0435 \u0441\u0430\u0439\u0442\u044b, \u043e\u0431\u044b\u0447\u043d\u044b\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u044b \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b. \u0420\u0430\u0431\u043e\u0442\u0430\u044e\u0442 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0438 \u0411\u0421."
                        } else if (detected == RestrictionType.BLACK) {
                            "\u0421\u0435\u0439\u0447\u0430\u0441 \u043e\u0431\u044b\u0447\u043d\u044b\u0435 \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0438: \u0437\u0430\u043a\u0440\u044b\u0442\u044b \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u0435 \u0441\u0430\u0439\u0442\u044b, \u0445\u0432\u0430\u0442\u0430\u0435\u0442 \u043e\u0431\u044b\u0447\u043d\u044b\u0445 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432. \u0420\u0430\u0431\u043e\u0442\u0430\u044e\u0442 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0438 \u0427\u0421, \u0430 \u0411\u0421 \u0432\u043a\u043b\u044e\u0447\u0430\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0438 \u0431\u0435\u043b\u044b\u0445 \u0441\u043f\u0438\u0441\u043a\u0430\u0445, \u0447\u0442\u043e\u0431\u044b \u043d\u0435 \u043f\u0435\u0440\u0435\u0433\u0440\u0443\u0436\u0430\u0442\u044c \u0438\u0445 \u0441\u0435\u0440\u0432\u0435\u0440\u044b."
                        } else {
                            "\u0420\u0435\u0436\u0438\u043c \u043f\u043e\u043a\u0430 \u043d\u0435 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0451\u043d, \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442 \u0432\u0441\u0435 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0438."
                        }
                        // Ordinals 1 and 2 use fixed lowercase texts with only the first character
                        // uppercased. Any ordinal above 2 throws P0.e_2, so adding a NetworkMode
                        // entry needs a branch here.
                        1 -> "\u0431\u0435\u043b\u044b\u0435 \u0441\u043f\u0438\u0441\u043a\u0438: \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u044b\u0439 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d, \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u044e\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0451\u043d\u043d\u044b\u0435 \u0441\u0430\u0439\u0442\u044b, \u043e\u0431\u044b\u0447\u043d\u044b\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u044b \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b. \u0420\u0430\u0431\u043e\u0442\u0430\u044e\u0442 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0438 \u0411\u0421."
                            .replaceFirstChar { it.uppercase() }
                        2 -> "\u043e\u0431\u044b\u0447\u043d\u044b\u0435 \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0438: \u0437\u0430\u043a\u0440\u044b\u0442\u044b \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u0435 \u0441\u0430\u0439\u0442\u044b, \u0445\u0432\u0430\u0442\u0430\u0435\u0442 \u043e\u0431\u044b\u0447\u043d\u044b\u0445 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432. \u0420\u0430\u0431\u043e\u0442\u0430\u044e\u0442 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0438 \u0427\u0421, \u0430 \u0411\u0421 \u0432\u043a\u043b\u044e\u0447\u0430\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0438 \u0431\u0435\u043b\u044b\u0445 \u0441\u043f\u0438\u0441\u043a\u0430\u0445, \u0447\u0442\u043e\u0431\u044b \u043d\u0435 \u043f\u0435\u0440\u0435\u0433\u0440\u0443\u0436\u0430\u0442\u044c \u0438\u0445 \u0441\u0435\u0440\u0432\u0435\u0440\u044b."
                            .replaceFirstChar { it.uppercase() }
                        else -> throw P0.e_2()
                    }
                    // The same state and onModeChange are captured into SectionContent together
                    // with modes. A mode change made inside that content reaches onModeChange
                    // directly.
                    ComponentsKt.LabeledTextRow(
                        null,
                        "\u0420\u0435\u0436\u0438\u043c \u0441\u0435\u0442\u0438",
                        description,
                        null,
                        d0.k_2.c(1293687519, SectionContent(modes, state, onModeChange), composer),
                        composer,
                        24624,
                        9,
                    )
                } else {
                    composer.R()
                }
                unit
            }
        }
    }
}
