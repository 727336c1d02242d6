/*
 * Supplies the body of one of two settings sections as a three-argument composable function,
 * chosen by the kind value each constructor fixes. Kind 0 shows connection data: download and
 * upload tiles, a traffic chart picked by the current UI style, online time, session and daily
 * totals, and a protection label. Kind 1 shows an update row and an automatic-check row. Both
 * constructors put their values into the shared first to fourth fields and the colors and flag
 * fields, and invoke casts them back per kind, so each branch's casts must match the constructor
 * that set that kind.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;
import app.connection.ConnectionUi;
import app.ios.IosColors;
import app.ios.ThemeColors;
import app.nodes.Formatters;
import app.nodes.store.AppSettings;
import app.nodes.store.UiStyle;
import app.model.NodeProtocol;
import app.model.ProxyNode;
import app.ui.ComposeHelpersKt;
import app.ui.components.ComponentsKt;
import app.actions.ChoiceAction;
import app.connect.LatencyUiKt;
import app.vpn.Connected;
import app.vpn.TrafficStats;
import kotlin.Unit;
import java.util.List;

public final class SectionContent2 implements J2.Function3 {
    /**
     * 0 comes from the connection constructor and 1 from the update constructor; invoke sends
     * every value other than 0 to the update branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final IosColors colors;
    /**
     * The connection constructor sets this from dnsOverHttps, but the update constructor sets it
     * from busy.
     */
    public final boolean dnsOverHttps;
    /**
     * Holds a V.f0_2 read for the current time in kind 0, and a J2.c_2 click handler in kind 1.
     */
    public final Object fourth;

    /**
     * Kind 0: samples feed the chart, connectedState gives the start time and the node, and
     * sessionStats gives the speeds and byte totals.
     */
    public SectionContent2(List samples, IosColors colors, Connected connectedState, TrafficStats sessionStats, boolean dnsOverHttps, V.f0_2 timeState) {
        this.kind = 0;
        this.first = samples;
        this.colors = colors;
        this.second = connectedState;
        this.third = sessionStats;
        this.dnsOverHttps = dnsOverHttps;
        this.fourth = timeState;
    }

    /**
     * Kind 1: updateVersion may be null, which switches the first row's title to the
     * check-for-updates text.
     */
    public SectionContent2(String updateVersion, IosColors colors, boolean busy, J2.a action, AppSettings appSettings, J2.c_2 clickHandler) {
        this.kind = 1;
        this.first = updateVersion;
        this.colors = colors;
        this.dnsOverHttps = busy;
        this.second = action;
        this.third = appSettings;
        this.fourth = clickHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        boolean dnsOverHttps = this.dnsOverHttps;
        IosColors iosColors = this.colors;
        Object first = this.first;
        switch (kind) {
            case 0:
                List list = (List) first;
                Connected connectedState = (Connected) second;
                TrafficStats sessionStats = (TrafficStats) third;
                V.f0_2 timeState = (V.f0_2) fourth;
                t.y_2 iosSectionScope = (t.y_2) scope;
                V.r_2 composer = (V.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Rejects a null section scope before anything is drawn.
                Intrinsics.checkNotNullParameter(iosSectionScope, "$this$IosSection");
                // Content is emitted only when composer.O accepts bit 0 of changed together with
                // the test that bits 0 and 4 are not exactly 16; otherwise composer.R runs and
                // nothing below is called.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    j0.m_2 modifierFactory = j0.m_2.a;
                    j0.p_2 applyVerticalSpacingAndFillWidth = t.r0_2.b(modifierFactory, 1.0f);
                    // The same 16 goes to both sides of this row's padding, to the upload tile and
                    // to every chart variant below.
                    float horizontalPadding = (float) 16;
                    j0.p_2 paddingEdges = t.d_2.t(applyVerticalSpacingAndFillWidth, horizontalPadding, 14, horizontalPadding, 0.0f, 8);
                    t.n0_2 rememberBox = t.m0_2.a(t.j_2.a, j0.c_2.n, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    V.m0_2 localMap = composer.l();
                    j0.p_2 materialize = j0.a.c(composer, paddingEdges);
                    J0.g_2.a_2.getClass();
                    J0.e_2 constructorFn = J0.f_2.b;
                    // The branch on composer.S chooses between handing constructorFn to k and
                    // calling j0. After either one, the A, q and w calls apply rememberBox,
                    // localMap, hashCode and the padded modifier in that order, and
                    // composer.p(true) after the second tile closes this row.
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructorFn);
                    } else {
                        composer.j0();
                    }
                    V.s_2.A(J0.f_2.f, composer, rememberBox);
                    V.s_2.A(J0.f_2.e, composer, localMap);
                    V.s_2.q(composer, hashCode, J0.f_2.g);
                    V.s_2.w(composer, J0.f_2.h);
                    V.s_2.A(J0.f_2.d, composer, materialize);
                    w0.e_2 downloadIcon = R2.n_2.l();
                    String speed = Formatters.formatSpeed(sessionStats.download);
                    long green = iosColors.green;
                    // A row weight has to be positive
                    if (!(1.0f > 0.0d)) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    // The download tile uses iosColors.green and the upload tile iosColors.blue;
                    // both get the same t.T_2(1.0f, true) weight modifier, and the upload one is
                    // further wrapped by t.d_2.t with horizontalPadding.
                    VpnScreens.StatTile(downloadIcon, "Загрузка", speed, green, new t.T_2(1.0f, true), composer, 48);
                    // Between the two tiles, t.p_2.a draws an element coloured
                    // iosColors.separator.
                    t.p_2.a(o.z_2.e(t.r0_2.c(t.r0_2.l(modifierFactory, (float) 0.5d), 36), iosColors.separator, app.graphics.A_2.b), composer, 0);
                    w0.e_2 uploadIcon = c2.f_2.m();
                    if (!(1.0f > 0.0d)) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    VpnScreens.StatTile(uploadIcon, "Отдача", Formatters.formatSpeed(sessionStats.upload), iosColors.blue, t.d_2.t(new t.T_2(1.0f, true), horizontalPadding, 0.0f, 0.0f, 0.0f, 14), composer, 48);
                    composer.p(true);
                    // Each W call with a distinct key is matched by one p(false): the inner one in
                    // whichever chart branch runs, then the outer one after the chain. A new
                    // branch needs its own W and p pair.
                    composer.W(449427206);
                    V.a1_2 uiStyleLocal = ThemeColors.LocalUiStyle;
                    // The chart depends on LocalUiStyle: NOTHING gives ConnectionBars with the 44
                    // size, ORIGIN gives activityChart in green with 48, and any other style falls
                    // through to ChartValues, which receives no composer.
                    if (composer.j(uiStyleLocal) == UiStyle.NOTHING) {
                        composer.W(1047348568);
                        ConnectionUi.ConnectionBars(list, t.d_2.q(t.r0_2.c(t.r0_2.b(modifierFactory, 1.0f), 44), horizontalPadding, 8), 0, 0, composer, 48);
                        composer.p(false);
                    } else if (composer.j(uiStyleLocal) == UiStyle.ORIGIN) {
                        composer.W(1047493772);
                        ComposeHelpersKt.activityChart(list, iosColors.green, t.d_2.q(t.r0_2.c(t.r0_2.b(modifierFactory, 1.0f), 48), horizontalPadding, 8), 0, composer, 384);
                        composer.p(false);
                    } else {
                        composer.W(1047634605);
                        LatencyUiKt.ChartValues(list, iosColors.green, t.d_2.q(t.r0_2.c(t.r0_2.b(modifierFactory, 1.0f), 48), horizontalPadding, 8));
                        composer.p(false);
                    }
                    composer.p(false);
                    ComponentsKt.Separator(0.0f, composer, 0, 1);
                    // Online time is the current reading minus connectedState.since; for example,
                    // 10000 and 4000 pass 6000 to formatDuration.
                    long now = timeState.h();
                    long connectedAt = connectedState.since;
                    ProxyNode proxyNode = connectedState.node;
                    ComponentsKt.SettingsRow("В сети", null, null, null, 0, 0, null, 0, null, Formatters.formatDuration(now - connectedAt), null, false, null, null, null, null, null, null, composer, 6, 0, 261630);
                    ComponentsKt.Separator(0.0f, composer, 0, 1);
                    // Session traffic adds upload and download, so 1500 up and 3500 down pass 5000
                    // to Formatters.bytes; the day figure below comes straight from
                    // sessionStats.today.
                    ComponentsKt.SettingsRow("За сеанс", null, null, null, 0, 0, null, 0, null, Formatters.bytes(sessionStats.sessionUp + sessionStats.sessionDown), null, false, null, null, null, null, null, null, composer, 6, 0, 261630);
                    ComponentsKt.Separator(0.0f, composer, 0, 1);
                    ComponentsKt.SettingsRow("За сегодня", null, null, null, 0, 0, null, 0, null, Formatters.bytes(sessionStats.today), null, false, null, null, null, null, null, null, composer, 6, 0, 261630);
                    ComponentsKt.Separator(0.0f, composer, 0, 1);
                    // Without a display name the protection label is derived from the node's security and protocol
                    String protection = proxyNode.unencryptedReason();
                    if (protection == null) {
                        String securityName = proxyNode.security();
                        NodeProtocol protocol = proxyNode.protocol;
                        // The checks run in order. Security "reality" gives Reality. Security
                        // "tls", a HYSTERIA2 node, or a TROJAN node whose security S2.i_2.k0
                        // accepts gives TLS. Otherwise SHADOWSOCKS and VMESS get their own names
                        // and any other protocol gets the generic text, so a VMess node with
                        // security "none" shows VMess.
                        if (securityName.equals("reality")) {
                            protection = "Reality";
                        } else if (!proxyNode.security().equals("tls") && protocol != NodeProtocol.HYSTERIA2
                                && (protocol != NodeProtocol.TROJAN || !S2.i_2.k0(proxyNode.security()))) {
                            if (protocol == NodeProtocol.SHADOWSOCKS) {
                                protection = "Shadowsocks";
                            } else if (protocol == NodeProtocol.VMESS) {
                                protection = "VMess";
                            } else {
                                protection = "шифрование узла";
                            }
                        } else {
                            protection = "TLS";
                        }
                    }
                    // The label goes into a two-slot array together with the DNS-over-HTTPS text,
                    // or with null in the second slot when dnsOverHttps is off, and the array is
                    // passed to w2.m_2.R with the ", " separator.
                    String protectionText = w2.m_2.R(p0.h_2.t(new String[]{protection, dnsOverHttps ? "DNS по HTTPS" : null}), ", ", null, null, null, 62);
                    long protectionColor;
                    // A node with a display name is coloured red and a derived label green. Both
                    // colours come from ThemeColors.LocalColors, not from the captured iosColors.
                    if (proxyNode.unencryptedReason() != null) {
                        composer.W(449460913);
                        protectionColor = ((IosColors) composer.j(ThemeColors.LocalColors)).red;
                    } else {
                        composer.W(449461555);
                        protectionColor = ((IosColors) composer.j(ThemeColors.LocalColors)).green;
                    }
                    composer.p(false);
                    // Unlike the rows above, this one passes the chosen colour wrapped in q0.u_2.
                    ComponentsKt.SettingsRow("Защита", null, null, null, 0, 0, null, 0, null, protectionText, new q0.u_2(protectionColor), false, null, null, null, null, null, null, composer, 6, 0, 260606);
                } else {
                    composer.R();
                }
                return unit;
            // Reached for kind 1 and, because this is the default case, for any kind other than 0.
            default:
                String updateVersion = (String) first;
                J2.a action = (J2.a) second;
                AppSettings appSettings = (AppSettings) third;
                J2.c_2 clickHandler = (J2.c_2) fourth;
                t.y_2 iosSectionScope2 = (t.y_2) scope;
                V.r_2 composer2 = (V.r_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(iosSectionScope2, "$this$IosSection");
                // Uses the same gate as kind 0: content is drawn only when composer2.O accepts,
                // and composer2.R runs otherwise.
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // With updateVersion "2.1" the title becomes "Установить 2.1"; with null the
                    // title asks to check for updates.
                    String title = updateVersion != null ? "Установить ".concat(updateVersion) : "Проверить обновления";
                    long tint = iosColors.tint;
                    w0.e_2 updateIcon = M2.a.b0();
                    long blue = iosColors.blue;
                    // Here dnsOverHttps holds busy: then the row gets a null click action, and the
                    // flag goes to OptionalDividerLambda, which shows a spinner.
                    ComponentsKt.SettingsRow(title, null, null, null, 0, 0, updateIcon, blue, null, null, null, false, new q0.u_2(tint), null, dnsOverHttps ? null : action, null, null, d0.k_2.c(493464942, new OptionalDividerLambda(dnsOverHttps), composer2), composer2, 0, 12582912, 110398);
                    ComponentsKt.Separator(59, composer2, 6, 0);
                    // The icon is built once and cached
                    w0.e_2 notificationsIcon = u3.d_2.h;
                    if (notificationsIcon == null) {
                        // The builder is given the name Rounded.NotificationsActive and four 24.0f
                        // sizes. Its path has four subpaths, each closed by d(), and is added with
                        // a solid fill from q0.u_2.b before c() builds the result that is stored
                        // in u3.d_2.h.
                        w0.d_2 vectorBuilder = new w0.d_2("Rounded.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType = w0.F_2.a;
                        app.graphics.S_2 solidColor = new app.graphics.S_2(q0.u_2.b);
                        Y1.o_2 pathBuilder = new Y1.o_2(2);
                        pathBuilder.k(18.0f, 16.0f);
                        pathBuilder.p(-5.0f);
                        pathBuilder.f(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.i(13.5f, 4.0f);
                        pathBuilder.f(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f);
                        pathBuilder.l(10.5f, 3.17f, 10.5f, 4.0f);
                        pathBuilder.p(0.68f);
                        pathBuilder.e(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.p(5.0f);
                        pathBuilder.j(-1.3f, 1.29f);
                        pathBuilder.f(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder.h(13.17f);
                        pathBuilder.f(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        pathBuilder.i(18.0f, 16.0f);
                        pathBuilder.d();
                        pathBuilder.k(11.99f, 22.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(-4.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.k(6.77f, 4.73f);
                        pathBuilder.f(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f);
                        pathBuilder.f(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f);
                        pathBuilder.e(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f);
                        pathBuilder.f(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f);
                        pathBuilder.f(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f);
                        pathBuilder.f(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f);
                        pathBuilder.d();
                        pathBuilder.k(18.6f, 3.28f);
                        pathBuilder.f(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f);
                        pathBuilder.f(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f);
                        pathBuilder.f(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f);
                        pathBuilder.f(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f);
                        pathBuilder.f(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f);
                        pathBuilder.f(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f);
                        pathBuilder.d();
                        w0.d_2.b(vectorBuilder, pathBuilder.a, 0, solidColor, 14336);
                        notificationsIcon = vectorBuilder.c();
                        u3.d_2.h = notificationsIcon;
                    }
                    long red = iosColors.red;
                    Boolean autoUpdate = appSettings.autoUpdate;
                    // The callback is remembered across runs. A new ChoiceAction wrapping
                    // clickHandler with code 11 is built and stored with g0 only when f reports
                    // clickHandler as changed or L returns the V.l_2.a marker; otherwise the
                    // stored object is reused, so the row receives the same instance.
                    boolean handlerChanged = composer2.f(clickHandler);
                    Object remembered = composer2.L();
                    if (handlerChanged || remembered == V.l_2.a) {
                        remembered = new ChoiceAction(clickHandler, 11);
                        composer2.g0(remembered);
                    }
                    // This row passes a subtitle, the cached notifications icon in iosColors.red,
                    // appSettings.autoUpdate (a Boolean that may be null) and the remembered
                    // callback.
                    ComponentsKt.SettingsRow("Проверять автоматически", null, "Уведомлять о новых версиях и срочных исправлениях", null, 0, 0, notificationsIcon, red, null, null, null, false, null, null, null, autoUpdate, (J2.c_2) remembered, null, composer2, 390, 0, 163642);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
