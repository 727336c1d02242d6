/*
 * Runs one of five composable bodies chosen by caseIndex, and each body reads the four stored
 * objects as its own set of types. Case 0 returns a modifier built from text-field state. The
 * other cases emit UI and return Unit: a labelled button, a session section shown only while
 * connected, a title icon that switches between stop and check-all, and a section with two
 * settings rows. Values that must persist across calls are read with L and rebuilt only when a key
 * check reports a change or L returns the `empty` sentinel, then stored with g0.
 */
package app.defaults;

import A.A0_2;
import A.W0_2;
import A.o0_2;
import A.z0_2;
import android.content.Context;
import app.actions.ChoiceAction;
import app.ui.components.ComponentsKt;
import app.vpn.Connected;
import app.vpn.TrafficStats;
import app.vpn.VpnState;
import app.ui.settings.OpenSettingsAction;
import app.ui.settings.VpnScreens;
import app.nodes.store.AppSettings;
import app.nodes.UiState;
import app.ios.IosColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The runtime types held by the four Object fields depend on caseIndex, so a value that does not
 * match its branch fails with a ClassCastException at the first cast in invoke.
 */
public final class ButtonSectionLambda implements J2.Function3 {
    public final int caseIndex;
    public final Object contentLambda;
    public final Object label;
    public final Object onAction;
    public final Object action;

    /**
     * Sets caseIndex to 1; fields are filled by position, so onPressed is stored in onAction and
     * onAction in action, which is where case 1 reads them back.
     */
    public ButtonSectionLambda(Function2 content, p.d_2 label, Function3 onPressed, Function0 onAction) {
        this.caseIndex = 1;
        this.contentLambda = content;
        this.label = label;
        this.onAction = onPressed;
        this.action = onAction;
    }

    /**
     * Any caseIndex other than 0 to 3 runs the settings-section branch.
     */
    public ButtonSectionLambda(Object contentLambda, Object label, Object onAction, Object action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.contentLambda = contentLambda;
        this.label = label;
        this.onAction = onAction;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        // changedBit is ORed into changed when the receiver check reports a change, and empty is
        // the sentinel compared with each value read by L to detect a first pass.
        int changedBit = 4;
        V.e_2 empty = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        boolean flag = true;
        Object action = this.action;
        Object onAction = this.onAction;
        Object label = this.label;
        Object contentLambda = this.contentLambda;
        switch (caseIndex) {
            case 0: {
                app.graphics.S_2 brush = (app.graphics.S_2) contentLambda;
                o0_2 buttonEnabled = (o0_2) label;
                Z0.s_2 textRange = (Z0.s_2) onAction;
                long selection = textRange.b;
                W0_2 hapticFeedback = (W0_2) action;
                j0.p_2 modifier = (j0.p_2) receiver;
                V.r_2 composer = (V.r_2) composerObj;
                composer.W(-84507373);
                // The J.o_2 state is rebuilt only when the value read from K0.p0_2.w changes or on
                // the first pass; otherwise the stored instance is reused.
                boolean isRestEnabled = (Boolean) composer.j(K0.p0_2.w);
                boolean restChanged = composer.g(isRestEnabled);
                Object cached = composer.L();
                if (restChanged || cached == empty) {
                    cached = new J.o_2(isRestEnabled);
                    composer.g0(cached);
                }
                J.o_2 rippleState = (J.o_2) cached;
                // isWhite is false only when brush.a equals 16; any other value leaves it true.
                boolean isWhite = brush.a == 16L ? false : flag;
                j0.p_2 result;
                // Four checks must all hold: the value read from K0.p0_2.t, buttonEnabled.b(),
                // U0.N.c on the selection, and isWhite. If any fails, j0.m_2.a is returned instead
                // of the incoming modifier.
                if ((Boolean) ((K0.D0_2) composer.j(K0.p0_2.t)).a.getValue() && buttonEnabled.b() && U0.N.c(selection) && isWhite) {
                    composer.W(-707487962);
                    U0.g_2 interactionSource = textRange.a_2;
                    U0.N rippleAlpha = new U0.N(selection);
                    boolean stateChanged = composer.h(rippleState);
                    Object cachedEffect = composer.L();
                    if (stateChanged || cachedEffect == empty) {
                        cachedEffect = new A0_2(rippleState, null);
                        composer.g0(cachedEffect);
                    }
                    V.s_2.f(interactionSource, rippleAlpha, (Function2) cachedEffect, composer);
                    // The non-short-circuit | makes every key check run on each pass; a change in
                    // any of the five inputs rebuilds the z0_2 function that n0.g_2.e applies to
                    // the modifier.
                    boolean isRestEnabled2 = composer.h(rippleState) | composer.h(hapticFeedback) | composer.f(textRange) | composer.h(buttonEnabled) | composer.f(brush);
                    Object cachedModifier = composer.L();
                    if (isRestEnabled2 || cachedModifier == empty) {
                        cachedModifier = new z0_2(rippleState, hapticFeedback, textRange, buttonEnabled, brush, 0);
                        composer.g0(cachedModifier);
                    }
                    result = n0.g_2.e(modifier, (Function1) cachedModifier);
                    // Each W call in this case is matched by one p(false) in both branches, and
                    // the final p(false) pairs with the W call at the top of the case.
                    composer.p(false);
                } else {
                    composer.W(-705473241);
                    composer.p(false);
                    result = j0.m_2.a;
                }
                composer.p(false);
                return result;
            }
            case 1: {
                Function2 content = (Function2) contentLambda;
                Function3 onPressed = (Function3) onAction;
                Function0 onClick = (Function0) action;
                p.c_2 scope = (p.c_2) receiver;
                V.r_2 composer = (V.r_2) composerObj;
                int changed = (Integer) changedObj;
                // When bits 2 and 4 of changed are clear, 4 is ORed in if composer.f(scope)
                // reports a change, otherwise 2. For example, changed 0 with f true gives 4.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(scope) ? 2 : changedBit;
                }
                // The body is skipped and R is called only when changed & 0x13 equals 18. For
                // example, changed 4 gives 0, so the body runs, while changed 18 skips it.
                if (composer.O(changed & 1, (changed & 0x13) == 18 ? false : flag)) {
                    String text = (String) content.invoke(composer, 0);
                    // The text returned by content is checked with S2.i_2.k0, and when that
                    // reports true, s.a.c is called with the blank-label message.
                    if (S2.i_2.k0(text)) {
                        s.a.c("Label must not be blank");
                    }
                    Boolean enabled = Boolean.TRUE;
                    // Moves the low three bits of changed up by 9. For example, changed 4 gives
                    // 0x800 and changed 2 gives 0x400.
                    Integer flags = changed << 9 & 0x1c00;
                    p.b_2.a.k(text, enabled, scope, onPressed, onClick, composer, flags);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                // Only a Connected state shows SessionSection, which is passed the stats, the
                // profiles and ui2.settings.encryptedDns; any other state calls W with a different
                // key and emits nothing.
                VpnState networkSetupState = (VpnState) contentLambda;
                TrafficStats connectedState = (TrafficStats) label;
                List configProfiles = (List) onAction;
                UiState ui2 = (UiState) action;
                l.B_2 $this$AnimatedVisibility = (l.B_2) receiver;
                V.r_2 composer = (V.r_2) composerObj;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                if (networkSetupState instanceof Connected) {
                    composer.W(-1341550729);
                    VpnScreens.SessionSection((Connected) networkSetupState, connectedState, configProfiles, ui2.settings.encryptedDns, composer, 0);
                } else {
                    composer.W(1347732141);
                }
                composer.p(false);
                return unit;
            }
            case 3: {
                // While ui3.progress is non-null, the stop icon is shown in colors.red and wired
                // to scanNetworks. Otherwise the icon from U1.v_2.z is shown, wired to
                // refreshConfigs.
                UiState ui3 = (UiState) contentLambda;
                J2.a scanNetworks = (J2.a) label;
                IosColors colors = (IosColors) onAction;
                J2.a refreshConfigs = (J2.a) action;
                t.o0_2 $this$IosLargeTitle = (t.o0_2) receiver;
                V.r_2 composer2 = (V.r_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$IosLargeTitle, "$this$IosLargeTitle");
                // Here the mask is 17, and the body is skipped only when those bits equal 16; no
                // receiver check is folded into changed.
                if (composer2.O(changed & 1, (changed & 17) != 16)) {
                    if (ui3.progress != null) {
                        composer2.W(462284778);
                        w0.e_2 imageVector = R2.n_2.h;
                        // The Rounded.Stop vector is built on first use and stored in the static
                        // R2.n_2.h, so every later call, from any instance, reuses it.
                        if (imageVector == null) {
                            w0.d_2 builder = new w0.d_2("Rounded.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = w0.F_2.a;
                            app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                            Y1.o_2 path = new Y1.o_2(2);
                            path.k(8.0f, 6.0f);
                            path.h(8.0f);
                            path.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            path.p(8.0f);
                            path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path.g(8.0f);
                            path.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.o(8.0f);
                            path.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            path.d();
                            w0.d_2.b(builder, path.a, 0, fill, 14336);
                            imageVector = builder.c();
                            R2.n_2.h = imageVector;
                        }
                        String checkAllTitle2 = "Остановить проверку";
                        ComponentsKt.ActionIcon(imageVector, checkAllTitle2, scanNetworks, colors.red, composer2, 48, 0);
                        composer2.p(false);
                    } else {
                        composer2.W(462423131);
                        String checkAllTitle = "Проверить все узлы";
                        ComponentsKt.ActionIcon(U1.v_2.z(), checkAllTitle, refreshConfigs, 0L, composer2, 48, 8);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                IosColors colors3 = (IosColors) contentLambda;
                AppSettings settings = (AppSettings) label;
                Function1 onAutoReconnectChange = (Function1) onAction;
                Context context = (Context) action;
                t.y_2 $this$IosSection = (t.y_2) receiver;
                V.r_2 composer3 = (V.r_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter($this$IosSection, "$this$IosSection");
                // Uses the same receiver folding as case 1: when bits 2 and 4 are clear, 4 is
                // added if the section scope reports a change, otherwise 2.
                int dirty = (changed & 6) == 0 ? changed | (composer3.f($this$IosSection) ? 4 : 2) : changed;
                if (composer3.O(dirty & 1, (dirty & 0x13) != 18)) {
                    w0.e_2 imageVector3 = T1.E_2.w();
                    long color = colors3.green;
                    // The first row's toggle shows settings.autoConnect, and its handler is a
                    // ChoiceAction around onAutoReconnectChange, rebuilt only when that callback
                    // changes or on the first pass.
                    Boolean autoReconnectKey2 = settings.autoConnect;
                    boolean changed2 = composer3.f(onAutoReconnectChange);
                    Object cachedToggle = composer3.L();
                    if (changed2 || cachedToggle == empty) {
                        cachedToggle = new ChoiceAction(onAutoReconnectChange, 2);
                        composer3.g0(cachedToggle);
                    }
                    J2.c_2 onRetry = (J2.c_2) cachedToggle;
                    String autoReconnectKey = "Автоподключение";
                    String autoReconnectKey3 = "Подключаться к последнему узлу, когда телефон включится";
                    ComponentsKt.SettingsRow(autoReconnectKey, null, autoReconnectKey3, null, Integer.MAX_VALUE, 2, imageVector3, color, null, null, null, false, null, null, null, autoReconnectKey2, onRetry, null, composer3, 221574, 0, 163594);
                    ComponentsKt.Separator(59, composer3, 6, 0);
                    w0.e_2 imageVector4 = R2.n_2.q();
                    long color2 = colors3.blue;
                    // (dirty & 0xe) == 4 holds when the folding above recorded a changed scope;
                    // together with the context check it decides whether OpenSettingsAction is
                    // rebuilt. For example, changed 0 with a changed scope gives dirty 4, so a new
                    // action is built.
                    boolean changed3 = ((dirty & 0xe) == 4) | composer3.h(context);
                    Object cachedSettings = composer3.L();
                    if (changed3 || cachedSettings == empty) {
                        cachedSettings = new OpenSettingsAction($this$IosSection, context, 0);
                        composer3.g0(cachedSettings);
                    }
                    J2.a onInfo = (J2.a) cachedSettings;
                    String autoReconnectKey4 = "Постоянный VPN в Android";
                    String autoReconnectKey5 = "Системная функция: Android сам включает VPN после перезагрузки и следит, чтобы он не отключался. Надёжнее автоподключения";
                    // This row has no toggle value; it passes onInfo and true in the slots where
                    // the first row passes null and false.
                    ComponentsKt.SettingsRow(autoReconnectKey4, null, autoReconnectKey5, null, Integer.MAX_VALUE, 2, imageVector4, color2, null, null, null, true, null, null, onInfo, null, null, null, composer3, 221574, 48, 243466);
                } else {
                    composer3.R();
                }
                return unit;
            }
        }
    }
}
