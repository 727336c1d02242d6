/*
 * Emits the sheet body as one Box node holding a Row node, then the caller's content.
 * expandProgress drives three things: the backdrop tint, the card's graphics layer and the
 * drag-stop handler. onDismiss is shared by the backdrop tap, the drag-stop handler, the trailing
 * action and the content. The blur, background, title style and subtitle choices each open a group
 * with its own key in both branches, so the group structure stays the same whether or not the part
 * is drawn. Slots are read with rememberedValue in a fixed order on each composition.
 */
package app.ui.components;

import app.layout.TextKt;
import Q.g1_2;
import Q.f1_2;

import app.nodes.GraphicsLayerScale;

import foundation.NoOpAction;

import java.util.List;
import java.util.WeakHashMap;

import layout.InsetsRegistry;
import layout.SizeModifiers;

import V.m0_2;
import V.X_2;

/**
 * Sheet of alertDialog. A tinted backdrop fills the screen and calls onDismiss when tapped. Over it
 * sits a clipped, vertically draggable card with a header row (drag handle, title, optional message,
 * trailing action), then the content; the card's measured height is written into $sheetHeight.
 */
public final class SettingsScreenContent implements Functions.Function2 {
    /**
     * When true (read locally as compact), the blur is skipped, the card's background and title
     * style come from composition locals, and the gradient border is left off.
     */
    public final boolean $notIos;
    /**
     * Shared by the backdrop tint, the graphics layer block and the drag-stop coroutine, so all
     * three stay in step.
     */
    public final m.c_2 $expandProgress;
    public final J2.c_2 $onDismiss;
    public final q.m_2 $dragState;
    public final z.d_2 $shape;
    public final app.ios.IosColors $colors;
    /**
     * Receives the card's size through the remembered onGloballyPositioned callback.
     */
    public final X_2 $sheetHeight;
    public final String $title;
    public final String $message;
    /**
     * Called last, inside the Box but after the header Row is closed, with onDismiss as its
     * callback.
     */
    public final d0.f_2 $content;

    public SettingsScreenContent(boolean notIos, m.c_2 expandProgress, J2.c_2 onDismiss, q.m_2 dragState, z.d_2 shape, app.ios.IosColors colors, X_2 sheetHeight, String title, String message, d0.f_2 content) {
        this.$notIos = notIos;
        this.$expandProgress = expandProgress;
        this.$onDismiss = onDismiss;
        this.$dragState = dragState;
        this.$shape = shape;
        this.$colors = colors;
        this.$sheetHeight = sheetHeight;
        this.$title = title;
        this.$message = message;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Execution is gated by shouldExecute using the low two bits of the int; otherwise the
        // body skips to the group end.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            boolean compact = this.$notIos;
            // Outside compact mode, WindowBlurBehind(16) runs first. Compact mode opens an empty group
            // so the following end(false) matches either way.
            if (!compact) {
                composer.startReplaceGroup(-1459560354);
                ComponentsKt.WindowBlurBehind(16, composer, 6, 0);
            } else {
                composer.startReplaceGroup(1958203861);
            }
            composer.end(false);
            // Dimmed backdrop over the whole screen.
            layout.FillModifier viewportMatrix = SizeModifiers.fillMaxSize;
            long black = graphics.Colors.black;
            m.c_2 expandProgress = this.$expandProgress;
            // Tint alpha falls as the sheet opens: progress 0 gives 0.35, 0.5 gives 0.175, and 1
            // gives a transparent backdrop.
            long scrimColor = graphics.Colors.withAlpha((1.0f - ((Number) expandProgress.getValue()).floatValue()) * 0.35f, black);
            app.graphics.P_2 rectangleShape = graphics.Graphics.rectangleShape;
            j0.p_2 backdrop = foundation.Modifiers.background(viewportMatrix, scrimColor, rectangleShape);
            Object remembered = composer.rememberedValue();
            V.e_2 empty = V.l_2.a;
            r.j_2 backdropSource = (r.j_2) (remembered == empty ? n1.a.b(composer) : remembered);
            J2.c_2 onNavigate = this.$onDismiss;
            boolean navigateChanged = composer.changed(onNavigate);
            Object onBackdropClick = composer.rememberedValue();
            // The backdrop handler is rebuilt when onDismiss changes; SettingsValueSupplier index
            // 1 calls onDismiss with a new NoOpAction(7).
            if (navigateChanged || onBackdropClick == empty) {
                onBackdropClick = new SettingsValueSupplier(onNavigate, 1);
                composer.updateRememberedValue(onBackdropClick);
            }
            j0.p_2 backdropClickable = foundation.Modifiers.clickable(backdrop, backdropSource, null, false, null, (J2.a) onBackdropClick, 28);
            H0.Q_2 boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            m0_2 boxLocals = composer.currentCompositionLocalMap();
            j0.p_2 boxModifier = ui.ComposedModifiers.materialize(composer, backdropClickable);
            node.ComposeUiNode.Companion.getClass();
            J0.e_2 constructor = node.NodeSetters.constructor;
            // The Box node is opened here and stays open until the end(true) after the content, so
            // the Row and the content become its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            J0.d_2 measurePolicySetter = node.NodeSetters.measurePolicySetter;
            // These setters act on the node just created or reused, so they must follow that step.
            runtime.ComposeRuntime.set(measurePolicySetter, composer, boxPolicy);
            J0.d_2 localsSetter = node.NodeSetters.localsSetter;
            runtime.ComposeRuntime.set(localsSetter, composer, boxLocals);
            Integer boxHashValue = boxHash;
            J0.d_2 compositeKeyHashSetter = node.NodeSetters.compositeKeyHashSetter;
            runtime.ComposeRuntime.setCompositeKeyHash(composer, boxHashValue, compositeKeyHashSetter);
            J0.c_2 deactivatedCallback = node.NodeSetters.deactivatedCallback;
            runtime.ComposeRuntime.applyNodeCallback(composer, deactivatedCallback);
            J0.d_2 modifierSetter = node.NodeSetters.modifierSetter;
            runtime.ComposeRuntime.set(modifierSetter, composer, boxModifier);
            WeakHashMap viewMap = InsetsRegistry.viewMap;
            layout.AndroidInsets systemInsets = layout.InsetsHolder.current(composer).systemInsets;
            j0.m_2 modifier = j0.m_2.a;
            // Modifiers apply from the outside in: system insets, a 10 margin, a 520 width cap,
            // then a fill of what is left, so on wide screens the card stops at 520.
            j0.p_2 sheetModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(layout.Paddings.paddingAll(layout.Paddings.insetsPadding(modifier, systemInsets), 10), Float.NaN, 520), 1.0f);
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == empty) {
                // This has no key, so it keeps writing to the $sheetHeight instance seen on first
                // composition.
                sizeCallback = new app.defaults.StateSetter(this.$sheetHeight, 1);
                composer.updateRememberedValue(sizeCallback);
            }
            j0.p_2 positioned = measure.LayoutModifiers.onGloballyPositioned(sheetModifier, (J2.c_2) sizeCallback);
            boolean progressChanged = composer.changedInstance(expandProgress);
            Object layerBlock = composer.rememberedValue();
            // The scale layer block is rebuilt only when the expandProgress instance changes.
            if (progressChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerScale(expandProgress, 4);
                composer.updateRememberedValue(layerBlock);
            }
            j0.p_2 layered = graphics.Graphics.graphicsLayer(positioned, (J2.c_2) layerBlock);
            boolean dragChanged = composer.changedInstance(expandProgress) | composer.changed(onNavigate);
            Object dragStopped = composer.rememberedValue();
            // The drag-stop coroutine is keyed on both expandProgress and onDismiss, since it is
            // built from both.
            if (dragChanged || dragStopped == empty) {
                dragStopped = new ThresholdSpringCoroutine(expandProgress, onNavigate, null);
                composer.updateRememberedValue(dragStopped);
            }
            J2.f_2 onDragStopped = (J2.f_2) dragStopped;
            app.snapshot.T_2 orientation = gestures.OrientationDefaults.vertical;
            // Dragging is vertical and driven by the caller's dragState; only drag stop is handled
            // here.
            j0.p_2 draggable = layered.c(new gestures.DraggableElement(this.$dragState, orientation, onDragStopped));
            z.d_2 shape = this.$shape;
            // Clipping comes before the fill and the border, so both follow the card's shape.
            j0.p_2 clipped = draw.ClipModifiers.clip(draggable, shape);
            app.ios.IosColors iosColors = this.$colors;
            long background;
            // Both branches open and close a group; the non-compact one closes it before reading
            // iosColors.cell, which needs no composer call.
            if (compact) {
                composer.startReplaceGroup(-214102649);
                background = ((Q.c_2) composer.consume(Q.d_2.a)).p;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-214101763);
                composer.end(false);
                background = iosColors.cell;
            }
            j0.p_2 filled = foundation.Modifiers.background(clipped, background, rectangleShape);
            j0.p_2 border;
            if (compact) {
                border = modifier;
            } else {
                List gradientColors = GlassDefaults.highlightBrushes(iosColors.dark);
                // The non-compact border is 1 wide, drawn with a gradient built from
                // highlightBrushes(iosColors.dark); compact mode adds nothing.
                border = foundation.Modifiers.border(modifier, 1, new app.graphics.E_2(gradientColors, 0L, 9187343241974906880L), shape);
            }
            j0.p_2 bordered = filled.c(border);
            Object remembered2 = composer.rememberedValue();
            r.j_2 sheetSource = (r.j_2) (remembered2 == empty ? n1.a.b(composer) : remembered2);
            Object consumeClick = composer.rememberedValue();
            // A no-op click handler, remembered once, sits on the card with its own interaction
            // source, so taps inside the card are taken by it instead of reaching the backdrop's
            // dismiss click.
            if (consumeClick == empty) {
                consumeClick = new NoOpAction(7);
                composer.updateRememberedValue(consumeClick);
            }
            j0.p_2 sheetClickable = foundation.Modifiers.clickable(bordered, sheetSource, null, false, null, (J2.a) consumeClick, 28);
            float edge = 16;
            // Padding comes after the clip and clickable, so it insets the row content: 16 at
            // start, end and bottom, and 8 at top.
            j0.p_2 padded = layout.Paddings.padding(sheetClickable, edge, 8, edge, edge);
            // Header row: icon, title, optional subtitle and trailing action.
            j0.g_2 centerVertically = ui.Alignments.centerVertically;
            t.n0_2 rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            m0_2 rowLocals = composer.currentCompositionLocalMap();
            j0.p_2 rowModifier = ui.ComposedModifiers.materialize(composer, padded);
            // The Row node is opened inside the Box and closed by the first end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(measurePolicySetter, composer, rowPolicy);
            runtime.ComposeRuntime.set(localsSetter, composer, rowLocals);
            n1.a.c(rowHash, composer, compositeKeyHashSetter, composer, deactivatedCallback);
            runtime.ComposeRuntime.set(modifierSetter, composer, rowModifier);
            // A 12 spacer separates the handle from the title, and a 16 spacer comes before the
            // trailing action.
            ComponentsKt.DragHandle(null, composer, 0, 1);
            layout.Paddings.spacer(composer, SizeModifiers.width(modifier, 12));
            U0.O titleStyle;
            if (compact) {
                composer.startReplaceGroup(-1691698828);
                titleStyle = ((f1_2) composer.consume(g1_2.a)).g;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1691698031);
                composer.end(false);
                titleStyle = app.ios.IosTypography.headline;
            }
            long titleColor = iosColors.label;
            TextKt.Text(this.$title, null, titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            String subtitle = this.$message;
            // A null message opens a different empty group, so no spacer or subtitle is drawn and
            // no room is left for them.
            if (subtitle != null) {
                composer.startReplaceGroup(-902829752);
                layout.Paddings.spacer(composer, SizeModifiers.width(modifier, 2));
                U0.O subtitleStyle = app.ios.IosTypography.subheadline;
                TextKt.Text(subtitle, null, iosColors.secondaryLabel, 0L, 0L, new f1.k_2(3), 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 12607872, 109562);
            } else {
                composer.startReplaceGroup(-945098407);
            }
            composer.end(false);
            layout.Paddings.spacer(composer, SizeModifiers.width(modifier, edge));
            Integer flags = 6;
            // TrailingAction gets the same onDismiss used by the backdrop and the drag stop.
            TrailingActionKt.TrailingAction(layout.RowScopeInstance.INSTANCE, onNavigate, composer, flags);
            // Closes the Row node; the content below is emitted as the Box's next child.
            composer.end(true);
            // The panel's content follows the header; its close settles the sheet, then runs the chosen action.
            this.$content.m(t.y_2.a, onNavigate, composer, 0);
            // Closes the Box node opened before the card modifiers were built.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return lang.Unit.INSTANCE;
    }
}
