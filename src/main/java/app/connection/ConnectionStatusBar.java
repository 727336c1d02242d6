/*
 * Renders the connection status island: it turns the connection state into a status text and an
 * IndicatorState, starts keyed effects, and hands all display inputs to ConnectionStatusContent
 * inside an l.j_2.a container labelled "island". Remembered values follow one pattern:
 * composer.L() is read, and a new object is built and stored with g0 only when that read returns
 * the V.l_2.a marker or a key has changed. The showBig and lastState holders go to the monitor,
 * and the clock goes to the ticker and the content. At the end a ConnectionStatusAction holding
 * the same arguments is registered so the call can be repeated.
 */
package app.connection;

import V.a1_2;
import app.obbebex.engine.ActionDispatcher;
import app.ios.IosColors;
import app.ios.ThemeColors;
import app.layout.LabelSemantics;
import app.nodes.store.UiStyle;

import java.util.concurrent.atomic.AtomicInteger;

import t.r0_2;

public abstract class ConnectionStatusBar {
    public static final int $stable;
    public static final long ConnectedColor;
    public static final long BusyColor;

    static {
        $stable = 0;
        ConnectedColor = app.graphics.A_2.d(4281324154L);
        BusyColor = app.graphics.A_2.d(4285507327L);
    }

    public static final void Content(ConnectionState connectionState, String serverName, Long connectedAt, long receivedBytes, v2.j_2 testProgress, j0.p_2 modifier, V.r_2 composer, int changed) {
        composer.X(-1878234787);
        // Each argument gets a three-bit group in dirty: connectionState in bits 0-2, serverName
        // in 3-5, connectedAt in 6-8, receivedBytes in 9-11 and testProgress in 12-14. The higher
        // code (4, 32, 256, 2048, 16384) is set when the composer reports that argument as
        // different and the lower code otherwise. 0x30000 fills the next group without consulting
        // modifier.
        int dirty = changed | (composer.d(connectionState.ordinal()) ? 4 : 2) | (composer.f(serverName) ? 32 : 16) | (composer.f(connectedAt) ? 256 : 128)
                | (composer.e(receivedBytes) ? 2048 : 1024) | (composer.f(testProgress) ? 16384 : 8192) | 0x30000;
        j0.p_2 modifier2;
        // 0x12493 keeps bit 0 plus the low code bit of each group, so the second argument is false
        // only for 0x12492: bit 0 clear and every argument reporting its unchanged code. The else
        // branch then calls composer.R() and keeps the passed modifier.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            a1_2 uiStyleLocal = ThemeColors.LocalUiStyle;
            // HYPER, HARMONY and OXYGEN each select their own font; any other UiStyle falls back
            // to DefaultFont.
            boolean hyperStyle = composer.j(uiStyleLocal) == UiStyle.HYPER;
            composer.W(-1097358077);
            Y0.m_2 font = hyperStyle ? ThemeColors.HyperFont
                    : composer.j(uiStyleLocal) == UiStyle.HARMONY ? ThemeColors.HarmonyFont
                    : composer.j(uiStyleLocal) == UiStyle.OXYGEN ? ThemeColors.OxygenFont : ThemeColors.DefaultFont;
            composer.p(false);
            Y0.u_2 fontWeight = Y0.u_2.j;
            long fontSize = M2.a.a0(13);
            long lineHeight = M2.a.a0(16);
            long textColor = q0.u_2.c;
            U0.O textStyle = new U0.O(textColor, fontSize, fontWeight, null, font, 0L, 0, lineHeight, 16646104);
            // showBig starts as FALSE and lastState as the first connectionState seen; both are
            // created once and persist across later calls.
            Object voidObj = composer.L();
            V.e_2 empty = V.l_2.a;
            if (voidObj == empty) {
                voidObj = V.s_2.s(Boolean.FALSE);
                composer.g0(voidObj);
            }
            V.X_2 showBig = (V.X_2) voidObj;
            Object voidObj2 = composer.L();
            if (voidObj2 == empty) {
                voidObj2 = V.s_2.s(connectionState);
                composer.g0(voidObj2);
            }
            V.X_2 lastState = (V.X_2) voidObj2;
            // (dirty & 0xe) == 4 holds only when connectionState was reported changed, so the
            // monitor is rebuilt on a new state or a new hyperStyle, and the effect itself is
            // keyed on connectionState.
            boolean zChanged2 = (dirty & 0xe) == 4 | composer.g(hyperStyle);
            Object voidObj3 = composer.L();
            if (zChanged2 || voidObj3 == empty) {
                voidObj3 = new ConnectionStatusMonitor(connectionState, hyperStyle, lastState, showBig, null);
                composer.g0(voidObj3);
            }
            V.s_2.e((J2.e_2) voidObj3, composer, connectionState);
            Object voidObj4 = composer.L();
            if (voidObj4 == empty) {
                // Seeded once with the current wall time; the same clock feeds both the ticker and
                // the content.
                voidObj4 = new V.f0_2(System.currentTimeMillis());
                composer.g0(voidObj4);
            }
            V.f0_2 clock = (V.f0_2) voidObj4;
            // The ticker runs only in the Connected state with a non-null connectedAt, and it is
            // keyed on connectedAt, so a new connection start gives it a new key.
            if (connectionState == ConnectionState.Connected && connectedAt != null) {
                composer.W(342464350);
                Object voidObj5 = composer.L();
                if (voidObj5 == empty) {
                    voidObj5 = new ClockTicker(clock, null);
                    composer.g0(voidObj5);
                }
                V.s_2.e((J2.e_2) voidObj5, composer, connectedAt);
            } else {
                composer.W(338762981);
            }
            composer.p(false);
            String statusText;
            // Ordinal 3 appends serverName after its fixed prefix when serverName is non-null; an
            // ordinal outside 0 to 4 throws P0.e_2.
            switch (connectionState.ordinal()) {
                case 0:
                    statusText = "VPN \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d";
                    break;
                case 1:
                    statusText = "\u0418\u0434\u0451\u0442 \u043f\u043e\u0438\u0441\u043a \u0440\u0430\u0431\u043e\u0447\u0435\u0433\u043e \u0443\u0437\u043b\u0430";
                    break;
                case 2:
                    statusText = "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435";
                    break;
                case 3:
                    if (serverName != null) {
                        statusText = "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e, ".concat(serverName);
                    } else {
                        statusText = "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e";
                    }
                    break;
                case 4:
                    statusText = "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f";
                    break;
                default:
                    throw new P0.e_2();
            }
            IndicatorState indicatorState;
            // Ordinals 1 and 2 both map to Busy; ordinal 3 gives Big only while the remembered
            // showBig holds true, and On otherwise.
            switch (connectionState.ordinal()) {
                case 0:
                    indicatorState = IndicatorState.Off;
                    break;
                case 1:
                case 2:
                    indicatorState = IndicatorState.Busy;
                    break;
                case 3:
                    indicatorState = ((Boolean) showBig.getValue()).booleanValue() ? IndicatorState.Big : IndicatorState.On;
                    break;
                case 4:
                    indicatorState = IndicatorState.Fail;
                    break;
                default:
                    throw new P0.e_2();
            }
            // modifier2 is reset to j0.m_2.a here, so the layout and the restart action below use
            // it rather than the passed modifier.
            modifier2 = j0.m_2.a;
            j0.p_2 mod = t.d_2.t(r0_2.b(modifier2, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            H0.Q_2 boxMeasurePolicy = t.p_2.d(j0.c_2.e, false);
            // composer.Z() comes before the node setup, and composer.p(true) at the end of this
            // branch comes after it. Between them, the J0.f_2 slots receive the measure policy,
            // local scope, key hash and materialized modifier in a fixed order.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            V.m0_2 localScope = composer.l();
            j0.p_2 modifierMaterialize = j0.a.c(composer, mod);
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, boxMeasurePolicy);
            V.s_2.A(J0.f_2.e, composer, localScope);
            V.s_2.q(composer, currentCompositeKeyHash, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, modifierMaterialize);
            // dark palettes get a faint outline around the island
            j0.p_2 modifierBackground = o.z_2.e(n0.g_2.a(modifier2, z.e_2.a()), q0.u_2.b, app.graphics.A_2.b)
                    .c(colors.dark ? o.z_2.f(modifier2, 1, q0.u_2.b(0.1F, textColor), z.e_2.a()) : modifier2);
            // The semantics handler is rebuilt only when statusText changes, so the label follows
            // the text being shown.
            boolean textChanged = composer.f(statusText);
            Object voidObj6 = composer.L();
            if (textChanged || voidObj6 == empty) {
                voidObj6 = new LabelSemantics(statusText, 14);
                composer.g0(voidObj6);
            }
            J2.c_2 semanticsHandler = (J2.c_2) voidObj6;
            AtomicInteger semanticsIds = R0.p_2.a;
            j0.p_2 modifierThen = modifierBackground.c(new R0.c_2(semanticsHandler));
            Object voidObj7 = composer.L();
            if (voidObj7 == empty) {
                // Created once and reused across calls.
                voidObj7 = new ActionDispatcher(13);
                composer.g0(voidObj7);
            }
            // The content lambda is built under the fixed key -4439511 and captures every display
            // input, including the clock and both style values; indicatorState goes to the
            // container as its first argument.
            l.j_2.a(indicatorState, modifierThen, (J2.c_2) voidObj7, null, "island", null,
                    d0.k_2.c(-4439511, new ConnectionStatusContent(textStyle, serverName, colors, connectionState, testProgress, hyperStyle, receivedBytes, connectedAt, clock), composer), composer, 1597824, 40);
            composer.p(true);
        } else {
            composer.R();
            modifier2 = modifier;
        }
        // composer.r() may return null. Otherwise the stored action repeats this call with the
        // original arguments and the original changed mask.
        V.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ConnectionStatusAction(connectionState, serverName, connectedAt, receivedBytes, testProgress, modifier2, changed);
        }
    }
}
