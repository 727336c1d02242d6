/*
 * Draws one section body of the settings screen on each call of invoke, with kind choosing the
 * branch: the selected proxy node, an available update, the connection button with its content, an
 * apps row with a count, the battery rows, a list of sources, or a connection-mode selector. Each
 * constructor fixes kind and fills three untyped fields. Their types differ per kind and are cast
 * back in the matching branch, so a constructor call with the wrong kind fails with
 * ClassCastException only when drawn. Each branch first asks the composer whether it must draw.
 * Click handlers and derived values are kept in remembered slots keyed on the inputs they depend
 * on.
 */
package app.ui.settings;


import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import path.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;

// Bodies of the settings screen sections; kind selects which one is drawn.
public final class SectionContent implements J2.Function3
{
    /**
     * Branch selector for invoke: 0 is the selected node, 1 the update, 2 the connection, 3 the
     * apps row, 4 battery, 5 the source list, and 6 or any other value falls to the default
     * connection-mode selector.
     */
    public final int kind;
    /**
     * Meaning depends on kind, like model and callback. For example, kind 1 reads state as the
     * click action, model as UpdateInfo and callback as IosColors.
     */
    public final Object state;
    /**
     * Holds the main data for the branch: UiState, UpdateInfo, ConnectionState, the count state, a
     * Context or the source list, depending on kind.
     */
    public final Object model;
    /**
     * Holds colors, connectContent, the selected-source state or the click handler, depending on
     * kind.
     */
    public final Object callback;

    /**
     * Update row (kind 1); the click action goes into state.
     */
    public SectionContent(app.nodes.store.UpdateInfo model, app.ios.IosColors callback, J2.a state) {
        this.kind = 1;
        this.model = model;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Apps row (kind 3); model is the observable count read on each draw.
     */
    public SectionContent(app.ios.IosColors callback, J2.a state, V.X_2 model) {
        this.kind = 3;
        this.callback = callback;
        this.state = state;
        this.model = model;
    }

    /**
     * Battery section (kind 4); state is the observable flag for unrestricted battery use, and
     * model is the Context passed to the open-settings action.
     */
    public SectionContent(app.ios.IosColors callback, Context model, V.X_2 state) {
        this.kind = 4;
        this.callback = callback;
        this.model = model;
        this.state = state;
    }

    /**
     * Sets any kind directly. The branch for that kind casts model, state and callback to its own
     * types, so each argument must be passed in the role that branch expects.
     */
    public SectionContent(Object model, Object state, Object callback, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Connection-mode selector (kind 6, handled by the default branch); state is the list whose
     * positions are matched against the current mode.
     */
    public SectionContent(java.util.List state, app.nodes.UiState model, J2.c_2 callback) {
        this.kind = 6;
        this.state = state;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // empty is the composer's marker for a slot where nothing has been remembered yet. Each
        // remembered value below is built when its slot holds this marker or when one of its keys
        // has changed.
        V.e_2 empty = V.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                V.r_2 composer = (V.r_2) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                app.nodes.UiState uiState = (app.nodes.UiState) this.model;
                J2.a action = (J2.a) this.state;
                app.ios.IosColors colors = (app.ios.IosColors) this.callback;
                // The lowest flag bit and the masked bits 1 and 16 decide whether this pass must
                // draw. When it need not, skipToGroupEnd keeps the earlier output.
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    app.model.ProxyNode selectedNode = uiState.selectedNode();
                    List nodes = uiState.nodes;
                    // With a selected node, the row shows its name parts and a protocol subtitle;
                    // with none, it offers the automatic choice and the node count.
                    if (selectedNode != null) {
                        String nodeId = selectedNode.id;
                        String nodeName = selectedNode.name;
                        composer.startGroup(278342167);
                        // The splitFlag result is cached per node name, so a renamed node
                        // recomputes it. The first part becomes the SourceLabel title and the
                        // second part the row title.
                        boolean changed = composer.changed(nodeName);
                        Object labelParts = composer.rememberedValue();
                        if (changed || labelParts == empty) {
                            labelParts = app.nodes.Formatters.splitFlag(nodeName);
                            composer.updateRemembered(labelParts);
                        }
                        kotlin.Pair pair = (kotlin.Pair) labelParts;
                        String labelFirst = (String) pair.getFirst();
                        String labelSecond = (String) pair.getSecond();
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // neither key check is skipped when the other one reports a change.
                        boolean listChanged = composer.changed(nodeId) | composer.changed(nodes);
                        Object inList = composer.rememberedValue();
                        // A linear scan over nodes that compares ids with areEqual, which treats
                        // two nulls as equal. The Boolean stays cached until nodeId or the list
                        // changes, so it is not recomputed on every redraw.
                        if (listChanged || inList == empty) {
                            // Whether the selected node is still among the listed nodes.
                            boolean found = false;
                            Iterator it = nodes.iterator();
                            while (it.hasNext()) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((app.model.ProxyNode) it.next()).id, nodeId)) {
                                    found = true;
                                    break;
                                }
                            }
                            inList = Boolean.valueOf(found);
                            composer.updateRemembered(inList);
                        }
                        // If the node is still in the list, the subtitle is its formatted protocol
                        // label; otherwise it is a fixed notice that the node is missing from the
                        // sources but stays selected.
                        app.ui.components.ComponentsKt.SettingsRow(labelSecond, null, ((Boolean) inList).booleanValue() ? app.connect.LatencyUiKt.formatProtocolLabel(selectedNode) : "Сейчас его нет в списке источников, но он остаётся выбранным", null, 0, 0, null, 0L, d0.k_2.c(-24581042, new SourceLabel(0, selectedNode, labelFirst), composer), null, null, true, null, null, action, null, null, d0.k_2.c(-1763484832, new app.ui.screen.ScreenContentLambda(6, uiState, selectedNode), composer), composer, 100663296, 12582960, 112378);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(279006404);
                        // The subtitle puts nodes.size() between two fixed fragments through
                        // formatCount, and the default link icon is tinted gray for the automatic
                        // state.
                        app.ui.components.ComponentsKt.SettingsRow("Выберется автоматически", null, strings.Strings.formatCount(nodes.size(), "В списке ", ", нажмите, чтобы выбрать"), null, 0, 0, links.LinkParser.defaultIcon(), colors.gray, null, null, null, true, null, null, action, null, null, null, composer, 6, 48, 243514);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            case 1: {
                V.r_2 composer = (V.r_2) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                app.nodes.store.UpdateInfo updateInfo = (app.nodes.store.UpdateInfo) this.model;
                app.ios.IosColors colors = (app.ios.IosColors) this.callback;
                J2.a action = (J2.a) this.state;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is a fixed prefix, chosen by the critical flag, followed by
                    // versionName. The same flag chooses red over blue for the arrow icon.
                    String title = labels.Labels.format(updateInfo.critical ? "Важное обновление " : "Доступен Фарватер ", updateInfo.versionName);
                    String notes = (String) app.ui.SetUtils.nullIfEmpty(updateInfo.notes);
                    // If nullIfEmpty returns null, a fixed prompt replaces the notes as the
                    // subtitle.
                    if (notes == null) {
                        notes = "Нажмите, чтобы посмотреть, что нового";
                    }
                    app.ui.components.ComponentsKt.SettingsRow(title, null, notes, null, 1, 0, mathutil.MathHelper.arrowIcon(), updateInfo.critical ? colors.red : colors.blue, null, null, null, true, null, null, action, null, null, null, composer, 24576, 48, 243498);
                }
                return unit;
            }
            case 2: {
                V.r_2 composer = (V.r_2) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                app.connection.ConnectionState connectionState = (app.connection.ConnectionState) this.model;
                J2.a action = (J2.a) this.state;
                d0.f_2 connectContent = (d0.f_2) this.callback;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The connection button is drawn before connectContent, so it comes first
                    // in the section.
                    app.ui.ComposeHelpersKt.connectionButton(connectionState, action, null, 0.0f, composer, 0);
                    // connectContent draws inside this composer with flag value 6.
                    connectContent.e(composer, 6);
                }
                return unit;
            }
            case 3: {
                V.r_2 composer = (V.r_2) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                app.ios.IosColors colors = (app.ios.IosColors) this.callback;
                J2.a action = (J2.a) this.state;
                V.Z0_2 appCount = (V.Z0_2) this.model;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is built only when the static cachedIcon is still null, then
                    // stored there, so later draws reuse it and skip the path work.
                    ImageVector icon = apps.AppLocator.cachedIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultBlend = VectorConstants.DEFAULT_BLEND;
                        app.graphics.S_2 solidBrush = new app.graphics.S_2(q0.u_2.b);
                        // Nine 4x4 squares on a 24-unit canvas, placed at x and y values of 4, 10
                        // and 16. For example, the first square spans 4 to 8 on both axes.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(4.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(8.0f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 20.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 20.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.lineTo(4.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.lineTo(4.0f, 10.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(20.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(14.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 20.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        // All nine squares are added as a single path filled with solidBrush.
                        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, 0, solidBrush, 14336);
                        icon = builder.build();
                        apps.AppLocator.cachedIcon = icon;
                    }
                    long iconColor = colors.indigo;
                    // Count shown as trailing text: 5 becomes "5", 0 is replaced by a word, and a
                    // null value passes null to the row.
                    Number number = (Number) appCount.getValue();
                    String countText = number != null ? String.valueOf(number.intValue()) : null;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(countText, "0")) {
                        countText = "нет";
                    }
                    // The count text goes into the row's trailing value slot, with the indigo icon
                    // color.
                    app.ui.components.ComponentsKt.SettingsRow("Приложения мимо VPN", null, null, null, 0, 2, icon, iconColor, null, countText, null, true, null, null, action, null, null, null, composer, 196614, 48, 242974);
                }
                return unit;
            }
            case 4: {
                t.y_2 scope = (t.y_2) scopeArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                app.ios.IosColors colors = (app.ios.IosColors) this.callback;
                Context context = (Context) this.model;
                V.Z0_2 unrestricted = (V.X_2) this.state;
                // When the caller's flags carry no information about scope (bits 2 and 4 both
                // clear), the composer is asked, and 4 (changed) or 2 (unchanged) is stored.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 19 also covers the scope bits. For example, flags 18 mask to 18, so the
                // second argument is false, while flags 20 mask to 16 and it is true.
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // When unrestricted is true, the icon is green, the value is the "no" word and
                    // there is no value color. When it is false, the icon is red, the value is the
                    // "yes" word and the value is colored red. The state is read separately for
                    // each of these arguments.
                    app.ui.components.ComponentsKt.SettingsRow("Ограничения батареи", null, null, null, 0, 0, battery.BatteryIcons.batteryIcon(), ((Boolean) unrestricted.getValue()).booleanValue() ? colors.green : colors.red, null, !((Boolean) unrestricted.getValue()).booleanValue() ? "есть" : "нет", ((Boolean) unrestricted.getValue()).booleanValue() ? null : new q0.u_2(colors.red), false, null, null, null, null, null, null, composer, 6, 0, 260414);
                    // Separator between the battery row and the open-settings row.
                    app.ui.components.ComponentsKt.Separator(59, composer, 6, 0);
                    long tint = colors.tint;
                    ImageVector tuneIcon = iconcache.IconCache.cachedTune;
                    // The tune icon is built once, like the apps icon, and cached in its own
                    // static field.
                    if (tuneIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultBlend = VectorConstants.DEFAULT_BLEND;
                        app.graphics.S_2 solidBrush = new app.graphics.S_2(q0.u_2.b);
                        PathBuilder pathBuilder = strings.Strings.newPath(3.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(4.0f, 17.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.lineTo(13.0f, 5.0f);
                        pathBuilder.lineTo(4.0f, 5.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 20.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 10.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.lineTo(4.0f, 11.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-9.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 9.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.lineTo(17.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.lineTo(17.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, 0, solidBrush, 14336);
                        tuneIcon = builder.build();
                        iconcache.IconCache.cachedTune = tuneIcon;
                    }
                    long iconColor = colors.gray;
                    q0.u_2 tintColor = new q0.u_2(tint);
                    // (changedFlags & 14) == 4 is true only when scope was marked as changed, so
                    // the open-settings action is rebuilt for a new scope or when changedInstance
                    // reports a different Context.
                    boolean changed = (changedFlags & 14) == 4 | composer.changedInstance(context);
                    Object openSettings = composer.rememberedValue();
                    if (changed || openSettings == empty) {
                        openSettings = new OpenSettingsAction(scope, context, 1);
                        composer.updateRemembered(openSettings);
                    }
                    // The settings row takes the tint color and the remembered action, and shows
                    // no trailing value.
                    app.ui.components.ComponentsKt.SettingsRow("Открыть настройки Фарватера", null, null, null, 0, 0, tuneIcon, iconColor, null, null, null, false, tintColor, null, (J2.a) openSettings, null, null, null, composer, 6, 0, 241470);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                V.r_2 composer = (V.r_2) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                ArrayList sources = (ArrayList) this.model;
                kotlin.jvm.functions.Function2 itemContent = (kotlin.jvm.functions.Function2) this.state;
                V.X_2 selectedState = (V.X_2) this.callback;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The list is walked by position while a separate index counts items. If that
                    // counter ever turns negative after wrapping, the helper is called and the
                    // branch throws.
                    int size = sources.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object next = sources.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            app.connect.ConnectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        app.nodes.SourceUi sourceUi = (app.nodes.SourceUi) next;
                        // The first item gets no separator and every later item is preceded by
                        // one. The two group keys keep these two shapes apart in the composer.
                        if (index > 0) {
                            composer.startGroup(1636775749);
                            app.ui.components.ComponentsKt.Separator(59, composer, 6, 0);
                        } else {
                            composer.startGroup(-807747082);
                        }
                        composer.endGroup(false);
                        boolean changed = composer.changed(sourceUi);
                        Object onClick = composer.rememberedValue();
                        // Each item's click action is built from its sourceUi and selectedState.
                        // It is remembered per item and rebuilt only when that sourceUi changes.
                        if (changed || onClick == empty) {
                            onClick = new SetValueAction(sourceUi, selectedState, 1);
                            composer.updateRemembered(onClick);
                        }
                        // itemContent is passed unchanged to every item.
                        VpnScreens.ServerItem(sourceUi, itemContent, (J2.a) onClick, composer, 0);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                V.r_2 composer = (V.r_2) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                java.util.List indexedList = (java.util.List) this.state;
                app.nodes.UiState uiState = (app.nodes.UiState) this.model;
                J2.c_2 clickHandler = (J2.c_2) this.callback;
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The three option labels are fixed. The selector gets the current mode's
                    // position in indexedList, which is -1 when indexOf finds no match.
                    List options = app.connect.ConnectionHelpers.listOfOrEmpty(new String[]{"Авто", "БС", "ЧС"});
                    app.obbebex.core.model.NetModeChoice connectionMode = uiState.settings.connectionMode;
                    int selectedIndex = indexedList.indexOf(connectionMode);
                    // The dispatch lambda wraps clickHandler and indexedList, so it is rebuilt
                    // when either of them changes.
                    boolean changed = composer.changed(clickHandler) | composer.changedInstance(indexedList);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == empty) {
                        onSelect = new app.defaults.DispatchLambda(27, clickHandler, indexedList);
                        composer.updateRemembered(onSelect);
                    }
                    app.ui.components.ComponentsKt.OptionsSelector(options, selectedIndex, (J2.c_2) onSelect, t.d_2.p(j0.m_2.a, 12), composer, 3078, 0);
                }
                return unit;
            }
        }
    }
}
