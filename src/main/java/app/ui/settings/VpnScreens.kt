/*
 * Draws the VPN home screen, the sources screen with its overlays, one row per source, a session
 * section, stat tiles and an update banner, and builds the Russian status and summary texts those
 * screens show. Every composable here has the same shape. It opens a restart group and folds each
 * parameter's changed state into a dirty int. It then asks shouldExecute whether to run the body
 * or skip to the group end, and on exit gives the restart scope a block built from its original
 * arguments. HomeScreen derives one ConnectionState from UiState and VpnState, and that value
 * drives the glow colour, the header texts, the button label and the choice of connect button.
 * describeSourceText produces the multi-line source summary used both by ServerItem and by the
 * opened-source card in SubscriptionsSection.
 */
package app.ui.settings

import animation.AnimationSpecs
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import V2.x_2 as TaskScope
import app.ui.components.LaunchAction
import app.ui.components.ComponentsKt
import app.ui.components.AlertAction
import app.ui.components.AlertRole
import app.ui.components.GlassDefaults
import app.connect.ConnectionHelpers
import app.ui.ComposeHelpersKt
import app.connection.ConnectButtonKt
import app.connection.ConnectionComponents
import app.connection.ConnectionState
import app.connection.ConnectionStatusBar
import app.connection.ConnectionUi
import app.connection.StatusIllustrations
import app.connection.ModifierAction
import g1.f_2 as InsetValues
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.Boxes
import layout.Paddings
import layout.Rows
import layout.SizeModifiers
import Q.f1_2 as TypeScale
import app.obbebex.core.model.SourceMode as ListType
import app.obbebex.core.model.NetMode
import ui.Alignments
import j0.m_2
import ui.ComposedModifiers
import runtime.NodeOps
import refresh.PullRefresh
import runtime.Composers
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import runtime.StateUtils
import app.nodes.store.UiStyle
import app.nodes.store.UpdateInfo
import shared.ActionContentLambda
import app.defaults.SwitchBlock
import shared.ContentLambda
import app.common.RestartLambda
import app.defaults.ButtonSectionLambda
import app.defaults.StateAction
import shared.StateLambdas
import shared.TextFieldLambda
import app.nodes.Formatters
import app.nodes.UiState
import app.nodes.TabComponents
import app.nodes.GraphicsLayerBlock
import app.nodes.SourceUi
import app.nodes.UpdateStage
import text.TextContentLambda
import app.ios.IosColors
import app.ios.IosTypography
import app.ios.ThemeColors
import androidx.compose.ui.unit.sp
import app.vpn.Connected
import app.vpn.Connecting
import app.vpn.Failure
import app.vpn.TrafficStats
import app.vpn.VpnState
import j1.w_2 as WindowOptions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object VpnScreens {
    // Cached composable lambdas shared by the screens.
    @JvmField
    val sharedContent10 = ComposableLambda(-1318436531, false, ContentLambda(10))

    @JvmField
    val textContent22 = ComposableLambda(-1858990508, false, TextContentLambda(22))

    @JvmField
    val textContent24 = ComposableLambda(126356199, false, TextContentLambda(24))

    @JvmField
    val textContent25 = ComposableLambda(-2131177731, false, TextContentLambda(25))

    @JvmField
    val textContent26 = ComposableLambda(-1178471728, false, TextContentLambda(26))

    @JvmField
    val textContent27 = ComposableLambda(1479559260, false, TextContentLambda(27))

    @JvmField
    val textContent28 = ComposableLambda(-1862702033, false, TextContentLambda(28))

    @JvmField
    val textContent29 = ComposableLambda(795328955, false, TextContentLambda(29))

    /**
     * Each of these fields is created once when the object initialises, so every reader gets the
     * same ComposableLambda instance. Each pairs a fixed integer key with a lambda built from the
     * index passed to its constructor. The homeContent indices run from 0 to 11, with homeContent2
     * declared after homeContent3.
     */
    @JvmField
    val homeContent0 = ComposableLambda(1748034958, false, HomeContentLambda(0))

    @JvmField
    val homeContent1 = ComposableLambda(111098650, false, HomeContentLambda(1))

    @JvmField
    val homeContent3 = ComposableLambda(1063804653, false, HomeContentLambda(3))

    @JvmField
    val homeContent2 = ComposableLambda(-573131655, false, HomeContentLambda(2))

    @JvmField
    val homeContent4 = ComposableLambda(379574348, false, HomeContentLambda(4))

    @JvmField
    val homeContent5 = ComposableLambda(-1257361960, false, HomeContentLambda(5))

    @JvmField
    val homeContent6 = ComposableLambda(-304655957, false, HomeContentLambda(6))

    @JvmField
    val homeContent7 = ComposableLambda(-1941592265, false, HomeContentLambda(7))

    @JvmField
    val homeContent8 = ComposableLambda(-988886262, false, HomeContentLambda(8))

    @JvmField
    val homeContent9 = ComposableLambda(1669144726, false, HomeContentLambda(9))

    @JvmField
    val homeContent10 = ComposableLambda(-1673116567, false, HomeContentLambda(10))

    @JvmField
    val homeContent11 = ComposableLambda(984914421, false, HomeContentLambda(11))

    @JvmField
    val textContent23 = ComposableLambda(1937620424, false, TextContentLambda(23))

    @JvmField
    val sharedContent11 = ComposableLambda(-1854623513, false, ContentLambda(11))

    /**
     * Draws a Separator (59f) and then a settings row labelled "Сообщение подписки" whose value is
     * message. The row's modifier comes from a remembered GraphicsLayerScale built from alpha, so
     * the message row follows the same alpha value that ServerItem passes in.
     */
    @JvmStatic
    fun SubscriptionMessage(message: String, alpha: Float, composer: V.r_2, changed: Int) {
        composer.startRestartGroup(-1611751717)
        // Each parameter owns a three-bit slot: message uses 0x0E (4 changed, 2 same) and alpha
        // uses 0x70 (32 or 16). With changed 0 and neither input changed, dirty is 2 + 16 = 18, so
        // (dirty and 0x13) equals 18 and the second shouldExecute condition is false.
        val dirty = changed or (if (composer.changed(message)) 4 else 2) or (if (composer.changed(alpha)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            ComponentsKt.Separator(59f, composer, 6, 0)
            val icon = u3.l_2.r()
            val color = (composer.consume(ThemeColors.LocalColors) as IosColors).secondaryLabel
            var layerBlock = composer.rememberedValue()
            // (dirty and 0x70) == 32 holds only when alpha's slot says changed, so a new alpha
            // rebuilds the layer block and an unchanged one reuses it. Empty marks a slot not yet
            // filled, which is the case on first composition.
            if ((dirty and 0x70) == 32 || layerBlock === Composers.Empty) {
                layerBlock = GraphicsLayerScale(alpha)
                composer.updateRememberedValue(layerBlock)
            }
            // The last three integers are flags for SettingsRow's own parameters. dirty shl 6 and
            // 0x380 moves message's slot from 0x0E up to 0x380, so the callee receives message's
            // changed state at the position of its third argument.
            ComponentsKt.SettingsRow(
                "Сообщение подписки",
                app.graphics.A_2.o(m_2.a, layerBlock as GraphicsLayerScale), message, null, 8, 0, icon, color,
                null, null, null, false, null, null, null, null, null, null, composer,
                dirty shl 6 and 0x380 or 0x6006, 0, 261928
            )
        } else {
            composer.skipToGroupEnd()
        }
        // This runs whether or not the body executed. The stored block gets the original message
        // and alpha plus the caller's changed value, not dirty, so a later restart recomputes the
        // change bits itself.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ModifierAction(message, alpha, changed)
        }
    }

    /**
     * Shows one source as a settings row. The row dims when the source is disabled or outside the
     * current mode, carries describeSourceText under the author and description line, and gets a
     * red accessory for an enabled source that has an error but no nodes. SubscriptionMessage is
     * added below when an enabled source has an announce text. onClick goes to the row itself,
     * while onToggle and the source go into the row's trailing lambda.
     */
    @JvmStatic
    fun ServerItem(
        source: SourceUi,
        onToggle: (SourceUi, Boolean) -> Unit,
        onClick: () -> Unit,
        composer: V.r_2,
        changed: Int
    ) {
        composer.startRestartGroup(1055597103)
        val dirty = changed or (if (composer.changed(source)) 4 else 2) or
            (if (composer.changedInstance(onToggle)) 32 else 16) or (if (composer.changedInstance(onClick)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val colors = composer.consume(ThemeColors.LocalColors) as IosColors
            val enabled = source.enabled
            // Full opacity needs both enabled and inMode; if either is false the target is 0.55.
            // For example, an enabled source that belongs to the other list mode is dimmed.
            val targetAlpha = if (enabled && source.inMode) 1.0f else 0.55f
            var accessoryTint: q0.u_2? = null
            // alpha is an object with a value, built from targetAlpha with a 220 tween and the
            // label "dim". The row's layer block receives the object and SubscriptionMessage
            // receives alpha.value, so both use the same number.
            val alpha = m.g_2.b(targetAlpha, AnimationSpecs.tween(220, 0, null, 6), "dim", composer, 3120, 20)
            val name = source.title
            // The first subtitle line is "<kind> · <summary>". The complete describeSourceText
            // output follows on the next lines.
            val subtitle = source.author + " · " + source.description + "\n" + describeSourceText(source)
            // Sources that failed without any cached nodes get a warning tint.
            if (source.error != null && source.nodeCount == 0 && enabled) {
                val errorColor = colors.red
                accessoryTint = q0.u_2(errorColor)
            }
            val icon = U1.v_2.w()
            val textColor = if (enabled) colors.tint else colors.secondaryLabel
            // The layer block is keyed on the alpha object itself rather than on a dirty bit,
            // because alpha is created inside this function and has no parameter slot.
            val alphaChanged = composer.changed(alpha)
            var layerBlock = composer.rememberedValue()
            if (alphaChanged || layerBlock === Composers.Empty) {
                layerBlock = GraphicsLayerBlock(alpha, 20)
                composer.updateRememberedValue(layerBlock)
            }
            // The trailing lambda is remembered under a fixed key and holds source and onToggle.
            // dirty shl 6 and 0xe000 moves onClick's slot from 0x380 to 0xE000 in the callee's
            // second flag word.
            ComponentsKt.SettingsRow(
                name, app.graphics.A_2.o(m_2.a, layerBlock as GraphicsLayerBlock), subtitle, accessoryTint, 4, 0, icon,
                textColor, null, null, null, false, null, null, onClick, null, null,
                ComposableLambdas.rememberLambda(-1819646369, app.ui.screen.ScreenContentLambda(12, source, onToggle), composer), composer,
                24576, dirty shl 6 and 0xe000 or 0xc00000, 114464
            )
            // The announce and no-announce branches open replace groups with different keys, so
            // switching between them discards the other branch's slots instead of reusing them.
            // The inner group is closed by the first end(false) and the outer group by the one
            // after the if/else.
            if (enabled) {
                composer.startReplaceGroup(816567821)
                val message = source.announce
                if (message == null) {
                    composer.startReplaceGroup(-456201324)
                } else {
                    composer.startReplaceGroup(-456201323)
                    SubscriptionMessage(message, (alpha.value as Number).toFloat(), composer, 0)
                }
                composer.end(false)
            } else {
                composer.startReplaceGroup(-467373165)
            }
            composer.end(false)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RestartLambda(source, onToggle, onClick, changed, 9)
        }
    }

    /**
     * Builds the main screen: a full-size box holding a scrolling column with a glow background,
     * followed by a title bar that reads the scrolled state. The column stacks an optional status
     * panel, a header row, an optional update row, the connect-button area, then three blocks
     * handed to l.A_2.c with a node row between the second and third. Design flags read at the
     * start choose the header variant and the connect button. nodeUnresponsive feeds the header
     * subtitle and ConnectContent.
     */
    @JvmStatic
    fun HomeScreen(
        state: UiState,
        vpn: VpnState,
        traffic: TrafficStats,
        history: List<*>,
        onToggle: () -> Unit,
        onFindWorking: () -> Unit,
        onCancelTest: () -> Unit,
        onOpenServers: () -> Unit,
        onUpdate: (() -> Unit)?,
        onHeaderAction: (() -> Unit)?,
        nodeUnresponsive: Boolean,
        composer: V.r_2,
        changed: Int
    ) {
        val networkMode = state.netMode
        val probe = state.pathfinding
        val searchingNodes = state.gals
        val testProgress = state.progress
        composer.startRestartGroup(39097088)
        // Ten parameters fill three-bit slots from 0x0E up to 0x70000000 (onHeaderAction,
        // 536870912 when changed), which leaves no room in one int. nodeUnresponsive therefore
        // goes into dirty1, and the body runs if either int has some slot that is not marked
        // unchanged.
        val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changed(vpn)) 32 else 16) or
            (if (composer.changed(traffic)) 256 else 128) or (if (composer.changedInstance(history)) 2048 else 1024) or
            (if (composer.changedInstance(onToggle)) 16384 else 8192) or
            (if (composer.changedInstance(onFindWorking)) 131072 else 65536) or
            (if (composer.changedInstance(onCancelTest)) 1048576 else 524288) or
            (if (composer.changedInstance(onOpenServers)) 8388608 else 4194304) or
            (if (composer.changedInstance(onUpdate)) 67108864 else 33554432) or
            (if (composer.changedInstance(onHeaderAction)) 536870912 else 268435456)
        val dirty1 = if (composer.changed(nodeUnresponsive)) 4 else 2
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
            val colors = composer.consume(ThemeColors.LocalColors) as IosColors
            val stillSearching = state.refining
            // Branch order decides the stage. While refining, a Connected or Connecting vpn keeps
            // that stage even during a search; otherwise any search signal gives Searching before
            // preflight or vpn are checked. For example, refining false with gals true and vpn
            // Connected gives Searching, and refining true with the same values gives Connected. A
            // Failure becomes Error only when no earlier branch matched.
            val stage = when {
                stillSearching && vpn is Connected -> ConnectionState.Connected
                stillSearching && vpn is Connecting -> ConnectionState.Connecting
                searchingNodes || testProgress != null || probe != null -> ConnectionState.Searching
                state.preflight != null || vpn is Connecting -> ConnectionState.Connecting
                vpn is Connected -> ConnectionState.Connected
                vpn is Failure -> ConnectionState.Error
                else -> ConnectionState.Idle
            }
            val designLocal = ThemeColors.LocalUiStyle
            // LocalUiStyle is read once per comparison. Because each comparison checks a different
            // enum value, sumie and nothing can never both be true.
            val sumie = composer.consume(designLocal) == UiStyle.SUMIE
            val nothing = composer.consume(designLocal) == UiStyle.NOTHING
            val cardStyle = ConnectionHelpers.isOriginStyle(composer)
            val trafficStyle = ConnectionHelpers.isHyperStyle(composer)
            val labeledStyle = ConnectionHelpers.isHarmonyStyle(composer)
            val statusStyle = ConnectionHelpers.isOneUiStyle(composer)
            val minimalStyle = ConnectionHelpers.isOxygenStyle(composer)
            // The status style is left out here, so it draws no status panel and gets statusTitle
            // and statusSubtitle in the header row instead.
            val showStatusPanel = cardStyle || trafficStyle || labeledStyle || minimalStyle
            val scroll = o.z_2.o(composer)
            ComponentsKt.ScrollHapticEffect(scroll, composer, 0)
            var scrolledState = composer.rememberedValue()
            val empty = Composers.Empty
            if (scrolledState === empty) {
                // The derived state is created once from the scroll object and is read only by the
                // title bar at the end. ShowStateCheck gets index 2 here and 1 in
                // SubscriptionsSection.
                scrolledState = StateUtils.derived(ShowStateCheck(scroll, 2))
                composer.updateRememberedValue(scrolledState)
            }
            val scrolled = scrolledState as State<*>
            val glowColor: Long
            // For Idle, q0.u_2.b gets the tint with 0.1 for the card style or 0.06 otherwise;
            // other stages get stageColor with 0.26 or 0.2. stageColor reads a composition local,
            // so it runs inside its replace group, whereas the Idle branch closes its group before
            // computing. The result then goes to l.c0_2.a with a 700 tween and the label "glow".
            if (stage == ConnectionState.Idle) {
                composer.startReplaceGroup(-1082359863)
                composer.end(false)
                glowColor = q0.u_2.b(if (cardStyle) 0.1f else 0.06f, colors.tint)
            } else {
                composer.startReplaceGroup(-1082357303)
                glowColor = q0.u_2.b(if (cardStyle) 0.26f else 0.2f, stageColor(stage, composer))
                composer.end(false)
            }
            val glow = l.c0_2.a(glowColor, AnimationSpecs.tween(700, 0, null, 6), "glow", composer, 432, 8)
            var nodeLabel = composer.rememberedValue()
            // Rebuilt only when vpn's slot (0x70) is marked changed. For a Connected vpn whose
            // node has a name, the label is the second part of Formatters.splitFlag; otherwise it
            // is null, which makes buttonLabel fall back to its fixed Connected text.
            if ((dirty and 0x70) == 32 || nodeLabel === empty) {
                val connected = vpn as? Connected
                val name = connected?.node?.name
                nodeLabel = if (name != null) Formatters.splitFlag(name).second as String else null
                composer.updateRememberedValue(nodeLabel)
            }
            val nodeName = nodeLabel as String?
            val connectContent = ComposableLambdas.rememberLambda(
                326720468,
                ConnectContent(stage, state, nodeUnresponsive, vpn, sumie, colors, onFindWorking, nothing),
                composer
            )
            // The same backdrop object shapes the column's modifier and is later passed to the
            // title bar.
            val topBarState = GlassDefaults.rememberBackdrop(composer)
            val fillMaxSize = SizeModifiers.fillMaxSize
            val boxPolicy = Boxes.measurePolicy(Alignments.topCenter, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentCompositionLocalMap()
            val boxModifier = ComposedModifiers.materialize(composer, fillMaxSize)
            val factory = NodeOps.create
            // Every layout node here follows one order: start a reusable node, create it when
            // inserting or reuse it otherwise, then set the measure policy, locals and key hash,
            // run the hook, and set the materialised modifier. This box is closed by the last
            // end(true) after the title bar, and the column opened below is closed by the
            // end(true) just before that.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeOps.setPolicy
            StateUtils.setNode(setPolicy, composer, boxPolicy)
            val setLocals = NodeOps.setLocals
            StateUtils.setNode(setLocals, composer, locals)
            val setKeyHash = NodeOps.setKeyHash
            StateUtils.setKeyHash(composer, keyHash, setKeyHash)
            val hook = NodeOps.runHook
            StateUtils.applyHook(composer, hook)
            val setModifier = NodeOps.setModifier
            StateUtils.setNode(setModifier, composer, boxModifier)
            val scrollModifier = o.z_2.r(GlassDefaults.backdropModifier(fillMaxSize, topBarState), scroll)
            // A change in any of the seven style flags or in the glow object rebuilds
            // GlowBackground; otherwise the remembered block is reused across recompositions.
            val glowChanged = composer.changed(sumie) or composer.changed(nothing) or composer.changed(trafficStyle) or
                composer.changed(labeledStyle) or composer.changed(statusStyle) or composer.changed(minimalStyle) or
                composer.changed(glow) or composer.changed(cardStyle)
            var glowBlock = composer.rememberedValue()
            if (glowChanged || glowBlock === empty) {
                glowBlock = GlowBackground(sumie, nothing, trafficStyle, labeledStyle, statusStyle, minimalStyle, cardStyle, glow)
                composer.updateRememberedValue(glowBlock)
            }
            val columnModifier = n0.g_2.c(scrollModifier, glowBlock as GlowBackground)
            val columnPolicy = t.v_2.a(Arrangements.top, Alignments.centerHorizontally, composer, 0)
            val columnKeyHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentCompositionLocalMap()
            val columnMaterialized = ComposedModifiers.materialize(composer, columnModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            StateUtils.setNode(setPolicy, composer, columnPolicy)
            StateUtils.setNode(setLocals, composer, columnLocals)
            StateUtils.setKeyHash(composer, columnKeyHash, setKeyHash)
            StateUtils.applyHook(composer, hook)
            StateUtils.setNode(setModifier, composer, columnMaterialized)
            if (showStatusPanel) {
                composer.startReplaceGroup(-34113480)
                val connected = vpn as? Connected
                val since = connected?.since
                val received = traffic.download
                // During a test, the status bar receives a v2.j_2 built from done and total;
                // otherwise it receives null. since comes from a Connected vpn and is null for any
                // other state.
                val progress = if (testProgress != null) {
                    v2.j_2(testProgress.done, testProgress.total)
                } else {
                    null
                }
                ConnectionStatusBar.Content(stage, nodeName, since, received, progress, null, composer, 0)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-42828386)
                composer.end(false)
            }
            // Only the status style replaces the fixed title "Фарватер" and adds a subtitle. A
            // Connected stage with nodeUnresponsive set overrides statusSubtitle with the
            // unresponsive-node text. sumie is passed as circleButton, which changes only the Idle
            // hint.
            val title = if (statusStyle) statusTitle(stage, state) else "Фарватер"
            val subtitle = if (!statusStyle) {
                null
            } else if (stage == ConnectionState.Connected && nodeUnresponsive) {
                "Узел не отвечает. Проверьте интернет или выберите другой узел"
            } else {
                statusSubtitle(stage, vpn, state, sumie)
            }
            ComponentsKt.SettingsRow(
                title, subtitle, null,
                ComposableLambdas.rememberLambda(
                    -1276513552, StatusTrailing(showStatusPanel, statusStyle, stage, state, onHeaderAction), composer
                ),
                composer, 3072, 4
            )
            val update = state.update
            // The update row appears only while state.update is non-null. onUpdate may be null and
            // is handed to SectionContent as it is.
            if (update == null) {
                composer.startReplaceGroup(-32950423)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-32950422)
                ComponentsKt.LabeledTextRow(
                    null, null, null, null,
                    ComposableLambdas.rememberLambda(-1669941195, SectionContent(update, colors, onUpdate), composer),
                    composer, 24576, 15
                )
                composer.end(false)
            }
            val modifierRoot = m_2.a
            // The card style puts connectContent inside the iconLabelRow content. Every other
            // style builds a centred, full-width box whose button comes from the first true flag
            // in the order sumie, nothing, traffic, labeled, status, minimal, falling back to
            // ComposeHelpersKt.connectionButton.
            if (cardStyle) {
                composer.startReplaceGroup(-32315294)
                ComposeHelpersKt.iconLabelRow(
                    Paddings.padding(modifierRoot, 0.0f, 4, 0.0f, 0.0f, 13),
                    ComposableLambdas.rememberLambda(-1531972704, SectionContent(stage, onToggle, connectContent, 2), composer),
                    composer, 54
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-32086297)
                val buttonModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13)
                val buttonPolicy = Boxes.measurePolicy(Alignments.center, false)
                val buttonKeyHash = composer.compoundKeyHash.hashCode()
                val buttonLocals = composer.currentCompositionLocalMap()
                val buttonMaterialized = ComposedModifiers.materialize(composer, buttonModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                StateUtils.setNode(setPolicy, composer, buttonPolicy)
                StateUtils.setNode(setLocals, composer, buttonLocals)
                StateUtils.setKeyHash(composer, buttonKeyHash, setKeyHash)
                StateUtils.applyHook(composer, hook)
                StateUtils.setNode(setModifier, composer, buttonMaterialized)
                if (sumie) {
                    composer.startReplaceGroup(2144119405)
                    // dirty shr 9 and 0x70 moves onToggle's slot from 0xE000 down to 0x70, the
                    // position of the callee's second argument, which is where onToggle sits. The
                    // status and minimal branches shift it the same way.
                    StatusIllustrations.ConnectionButton(stage, onToggle, null, composer, dirty shr 9 and 0x70)
                    composer.end(false)
                } else if (nothing) {
                    composer.startReplaceGroup(2144121923)
                    ConnectionUi.ConnectionButton(stage, onToggle, null, 204f, composer, dirty shr 9 and 0x70 or 0xc00)
                    composer.end(false)
                } else if (trafficStyle) {
                    composer.startReplaceGroup(2144125353)
                    // dirty shl 3 and 0x7e000 shifts history's slot (0x1C00) to 0xE000 and
                    // onToggle's (0xE000) to 0x70000. Those are the fifth and sixth argument
                    // positions of ConnectionCard.
                    ConnectionComponents.ConnectionCard(
                        stage, buttonLabel(stage, nodeName), traffic.download, traffic.upload, history, onToggle, null,
                        composer, dirty shl 3 and 0x7e000
                    )
                    composer.end(false)
                } else if (labeledStyle) {
                    composer.startReplaceGroup(2144137810)
                    // onToggle is the third argument here, so dirty shr 6 and 0x380 moves its slot
                    // from 0xE000 to 0x380.
                    ConnectButtonKt.ConnectButton(stage, buttonLabel(stage, nodeName), onToggle, null, composer, dirty shr 6 and 0x380)
                    composer.end(false)
                } else if (statusStyle) {
                    composer.startReplaceGroup(2144145360)
                    ConnectionHelpers.ConnectButton(stage, onToggle, null, composer, dirty shr 9 and 0x70)
                    composer.end(false)
                } else if (minimalStyle) {
                    composer.startReplaceGroup(2144147921)
                    ConnectionHelpers.ConnectButton(stage, onToggle, null, composer, dirty shr 9 and 0x70)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(2144150464)
                    ComposeHelpersKt.connectionButton(stage, onToggle, null, 184f, composer, dirty shr 9 and 0x70 or 0xc00)
                    composer.end(false)
                }
                // end(true) closes the button box node. The spacer below is 16 under the traffic
                // card or labeled button and 8 under the other buttons.
                composer.end(true)
                Paddings.spacer(composer, SizeModifiers.height(modifierRoot, if (!trafficStyle && !labeledStyle) 8 else 16))
                // connectContent is drawn here unless the style is the status style. Both branches
                // share the end(false) that follows, and the next end(false) closes the -32086297
                // group opened for the non-card layout.
                if (!statusStyle) {
                    composer.startReplaceGroup(968837964)
                    connectContent.e(composer, 6)
                } else {
                    composer.startReplaceGroup(-42828386)
                }
                composer.end(false)
                composer.end(false)
            }
            val testing = testProgress != null
            // The first arguments of the three l.A_2.c calls are: testProgress is non-null, vpn is
            // Connected, and no test, probe or node search is running. The first two calls also
            // receive the same spring spec with 0.85 and 380.
            l.A_2.c(
                testing, null,
                l.P_2.b(null, 3).a(l.P_2.a(AnimationSpecs.spring(0.85f, 380.0f, null, 4), 14)),
                l.P_2.c(null, 3).a(l.P_2.f()), null,
                ComposableLambdas.rememberLambda(-1182099540, SyncProgressContent(testProgress, colors, onCancelTest, 1), composer),
                composer, 1600518
            )
            l.A_2.c(
                vpn is Connected, null,
                l.P_2.b(null, 3).a(l.P_2.a(AnimationSpecs.spring(0.85f, 380.0f, null, 4), 14)),
                l.P_2.c(null, 3).a(l.P_2.f()), null,
                ComposableLambdas.rememberLambda(-913126827, ButtonSectionLambda(vpn, traffic, history, state, 2), composer),
                composer, 1600518
            )
            // The node row title names a mode only when splitByMode is on and the mode is WHITE or
            // BLACK; in every other case it stays "Узел".
            val splitByMode = state.settings.splitByMode
            var nodeTitle = "Узел"
            if (splitByMode) {
                if (networkMode == NetMode.WHITE) {
                    nodeTitle = "Узел для белых списков"
                } else if (networkMode == NetMode.BLACK) {
                    nodeTitle = "Узел для обычных блокировок"
                }
            }
            ComponentsKt.LabeledTextRow(
                null, nodeTitle, null, null,
                ComposableLambdas.rememberLambda(844124459, SectionContent(state, onOpenServers, colors, 0), composer),
                composer, 24576, 13
            )
            l.A_2.c(
                testProgress == null && probe == null && !searchingNodes, null, l.P_2.b(null, 3),
                l.P_2.c(null, 3), null,
                ComposableLambdas.rememberLambda(966399796, ActionContentLambda(10, onFindWorking), composer),
                composer, 1600518
            )
            // The bottom spacer is 24 plus the d value read from the TabComponents.defaultTabShape
            // local, and it is the last child of the scrolling column.
            Paddings.spacer(
                composer,
                SizeModifiers.height(modifierRoot, 24 + (composer.consume(TabComponents.defaultTabShape) as InsetValues).d)
            )
            composer.end(true)
            // The title bar is drawn after the column inside the same box, so it is outside the
            // scrolled content. scrolled.value is cast to Boolean.
            ComponentsKt.TitleBar("Фарватер", scrolled.value as Boolean, null, topBarState, composer, 6)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = HomeScreenRestart(
                state, vpn, traffic, history, onToggle, onFindWorking, onCancelTest, onOpenServers, onUpdate,
                onHeaderAction, nodeUnresponsive, changed
            )
        }
    }

    /**
     * Shows the "Сеанс" section for a connected session. A V.f0_2 holder is created once from the
     * current time, and TimeTicker is built once around it and passed to StateUtils.launch with
     * connected.since as the key argument. The holder then goes, together with history, traffic,
     * connected and encryptedDns, into SectionContent2.
     */
    @JvmStatic
    fun SessionSection(
        connected: Connected,
        traffic: TrafficStats,
        history: List<*>,
        encryptedDns: Boolean,
        composer: V.r_2,
        changed: Int
    ) {
        composer.startRestartGroup(1522433173)
        val dirty = (if (composer.changedInstance(connected)) 4 else 2) or changed or
            (if (composer.changed(traffic)) 32 else 16) or (if (composer.changedInstance(history)) 256 else 128) or
            (if (composer.changed(encryptedDns)) 2048 else 1024)
        // Four slots are checked: 0x0E, 0x70, 0x380 and 0x1C00. If all four read unchanged, their
        // bits sum to 2 + 16 + 128 + 1024 = 1170, which equals the masked value; that makes the
        // second condition false.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val colors = composer.consume(ThemeColors.LocalColors) as IosColors
            var now = composer.rememberedValue()
            val empty = Composers.Empty
            if (now === empty) {
                val currentTimeMillis = System.currentTimeMillis()
                now = V.f0_2(currentTimeMillis)
                composer.updateRememberedValue(now)
            }
            val nowState = now as V.f0_2
            val since: Long? = connected.since
            var ticker = composer.rememberedValue()
            if (ticker === empty) {
                ticker = TimeTicker(nowState)
                composer.updateRememberedValue(ticker)
            }
            // ticker is remembered without keys, so since is the only value handed to the launch
            // as a key.
            StateUtils.launch(ticker as Function2<Any?, Any?, Any?>, composer, since)
            ComponentsKt.LabeledTextRow(
                null, "Сеанс", null, null,
                ComposableLambdas.rememberLambda(
                    71975950, SectionContent2(history, colors, connected, traffic, encryptedDns, nowState), composer
                ),
                composer, 24624, 13
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SessionRestart(connected, traffic, history, encryptedDns, changed)
        }
    }

    /**
     * Draws the pull-to-refresh sources screen and up to three overlays driven by remembered
     * state: the opened-source card, the add-subscription dialog and the remove confirmation. The
     * three MutableStates are created once and shared with the content lambda and the callback
     * objects. The add dialog flag and openedSource go into PullRefreshContent, and the delete
     * callback is built from the source, pendingRemoval and openedSource.
     */
    @JvmStatic
    fun SubscriptionsSection(
        state: UiState,
        onRefresh: () -> Unit,
        onToggle: (Any?, Any?) -> Any?,
        onAddSubscription: (Any?) -> Any?,
        onPaste: (Any?) -> Any?,
        onRemoveUserSource: (Any?) -> Any?,
        onEnableCommunity: () -> Unit,
        onSourceAction: ((Any?) -> Any?)?,
        onSourceClick: ((Any?) -> Any?)?,
        onSourceEdit: ((Any?, Any?) -> Any?)?,
        onSourceOption: ((Any?, Any?) -> Any?)?,
        composer: V.r_2,
        changed: Int
    ) {
        val sources = state.sources
        composer.startRestartGroup(938278771)
        // The slots are state 0x0E, onRefresh 0x70, onToggle 0x380, onAddSubscription 0x1C00,
        // onPaste 0xE000, onRemoveUserSource 0x70000, onSourceAction 0x1C00000, onSourceClick
        // 0xE000000 and onSourceEdit 0x70000000. The slot at 0x380000 gets bits only from changed,
        // and onSourceOption goes into dirty1.
        val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or
            (if (composer.changedInstance(onRefresh)) 32 else 16) or (if (composer.changedInstance(onToggle)) 256 else 128) or
            (if (composer.changedInstance(onAddSubscription)) 2048 else 1024) or
            (if (composer.changedInstance(onPaste)) 16384 else 8192) or
            (if (composer.changedInstance(onRemoveUserSource)) 131072 else 65536) or
            (if (composer.changedInstance(onSourceAction)) 8388608 else 4194304) or
            (if (composer.changedInstance(onSourceClick)) 67108864 else 33554432) or
            (if (composer.changedInstance(onSourceEdit)) 536870912 else 268435456)
        val dirty1 = if (composer.changedInstance(onSourceOption)) 4 else 2
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
            val colors = composer.consume(ThemeColors.LocalColors) as IosColors
            var addDialog = composer.rememberedValue()
            val empty = Composers.Empty
            if (addDialog === empty) {
                addDialog = StateUtils.mutable(false)
                composer.updateRememberedValue(addDialog)
            }
            val showAddDialog = addDialog as MutableState<Boolean>
            var removal = composer.rememberedValue()
            if (removal === empty) {
                removal = StateUtils.mutable(null)
                composer.updateRememberedValue(removal)
            }
            val pendingRemoval = removal as MutableState<SourceUi?>
            var opened = composer.rememberedValue()
            if (opened === empty) {
                opened = StateUtils.mutable(null)
                composer.updateRememberedValue(opened)
            }
            val openedSource = opened as MutableState<SourceUi?>
            val clipboard = composer.consume(K0.p0_2.e) as K0.l0_2
            // Each source lands in exactly one list according to its community flag, and each list
            // keeps the order of sources.
            val builtInSources = sources.filterTo(ArrayList()) { it.community }
            val otherSources = sources.filterTo(ArrayList()) { !it.community }
            val listPosition = v.r_2.a(composer)
            ComponentsKt.ScrollHapticEffect(listPosition, composer, 0)
            var scrolledState = composer.rememberedValue()
            if (scrolledState === empty) {
                scrolledState = StateUtils.derived(ShowStateCheck(listPosition, 1))
                composer.updateRememberedValue(scrolledState)
            }
            val scrolled = scrolledState as State<*>
            val topBarState = GlassDefaults.rememberBackdrop(composer)
            // Only onRefresh's slot (dirty and 0x70) is forwarded, which matches onRefresh being
            // the second argument of PullRefresh.box.
            PullRefresh.box(
                state.refreshing, onRefresh, SizeModifiers.fillMaxSize, null, null, null,
                ComposableLambdas.rememberLambda(
                    1223904729,
                    PullRefreshContent(
                        topBarState, listPosition, state, onRefresh, colors, onPaste as (Any?) -> Any?, clipboard,
                        onSourceClick as (Any?) -> Any?, otherSources, onEnableCommunity, builtInSources,
                        onToggle as (Any?, Any?) -> Any?, showAddDialog as V.X_2, openedSource as V.X_2, scrolled as V.Z0_2
                    ),
                    composer
                ),
                composer, dirty and 0x70 or 0x180180
            )
            val current = openedSource.value
            if (current != null) {
                composer.startReplaceGroup(621626022)
                // Show the latest copy of the opened source if the list has changed.
                val fresh = sources.firstOrNull { it.id == current.id }
                // If the opened source has left the list, the stored copy is still shown, so the
                // card stays up until openedSource is set back to null.
                val source = fresh ?: current
                val description = describeSourceText(source)
                // Each card callback is rebuilt when its callback's slot reads changed or when
                // source differs. onEdit checks onSourceEdit's 0x70000000 slot, onOption checks
                // dirty1's first slot, and onAction checks onSourceAction's 0x1C00000 slot.
                val editChanged = ((0x70000000 and dirty) == 536870912) or composer.changed(source)
                var onEdit = composer.rememberedValue()
                if (editChanged || onEdit === empty) {
                    onEdit = ModeChangeHandler(onSourceEdit, source, 1)
                    composer.updateRememberedValue(onEdit)
                }
                val optionChanged = ((dirty1 and 0xe) == 4) or composer.changed(source)
                var onOption = composer.rememberedValue()
                if (optionChanged || onOption === empty) {
                    onOption = ModeChangeHandler(onSourceOption, source, 2)
                    composer.updateRememberedValue(onOption)
                }
                val actionChanged = ((0x1c00000 and dirty) == 8388608) or composer.changed(source)
                var onAction = composer.rememberedValue()
                if (actionChanged || onAction === empty) {
                    onAction = SwitchBlock(22, onSourceAction, source)
                    composer.updateRememberedValue(onAction)
                }
                val sourceChanged = composer.changed(source)
                var onDelete = composer.rememberedValue()
                if (sourceChanged || onDelete === empty) {
                    onDelete = StateLambdas(source, pendingRemoval, openedSource, 9)
                    composer.updateRememberedValue(onDelete)
                }
                var onClose = composer.rememberedValue()
                // onClose depends only on openedSource, which is remembered, so it is built once
                // with no keys.
                if (onClose === empty) {
                    onClose = StateAction(openedSource, 16)
                    composer.updateRememberedValue(onClose)
                }
                RefreshOptions.showStatusCard(
                    source, description, onEdit as ModeChangeHandler, onOption as ModeChangeHandler,
                    onAction as SwitchBlock, onDelete as StateLambdas, onClose as StateAction, composer, 1572864
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(621626021)
                composer.end(false)
            }
            if (showAddDialog.value) {
                composer.startReplaceGroup(622165329)
                // The url state is remembered inside the dialog's replace group. Because that
                // group leaves the composition when the dialog closes, each opening starts with a
                // new empty string.
                var url = composer.rememberedValue()
                if (url === empty) {
                    url = StateUtils.mutable("")
                    composer.updateRememberedValue(url)
                }
                val urlText = url as MutableState<String>
                var onCancel = composer.rememberedValue()
                if (onCancel === empty) {
                    onCancel = StateAction(showAddDialog, 17)
                    composer.updateRememberedValue(onCancel)
                }
                val cancelButton = AlertAction("Отмена", AlertRole.Default, onCancel as StateAction)
                var onAdd = composer.rememberedValue()
                // onAdd is rebuilt when onAddSubscription's slot (0x1C00) reads 2048, meaning
                // changed. Cancel and dismiss are keyless, and each is built only from
                // showAddDialog, with different indices.
                if ((dirty and 0x1c00) == 2048 || onAdd === empty) {
                    onAdd = StateLambdas(onAddSubscription, urlText, showAddDialog, 7)
                    composer.updateRememberedValue(onAdd)
                }
                val buttons = listOf(
                    cancelButton,
                    AlertAction("Добавить", AlertRole.Preferred, onAdd as StateLambdas)
                )
                var onDismiss = composer.rememberedValue()
                if (onDismiss === empty) {
                    onDismiss = StateAction(showAddDialog, 18)
                    composer.updateRememberedValue(onDismiss)
                }
                ComponentsKt.optionsDialog(
                    "Добавить подписку", onDismiss as StateAction, buttons,
                    "Вставьте ссылку, которую дал ваш провайдер или автор подписки.",
                    ComposableLambdas.rememberLambda(-2087264808, TextFieldLambda(24, urlText), composer),
                    composer, 27702, 0
                )
            } else {
                composer.startReplaceGroup(613132239)
            }
            composer.end(false)
            val toRemove = pendingRemoval.value
            if (toRemove == null) {
                composer.startReplaceGroup(622808733)
                composer.end(false)
            } else {
                composer.startReplaceGroup(622808734)
                // The confirmation dialog shows the source's title as its message text.
                val url = toRemove.title
                var onCancel = composer.rememberedValue()
                if (onCancel === empty) {
                    onCancel = StateAction(pendingRemoval, 19)
                    composer.updateRememberedValue(onCancel)
                }
                val cancelButton = AlertAction("Отмена", AlertRole.Cancel, onCancel as StateAction)
                // onRemove is rebuilt when onRemoveUserSource's slot (0x70000) reads 131072,
                // meaning changed, or when toRemove differs. Cancel and dismiss depend only on
                // pendingRemoval and are built once.
                val removeChanged = ((0x70000 and dirty) == 131072) or composer.changed(toRemove)
                var onRemove = composer.rememberedValue()
                if (removeChanged || onRemove === empty) {
                    onRemove = StateLambdas(onRemoveUserSource, toRemove, pendingRemoval, 8)
                    composer.updateRememberedValue(onRemove)
                }
                val buttons = listOf(
                    cancelButton,
                    AlertAction("Удалить", AlertRole.Destructive, onRemove as StateLambdas)
                )
                var onDismiss = composer.rememberedValue()
                if (onDismiss === empty) {
                    onDismiss = StateAction(pendingRemoval, 20)
                    composer.updateRememberedValue(onDismiss)
                }
                ComponentsKt.optionsDialog("Удалить подписку?", onDismiss as StateAction, buttons, url, null, composer, 54, 16)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SettingsContent(
                state, onRefresh, onToggle, onAddSubscription, onPaste, onRemoveUserSource, onEnableCommunity,
                onSourceAction, onSourceClick, onSourceEdit, onSourceOption, changed
            )
        }
    }

    /**
     * Draws one stat tile as a column built on the caller's modifier. In the NOTHING style it
     * shows the value, a 2 gap, then the uppercased label at 9.sp. In every other style it shows a
     * row of an 18-size box filled with background around a 12-size icon, a 6 gap and the
     * uppercased label, followed by a 2 gap and the value in the body style.
     */
    @JvmStatic
    fun StatTile(icon: w0.e_2, label: String, value: String, background: Long, modifier: j0.p_2, composer: V.r_2, changed: Int) {
        composer.startRestartGroup(1447457682)
        val dirty = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changed(value)) 256 else 128) or
            (if (composer.changed(background)) 2048 else 1024) or (if (composer.changed(modifier)) 16384 else 8192)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val colors = composer.consume(ThemeColors.LocalColors) as IosColors
            val columnPolicy = t.v_2.a(Arrangements.top, Alignments.centerHorizontally, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentCompositionLocalMap()
            val columnModifier = ComposedModifiers.materialize(composer, modifier)
            val factory = NodeOps.create
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeOps.setPolicy
            StateUtils.setNode(setPolicy, composer, columnPolicy)
            val setLocals = NodeOps.setLocals
            StateUtils.setNode(setLocals, composer, locals)
            val setKeyHash = NodeOps.setKeyHash
            StateUtils.setKeyHash(composer, keyHash, setKeyHash)
            val hook = NodeOps.runHook
            StateUtils.applyHook(composer, hook)
            val setModifier = NodeOps.setModifier
            StateUtils.setNode(setModifier, composer, columnModifier)
            composer.startReplaceGroup(1525626397)
            val design = composer.consume(ThemeColors.LocalUiStyle)
            val nothing = UiStyle.NOTHING
            val modifierRoot = m_2.a
            if (design == nothing) {
                composer.startReplaceGroup(1525625466)
                val valueStyle = (composer.consume(Q.g1_2.a) as TypeScale).i
                Q.X0_2.b(
                    value, null, colors.label, 0L, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer,
                    dirty shr 6 and 0xe, 24576, 114682
                )
                Paddings.spacer(composer, SizeModifiers.height(modifierRoot, 2))
                // Locale.ROOT keeps the uppercase result independent of the device locale.
                val caption = label.uppercase(Locale.ROOT)
                val captionStyle = U0.O.copy(
                    ThemeColors.NothingHeaderStyle, 0L, 9.sp, null, null, 0L, 0L, null, 16777213
                )
                Q.X0_2.b(
                    caption, null, colors.tertiaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    0, 0, 131066
                )
                composer.end(false)
                composer.end(false)
            } else {
                // This branch closes its replace group straight away and builds the row outside
                // it. The row node is closed by its own end(true) before the value text is drawn.
                composer.startReplaceGroup(1504617882)
                composer.end(false)
                val centerVertically = Alignments.centerVertically
                val rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentCompositionLocalMap()
                val rowModifier = ComposedModifiers.materialize(composer, modifierRoot)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                StateUtils.setNode(setPolicy, composer, rowPolicy)
                StateUtils.setNode(setLocals, composer, rowLocals)
                StateUtils.setKeyHash(composer, rowKeyHash, setKeyHash)
                StateUtils.applyHook(composer, hook)
                StateUtils.setNode(setModifier, composer, rowModifier)
                // The icon box's modifier comes from o.z_2.e, given the 18-size modifier,
                // background and z.e_2.a.
                val iconBackground = o.z_2.e(SizeModifiers.size(modifierRoot, 18), background, z.e_2.a)
                val boxPolicy = Boxes.measurePolicy(Alignments.center, false)
                val boxKeyHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentCompositionLocalMap()
                val boxModifier = ComposedModifiers.materialize(composer, iconBackground)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                StateUtils.setNode(setPolicy, composer, boxPolicy)
                StateUtils.setNode(setLocals, composer, boxLocals)
                StateUtils.setKeyHash(composer, boxKeyHash, setKeyHash)
                StateUtils.applyHook(composer, hook)
                StateUtils.setNode(setModifier, composer, boxModifier)
                val tint = q0.u_2.g
                // icon is the first parameter both here and in the callee, so dirty and 0xe passes
                // its slot through without shifting.
                Q.t_2.b(icon, null, SizeModifiers.size(modifierRoot, 12), tint, composer, dirty and 0xe or 0xdb0, 0)
                composer.end(true)
                Paddings.spacer(composer, SizeModifiers.width(modifierRoot, 6))
                val caption = label.uppercase(Locale.ROOT)
                val captionStyle = IosTypography.caption1
                Q.X0_2.b(
                    caption, null, colors.tertiaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    0, 12582912, 131066
                )
                composer.end(true)
                Paddings.spacer(composer, SizeModifiers.height(modifierRoot, 2))
                val valueStyle = IosTypography.body.merge(ThemeColors.EmptyColorSchemeValues)
                Q.X0_2.b(
                    value, null, colors.label, 0L, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer,
                    dirty shr 6 and 0xe, 12607488, 114682
                )
                // Closes the 1525626397 group opened before the style check; the NOTHING branch
                // closes the same group with its second end(false).
                composer.end(false)
            }
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TitledIconRow(icon, label, value, background, modifier, changed)
        }
    }

    /**
     * Keeps a remembered task scope and an animatable that starts at 1.0. ScaleAnimation is
     * launched with Unit as its key. One LaunchAction built from the scope, the animatable and
     * onLater is passed both as the first argument of T1.E_2.a and into UpdateBannerContent, so
     * both dismiss paths run the same object.
     */
    @JvmStatic
    fun UpdateBanner(info: UpdateInfo, stage: UpdateStage, onUpdate: () -> Unit, onLater: () -> Unit, composer: V.r_2, changed: Int) {
        composer.startRestartGroup(-1890342761)
        val dirty = changed or (if (composer.changedInstance(info)) 4 else 2) or (if (composer.changed(stage)) 32 else 16) or
            (if (composer.changedInstance(onUpdate)) 256 else 128) or (if (composer.changedInstance(onLater)) 2048 else 1024)
        // Four slots are checked. If all read unchanged their bits sum to 2 + 16 + 128 + 1024 =
        // 1170, and the body is then skipped only if shouldExecute allows it.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val colors = composer.consume(ThemeColors.LocalColors) as IosColors
            val width = ComponentsKt.sheetCornerRadius(composer)
            var scopeValue = composer.rememberedValue()
            val empty = Composers.Empty
            if (scopeValue === empty) {
                scopeValue = StateUtils.rememberScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val taskScope = scopeValue as TaskScope
            var offsetValue = composer.rememberedValue()
            if (offsetValue === empty) {
                offsetValue = AnimationSpecs.animatable(1.0f)
                composer.updateRememberedValue(offsetValue)
            }
            val offset = offsetValue as Animatable<Float, AnimationVector1D>
            // offset is remembered once, so after the first pass changedInstance(offset) is false
            // and enter is kept.
            val offsetChanged = composer.changedInstance(offset)
            var enter = composer.rememberedValue()
            if (offsetChanged || enter === empty) {
                enter = ScaleAnimation(offset)
                composer.updateRememberedValue(enter)
            }
            StateUtils.launch(enter as Function2<Any?, Any?, Any?>, composer, Unit)
            // dismiss is rebuilt when onLater's slot (0x1C00) reads 2048, meaning changed.
            // taskScope and offset are both remembered, so they stay the same instances between
            // passes.
            val dismissChanged = composer.changedInstance(taskScope) or composer.changedInstance(offset) or
                ((dirty and 0x1c00) == 2048)
            var dismiss = composer.rememberedValue()
            if (dismissChanged || dismiss === empty) {
                dismiss = LaunchAction(taskScope, offsetValue as m.c_2, onLater, 1)
                composer.updateRememberedValue(dismiss)
            }
            val onDismiss = dismiss as LaunchAction
            T1.E_2.a(
                onDismiss, WindowOptions(3),
                ComposableLambdas.rememberLambda(
                    1350992750, UpdateBannerContent(offset, width, colors, info, stage, onUpdate, onDismiss), composer
                ),
                composer, 432
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RestartLambda(info, stage, onUpdate, onLater, changed, 8)
        }
    }

    /**
     * Gives the header title for a stage. Within Searching, sensing is checked before pathfinding
     * and pathfinding before gals, so a state with both sensing and gals set gets the
     * network-check title. A generic text covers a Searching state in which none of the three is
     * set.
     */
    @JvmStatic
    fun statusTitle(stage: ConnectionState, state: UiState): String = when (stage) {
        ConnectionState.Idle -> "Не подключено"
        ConnectionState.Searching -> if (state.sensing) {
            "Галс проверяет сеть"
        } else if (state.pathfinding != null) {
            "Галс ищет рабочие профили"
        } else if (state.gals) {
            "Галс ищет рабочие узлы"
        } else {
            "Проверяю узлы"
        }
        ConnectionState.Connecting -> "Подключаюсь"
        ConnectionState.Connected -> "Подключено"
        ConnectionState.Error -> "Не удалось подключиться"
    }

    /**
     * Searching and Connecting share the tint. The function reads LocalColors through the
     * composer, so it has to be called during composition.
     */
    @JvmStatic
    fun stageColor(stage: ConnectionState, composer: V.r_2): Long {
        val colors = composer.consume(ThemeColors.LocalColors) as IosColors
        return when (stage) {
            ConnectionState.Idle -> colors.tertiaryLabel
            ConnectionState.Searching, ConnectionState.Connecting -> colors.tint
            ConnectionState.Connected -> colors.green
            ConnectionState.Error -> colors.red
        }
    }

    /**
     * Returns at least two lines: the mode label with the refresh policy, then one status line,
     * with optional hidden and traffic lines appended. The status line is chosen in this order:
     * loading, disabled, outside the current mode, error, and finally the update time.
     */
    @JvmStatic
    fun describeSourceText(source: SourceUi): String {
        val listType = source.mode
        val cachedCount = source.nodeCount
        val mode = RefreshOptions.modeLabel(listType)
        val refreshHours = source.ownIntervalHours
        // refreshHours null means automatic, 0 means manual, and any other value is a fixed
        // interval. For example, null with intervalHours 12 gives "авто, раз в" plus the
        // 12-hour label. If intervalHours is null or 0 or below, the interval falls back to 6
        // hours.
        val refresh = if (refreshHours == null || refreshHours != 0) {
            if (refreshHours == null) {
                val autoHours = source.intervalHours?.takeIf { it > 0 } ?: 6
                "авто, раз в " + RefreshOptions.formatHours(autoHours)
            } else {
                "раз в " + RefreshOptions.formatHours(refreshHours)
            }
        } else {
            "вручную"
        }
        // Example: an enabled, in-mode source with error "timeout" and 5 cached nodes gives "Из
        // кэша: 5 узлов, timeout". The same source with 0 nodes gives "Timeout".
        val status = if (source.loading) {
            "Обновляю…"
        } else if (!source.enabled) {
            "Выключена"
        } else if (!source.inMode) {
            // Any mode other than BLACK gets the white-list text.
            if (source.mode == ListType.BLACK) {
                "Включится при обычных блокировках"
            } else {
                "Включится при белых списках"
            }
        } else {
            val lastError = source.error
            if (lastError != null && cachedCount > 0) {
                "Из кэша: $cachedCount узлов, $lastError"
            } else if (lastError != null) {
                lastError.replaceFirstChar { it.uppercase() }
            } else {
                val updatedAt = source.updatedAt
                // updatedAt of 0 or below means no update time. In that case relativeTime(0L)
                // supplies the text with its first letter uppercased; for a positive time the
                // "обновлён " prefix is removed before the text is joined to the node count.
                if (updatedAt > 0L) {
                    "$cachedCount узлов, " + Formatters.relativeTime(updatedAt).removePrefix("обновлён ")
                } else {
                    Formatters.relativeTime(0L).replaceFirstChar { it.uppercase() }
                }
            }
        }
        // The hidden value is added as its own line only when it is non-null.
        val hidden = source.hidden?.let { "\nСкрыто: $it" } ?: ""
        var trafficLine = ""
        val quota = source.usage
        if (quota != null) {
            val expiresAt = quota.expire
            val limit = quota.total
            // A total of 0 or below shows as "∞". A used/total pair goes through Formatters.bytes
            // on each side of " из ".
            val amount = Formatters.bytes(quota.used) + " из " + (if (limit > 0L) Formatters.bytes(limit) else "∞")
            // An expire value of 0 or below means there is no end date, so the line shows only the
            // amount.
            val text = if (expiresAt <= 0L) {
                "Трафик: $amount"
            } else {
                // Expiry comes in seconds.
                val expiresMs = expiresAt * 1000
                // SimpleDateFormat applies its default time zone to the date. A time already in
                // the past changes the prefix from "до " to "истекла ".
                val date = SimpleDateFormat("dd.MM.yyyy", Locale.forLanguageTag("ru")).format(Date(expiresMs))
                "Трафик: $amount · " + (if (expiresMs < System.currentTimeMillis()) "истекла " else "до ") + date
            }
            trafficLine = "\n$text"
        }
        // The shape is "<mode> · обновление <policy>\n<status>", followed by "\nСкрыто: …" and
        // "\nТрафик: …" when those are present.
        return "$mode · обновление $refresh\n$status$hidden$trafficLine"
    }

    /**
     * Gives the header subtitle used by the status style. Searching and Connecting fall through
     * the when to the final empty string when they find nothing to report: no sensing, probe or
     * progress for Searching, and no node name for Connecting. circleButton affects only the Idle
     * hint.
     */
    @JvmStatic
    fun statusSubtitle(stage: ConnectionState, vpn: VpnState, state: UiState, circleButton: Boolean): String {
        when (stage) {
            ConnectionState.Idle -> {
                return if (circleButton) {
                    "Нажмите на круг, чтобы подключиться"
                } else {
                    "Нажмите кнопку, чтобы подключиться"
                }
            }
            ConnectionState.Searching -> {
                if (state.sensing) {
                    return "Белые списки или обычные блокировки"
                }
                val probe = state.pathfinding
                if (probe != null) {
                    val nodeName = Formatters.splitFlag(probe.node).second
                    val profile = probe.profile
                    val transport = profile.fingerprint?.replaceFirstChar { it.uppercase() }
                    // Example: fingerprint "chrome" with browserMasquerade on and doubleTlsHello
                    // off gives "Chrome + mux", so the profile text is "профиль: Chrome + mux".
                    // With all three absent the profile text is "профиль: обычный".
                    val parts = listOfNotNull(
                        transport,
                        if (profile.browserMasquerade) "mux" else null,
                        if (profile.doubleTlsHello) "дробление пакетов" else null
                    ).joinToString(" + ")
                    val profileText = "профиль: " + (if (parts.length == 0) "обычный" else parts)
                    return "«$nodeName», $profileText"
                }
                val progress = state.progress
                var text: String? = null
                if (progress != null) {
                    val responding = progress.alive
                    // A null detectedMode gives the responding count on its own; WHITE and BLACK
                    // put the mode name before it.
                    text = when (state.detectedMode) {
                        null -> "Отвечают $responding"
                        NetMode.WHITE -> "Белые списки, отвечают $responding"
                        NetMode.BLACK -> "Обычные блокировки, отвечают $responding"
                    }
                }
                if (text != null) {
                    return text
                }
            }
            ConnectionState.Connecting -> {
                val connecting = vpn as? Connecting
                // state.preflight is used when vpn is not Connecting or carries no node.
                val node = connecting?.node ?: state.preflight
                val name = if (node != null) Formatters.splitFlag(node.name).second as String else null
                if (name != null) {
                    return name
                }
            }
            ConnectionState.Connected -> {
                // HomeScreen never reaches this branch when nodeUnresponsive is set with a
                // Connected stage, because it uses its own unresponsive text in that case.
                return if (state.refining) {
                    "Галс ещё ищет узел быстрее"
                } else {
                    "Трафик идёт через выбранный узел"
                }
            }
            ConnectionState.Error -> {
                // A null message falls back to the text suggesting another node.
                return (vpn as? Failure)?.message ?: "Попробуйте другой узел"
            }
        }
        return ""
    }

    /**
     * Within this object, buttonLabel is called for the traffic and labeled styles. Connected
     * shows the node name from HomeScreen's remembered label, or "Защищено" when that label is
     * null.
     */
    @JvmStatic
    fun buttonLabel(stage: ConnectionState, nodeName: String?): String = when (stage) {
        ConnectionState.Idle -> "Выключен"
        ConnectionState.Searching -> "Поиск"
        ConnectionState.Connecting -> "Подключение"
        ConnectionState.Connected -> nodeName ?: "Защищено"
        ConnectionState.Error -> "Ошибка"
    }
}
