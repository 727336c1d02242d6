/*
 * Builds the node status block shown inside an animated content transition. The block is a column
 * holding the status title, a 4-unit spacer, a detail line and, in one case, an action button.
 * invoke gets the current ConnectionState as an argument, but the rest of its data comes from the
 * constructor fields. Composer calls must stay paired: the node opened by startNode is closed by
 * the final end(true).
 */
package app.ui.settings;

import app.connection.ConnectionState;
import app.ios.IosColors;
import app.ios.IosTypography;
import app.ios.ThemeColors;
import app.nodes.UiState;
import app.nodes.store.UiStyle;
import app.ui.components.ComponentsKt;
import app.ui.components.GlassVariant;
import app.vpn.VpnState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

// Строка статуса узла и пояснение под ней. Если соединение установлено, но узел не отвечает,
// пояснение заменяется подсказкой и добавляется кнопка «Найти рабочий».
public final class NodeStatusContent implements J2.Function4 {
    /**
     * state feeds both statusTitle and statusSubtitle, while vpn and circleButton reach only
     * statusSubtitle, and colors is read only for secondaryLabel.
     */
    public final UiState state;
    public final boolean nodeUnresponsive;
    public final VpnState vpn;
    public final boolean circleButton;
    public final IosColors colors;
    public final Function0 onFindWorking;
    public final boolean uppercase;

    public NodeStatusContent(UiState state, boolean nodeUnresponsive, VpnState vpn, boolean circleButton, IosColors colors, Function0 onFindWorking, boolean uppercase) {
        this.state = state;
        this.nodeUnresponsive = nodeUnresponsive;
        this.vpn = vpn;
        this.circleButton = circleButton;
        this.colors = colors;
        this.onFindWorking = onFindWorking;
        this.uppercase = uppercase;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stageArg, Object composerArg, Object changedArg) {
        l.s_2 scope = (l.s_2) scopeArg;
        ConnectionState stage = (ConnectionState) stageArg;
        V.r_2 composer = (V.r_2) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(stage, "m");

        j0.m_2 emptyModifier = j0.m_2.a;
        j0.p_2 modifier = t.d_2.r(t.r0_2.b(emptyModifier, 1.0f), 32, 0.0f, 2);
        j0.f_2 horizontal = j0.c_2.q;
        t.x_2 columnMeasure = t.v_2.a(t.j_2.c, horizontal, composer, 48);
        int key = Long.hashCode(composer.T);
        V.m0_2 localsHashMap = composer.l();
        j0.p_2 materializedModifier = j0.a.c(composer, modifier);
        J0.g_2.a_2.getClass();
        J0.e_2 factory = J0.f_2.b;
        // On first composition (inserting) a new node is built from factory, and on recomposition
        // the existing node is reused. The calls that follow then hand columnMeasure,
        // localsHashMap, key and materializedModifier to the composer before any child text is
        // emitted.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        V.s_2.A(J0.f_2.f, composer, columnMeasure);
        V.s_2.A(J0.f_2.e, composer, localsHashMap);
        V.s_2.q(composer, key, J0.f_2.g);
        V.s_2.w(composer, J0.f_2.h);
        V.s_2.A(J0.f_2.d, composer, materializedModifier);

        String status = VpnScreens.statusTitle(stage, this.state);
        if (uppercase) {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a given
            // status string always converts the same way.
            status = status.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(status, "toUpperCase(...)");
        }
        U0.O textStyle;
        // Each branch opens a replace group with its own key and closes it right away, so the
        // composer can tell the two style paths apart. Outside IOS the style is field l of a value
        // read from the composer; under IOS it is caption1.
        if (composer.consume(ThemeColors.LocalUiStyle) != UiStyle.IOS) {
            composer.startReplaceGroup(-654967533);
            textStyle = ((Q.f1_2) composer.consume(Q.g1_2.a)).l;
            composer.end(false);
        } else {
            composer.startReplaceGroup(-654966676);
            composer.end(false);
            textStyle = IosTypography.caption1;
        }
        Q.X0_2.b(status, null, VpnScreens.stageColor(stage, composer), 0L, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);

        // The same 4 sets this spacer's height and is passed again into the button's modifier
        // below.
        float height = 4;
        t.d_2.d(composer, t.r0_2.c(emptyModifier, height));
        // The hint replaces the detail only when the state is Connected and nodeUnresponsive is true.
        // Every other combination goes to statusSubtitle.
        String detailText = (stage == ConnectionState.Connected && nodeUnresponsive)
                ? "Узел не отвечает. Проверьте интернет или выберите другой узел"
                : VpnScreens.statusSubtitle(stage, this.vpn, this.state, circleButton);

        U0.O textStyle2 = IosTypography.subheadline;
        long color = colors.secondaryLabel;
        Q.X0_2.b(detailText, null, color, 0L, 0L, new f1.k_2(3), 0L, 2, false, 3, 0, textStyle2, composer, 0, 12607872, 109562);

        // This test is the exact negation of the one choosing detailText, so the button appears
        // exactly when the hint is shown. For example, Connected with a responsive node takes the
        // empty group 1163863836. Either group is closed by the shared end(false) after the
        // branch.
        if ((stage != ConnectionState.Connected) || !nodeUnresponsive) {
            composer.startReplaceGroup(1163863836);
        } else {
            composer.startReplaceGroup(1171536739);
            j0.p_2 small = t.d_2.t(emptyModifier, 0.0f, height, 0.0f, 0.0f, 13);
            ComponentsKt.actionButton("Найти рабочий", onFindWorking::invoke, small, GlassVariant.Plain, 0L, null, false, composer, 3462, 112);
        }
        composer.end(false);
        // Closes the node started before the title, and it has to come after every child so the
        // texts, spacer and button all land inside that node.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
