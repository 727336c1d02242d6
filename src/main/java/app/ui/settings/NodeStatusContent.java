package app.ui.settings;

import animation.AnimatedContentScope;
import app.connection.ConnectionState;
import app.ios.IosColors;
import app.ios.IosTypography;
import app.ios.ThemeColors;
import app.nodes.AppSettingsStore;
import app.nodes.store.UiStyle;
import app.ui.components.ComponentsKt;
import app.ui.components.Labels;
import app.vpn.VpnState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Sizes;
import layout.Spacing;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import style.TextAlign;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Layouts;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.Locale;

// Строка статуса узла и пояснение под ней. Если соединение установлено, но узел не отвечает,
// пояснение заменяется подсказкой и добавляется кнопка «Найти рабочий».
public final class NodeStatusContent implements Function4 {
    public final AppSettingsStore node;
    public final boolean isOnline;
    public final VpnState modifier;
    public final boolean showHint;
    public final IosColors strings;
    public final Function0 onRetry;
    public final boolean uppercase;

    public NodeStatusContent(AppSettingsStore pState, boolean pShowStatus, VpnState pLabel, boolean pLabelVisible, IosColors pTextStyle, Function0 pColors, boolean pOnRetry) {
        this.node = pState;
        this.isOnline = pShowStatus;
        this.modifier = pLabel;
        this.showHint = pLabelVisible;
        this.strings = pTextStyle;
        this.onRetry = pColors;
        this.uppercase = pOnRetry;
    }

    @Override
    public final Object invoke(Object pPrimes, Object pRows, Object pPadding, Object pModifier) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) pPrimes;
        ConnectionState arrangement = (ConnectionState) pRows;
        Composer composer = (Composer) pPadding;
        ((Integer) pModifier).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        // The ConnectionState is the animated target state. A null one throws before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(arrangement, "m");

        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Modifier modifier = Spacing.paddingSymmetric(Sizes.fillMaxWidth(emptyModifier, 1.0f), 32, 0.0f, 2);
        HorizontalAlignment horizontal = Alignment.CenterHorizontally;
        ColumnMeasurePolicy columnMeasure = ColumnKt.columnMeasure(Arrangement.Top, horizontal, composer, 48);
        int key = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localsHashMap = composer.currentCompositionLocalMap();
        Modifier materializedModifier = Layouts.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = ComposeUiNodeCompanion.ctor;
        // The column node opened here is closed by the final end(true).
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnMeasure);
        Updater.set(ComposeUiNodeCompanion.SetLocalMap, composer, localsHashMap);
        Updater.setCompositeKey(composer, key, ComposeUiNodeCompanion.SetCompositeKey);
        Updater.setModifier(composer, ComposeUiNodeCompanion.SetModifier);
        Updater.set(ComposeUiNodeCompanion.SetDensity, composer, materializedModifier);

        AppSettingsStore pState = this.node;
        String status = FontsKt.describeStatus(arrangement, pState);
        // Locale.ROOT keeps the uppercase result the same on every device locale, avoiding
        // locale-specific case rules such as Turkish dotted i.
        if (uppercase) {
            status = status.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(status, "toUpperCase(...)");
        }
        TextStyle textStyle;
        // Non-iOS styles take bodySmall from the Material typography local, and iOS takes
        // caption1. Each branch opens its own replace group.
        if (composer.consume(ThemeColors.LocalUiStyle) != UiStyle.IOS) {
            composer.startReplaceGroup(-654967533);
            textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            composer.end(false);
        } else {
            // The iOS group is closed right away because caption1 is a static field and needs no
            // composition reads.
            composer.startReplaceGroup(-654966676);
            composer.end(false);
            textStyle = IosTypography.caption1;
        }
        TextKt.Text(status, null, FontsKt.stateColor(arrangement, composer), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);

        // This 4 is reused both for the spacer and as the top padding of the retry button.
        float height = 4;
        Spacing.spacer(composer, Sizes.height(emptyModifier, height));
        boolean showStatus = this.isOnline;
        ConnectionState detailStatus = ConnectionState.Connected;
        // The hint replaces the detail only when the state is Connected and isOnline is true.
        // Every other combination goes to describeDetail.
        String detailText = (arrangement == detailStatus && showStatus)
                ? "Узел не отвечает. Проверьте интернет или выберите другой узел"
                : FontsKt.describeDetail(arrangement, this.modifier, pState, showHint);

        TextStyle textStyle2 = IosTypography.subheadline;
        long color = strings.secondaryLabel;
        TextKt.Text(detailText, null, color, 0L, 0L, new TextAlign(3), 0L, 2, false, 3, 0, textStyle2, composer, 0, 12607872, 109562);

        // This condition is the negation of the hint condition above, so the «Найти рабочий»
        // button appears exactly when the hint does.
        if ((arrangement != detailStatus) || !showStatus) {
            composer.startReplaceGroup(1163863836);
        } else {
            composer.startReplaceGroup(1171536739);
            Modifier small = Spacing.paddingEdges(emptyModifier, 0.0f, height, 0.0f, 0.0f, 13);
            ComponentsKt.actionButton("Найти рабочий", onRetry, small, Labels.Plain, 0L, null, false, composer, 3462, 112);
        }
        // end(false) closes the replace group, then end(true) closes the column node.
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
