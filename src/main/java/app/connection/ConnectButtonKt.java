/*
 * Builds a connection card whose colors, action label and busy indicator follow connectionState,
 * with onClick and str passed into the card's modifiers and subtitle. The call first works out
 * from the flag word i which parameters changed, then either skips the body or builds the whole
 * tree. Values kept between calls (an animatable starting at 0, a holder of the first state, an
 * interaction source and several lambdas) are rebuilt only when their slot holds the shared empty
 * marker or their inputs are flagged changed. StateChangeHandler and GraphicsLayerUpdater share
 * the same animatable, and the layout groups below are opened and closed in a fixed nesting order.
 */
package app.connection;

import K0.p0_2;

import Q.X0_2;

import V.Z0_2;

import t.r0_2;

import app.ios.IosColors;
import app.ios.ThemeColors;

public abstract class ConnectButtonKt {
    public static final int $stable = 0;
    /**
     * Fixed endpoints of the card gradient used when the state is connected; connectedStartColor
     * also serves as the glyph color in that state.
     */
    public static final long connectedStartColor = app.graphics.A_2.d(4278868471L);
    public static final long connectedEndColor = app.graphics.A_2.d(4281298677L);

    public static final void ConnectButton(final ConnectionState connectionState, final String str, final J2.a onClick, j0.p_2 modifier, V.r_2 composer, final int i) {
        j0.p_2 composerizedmodifier;
        K2.j_2.e(onClick, "onClick");
        composer.X(754097973);
        // Each parameter owns a bit field of the flag word: bits 6 for connectionState, 48 for
        // str, 384 for onClick. A field is computed here only when the caller left it at zero,
        // giving 4, 32 or 256 for changed and 2, 16 or 128 for unchanged.
        int changed = (i & 6) == 0 ? i | (composer.d(connectionState.ordinal()) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            changed |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.h(onClick) ? 256 : 128;
        }
        // 3072 sets both bits of the modifier field, so the modifier is never reported as
        // unchanged.
        int dirty = changed | 3072;
        // Mask 1171 keeps bit 1 and the low bit of each of the four fields, and 1170 is the value
        // when the first three report unchanged. For example 2|16|128|3072 masks to 1170 and gives
        // false here, while a changed str (32) masks to 1154 and gives true.
        if (!composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            composer.R();
            composerizedmodifier = modifier;
        } else {
            final IosColors iosColors = (IosColors) composer.j(ThemeColors.LocalColors);
            final y0.a feedback = (y0.a) composer.j(p0_2.l);
            // Read once per call and passed both to the state handler and to its rebuild check.
            final boolean animationsDisabled = ConnectionUi.isAnimationDisabled(composer);
            final boolean isConnected = connectionState == ConnectionState.Connected;
            final boolean isBusy = connectionState == ConnectionState.Searching || connectionState == ConnectionState.Connecting;
            Object animatableValue = composer.L();
            V.e_2 empty = V.l_2.a;
            // Created only when the slot is the empty marker, so the same animatable, starting at
            // 0.0, is reused on later calls.
            if (animatableValue == empty) {
                animatableValue = m.d_2.a(0.0f);
                composer.g0(animatableValue);
            }
            final m.c_2 animatable = (m.c_2) animatableValue;
            Object stateValue = composer.L();
            if (stateValue == empty) {
                // Holds the state seen at creation; StateChangeHandler gets it together with the
                // current state.
                stateValue = V.s_2.s(connectionState);
                composer.g0(stateValue);
            }
            final V.X_2 lastState = (V.X_2) stateValue;
            // (dirty & 14) == 4 means the connectionState group is flagged as changed. The handler
            // is rebuilt when the state, feedback, animationsDisabled or the animatable changes.
            boolean effectChanged = ((dirty & 14) == 4) | composer.h(feedback) | composer.g(animationsDisabled) | composer.h(animatable);
            Object effectValue = composer.L();
            // The handler is rebuilt when any of the four flags is set, or on the first call when
            // the slot is empty.
            if (effectChanged || effectValue == empty) {
                effectValue = new StateChangeHandler(connectionState, feedback, animationsDisabled, animatable, lastState, null);
                composer.g0(effectValue);
            }
            // connectionState is passed as the key, so the effect is tied to the current state
            // value.
            V.s_2.e((J2.e_2) effectValue, composer, connectionState);
            int ordinal = connectionState.ordinal();
            long connectedStart = ConnectButtonKt.connectedStartColor;
            // Ordinal 3 picks the fixed connected start color, ordinal 4 blends 12% red over the
            // cell color, and every other ordinal uses the plain cell color. Each of the six color
            // values is animated with the same 420 tween so they change together.
            Z0_2 cardStart = l.c0_2.a(ordinal != 3 ? ordinal != 4 ? iosColors.cell : app.graphics.A_2.k(q0.u_2.b(0.12f, iosColors.red), iosColors.cell) : connectedStart, m.d_2.m(420, 0, null, 6), "cardStart", composer, 432, 8);
            // Same choice as cardStart, but ordinal 4 uses 6% red, so that gradient is lighter at
            // its end.
            Z0_2 cardEnd = l.c0_2.a(ordinal != 3 ? ordinal != 4 ? iosColors.cell : app.graphics.A_2.k(q0.u_2.b(0.06f, iosColors.red), iosColors.cell) : ConnectButtonKt.connectedEndColor, m.d_2.m(420, 0, null, 6), "cardEnd", composer, 432, 8);
            Z0_2 titleColor = l.c0_2.a(isConnected ? q0.u_2.c : iosColors.label, m.d_2.m(420, 0, null, 6), "title", composer, 432, 8);
            Z0_2 subtitleColor = l.c0_2.a(!isConnected ? iosColors.secondaryLabel : q0.u_2.b(0.95f, q0.u_2.c), m.d_2.m(420, 0, null, 6), "sub", composer, 432, 8);
            // Knob color has three cases: white-like constant c when connected, red for Error,
            // otherwise the theme tint.
            Z0_2 knobColor = l.c0_2.a(isConnected ? q0.u_2.c : connectionState == ConnectionState.Error ? iosColors.red : iosColors.tint, m.d_2.m(420, 0, null, 6), "knob", composer, 432, 8);
            Z0_2 glyphColor = l.c0_2.a(isConnected ? connectedStart : q0.u_2.c, m.d_2.m(420, 0, null, 6), "glyph", composer, 432, 8);
            Object sourceValue = composer.L();
            if (sourceValue == empty) {
                sourceValue = n1.a.b(composer);
            }
            r.j_2 interactionSource = (r.j_2) sourceValue;
            // Target scale is 0.97 while the interaction source reports true and 1.0 otherwise,
            // reached with the spring parameters 0.55 and 500.
            Z0_2 pressScale = m.g_2.b(((Boolean) p1.h_2.e(interactionSource, composer).getValue()).booleanValue() ? 0.97f : 1.0f, m.d_2.l(0.55f, 500.0f, null, 4), "press", composer, 3120, 20);
            // Only ordinals 0 to 4 have a label, so any larger ordinal throws before the label is
            // chosen.
            if (ordinal > 4) {
                throw new P0.e_2();
            }
            // Ordinals 0 to 4 each map to one action label; str stays separate and is shown as the
            // subtitle.
            String label = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? "Повторить подключение" : "Отключиться" : "Отменить подключение" : "Остановить" : "Подключиться";
            j0.m_2 modifierCompanion = j0.m_2.a;
            j0.p_2 outerModifier = t.d_2.r(r0_2.b(modifierCompanion, 1.0f), 16, 0.0f, 2);
            j0.h_2 boxAlignment = j0.c_2.d;
            H0.Q_2 outerMeasure = t.p_2.d(boxAlignment, false);
            int outerHash = Long.hashCode(composer.T);
            V.m0_2 outerLocals = composer.l();
            j0.p_2 outerMaterialized = j0.a.c(composer, outerModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.Z();
            // When S is set a new node is created from nodeFactory, otherwise the existing one is
            // reused; the same branch repeats for the card, row and knob groups.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.s_2.A(setMeasurePolicy, composer, outerMeasure);
            J0.d_2 setLocals = J0.f_2.e;
            V.s_2.A(setLocals, composer, outerLocals);
            J0.d_2 setHash = J0.f_2.g;
            V.s_2.q(composer, Integer.valueOf(outerHash), setHash);
            J0.c_2 applyHash = J0.f_2.h;
            V.s_2.w(composer, applyHash);
            J0.d_2 setModifier = J0.f_2.d;
            V.s_2.A(setModifier, composer, outerMaterialized);
            // The card gets height 168; GraphicsLayerUpdater reads the animatable and pressScale
            // when the layer is applied.
            j0.p_2 cardSize = r0_2.c(r0_2.b(modifierCompanion, 1.0f), 168);
            boolean layerChanged = composer.f(pressScale) | composer.h(animatable);
            Object layerValue = composer.L();
            if (layerChanged || layerValue == empty) {
                layerValue = new GraphicsLayerUpdater(animatable, pressScale, 2);
                composer.g0(layerValue);
            }
            // Corner radius 28 applies to the layered card, and the gradient drawing is applied
            // after this clip.
            j0.p_2 clipped = n0.g_2.a(app.graphics.A_2.o(cardSize, (J2.c_2) layerValue), z.e_2.b(28));
            // The draw lambda captures the two animated colors and isConnected, so it is rebuilt
            // when any of them changes.
            boolean drawChanged = composer.f(cardStart) | composer.f(cardEnd) | composer.g(isConnected);
            Object drawValue = composer.L();
            if (drawChanged || drawValue == empty) {
                drawValue = new Q.l0_2(2, cardStart, cardEnd, isConnected);
                composer.g0(drawValue);
            }
            j0.p_2 drawn = n0.g_2.c(clipped, (J2.c_2) drawValue);
            // From here on the value later given to ForwardingContent is modifierCompanion, not
            // the modifier argument.
            composerizedmodifier = modifierCompanion;
            j0.p_2 clickable = o.z_2.i(drawn, interactionSource, null, false, new R0.j_2(0), onClick, 12);
            // (dirty & 112) == 32 is the changed flag for str, which the semantics lambda captures
            // together with label.
            boolean semanticsChanged = composer.f(label) | ((dirty & 112) == 32);
            Object semanticsValue = composer.L();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new config.StringPairLambda(4, label, str);
                composer.g0(semanticsValue);
            }
            j0.p_2 semanticsModifier = R0.p_2.a(clickable, (J2.c_2) semanticsValue);
            // The padding of 20 applies inside the clickable area, so taps on the padding still
            // reach onClick.
            j0.p_2 cardModifier = t.d_2.p(semanticsModifier, 20);
            H0.Q_2 cardMeasure = t.p_2.d(boxAlignment, false);
            int cardHash = Long.hashCode(composer.T);
            V.m0_2 cardLocals = composer.l();
            j0.p_2 cardMaterialized = j0.a.c(composer, cardModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.s_2.A(setMeasurePolicy, composer, cardMeasure);
            V.s_2.A(setLocals, composer, cardLocals);
            n1.a.c(cardHash, composer, setHash, composer, applyHash);
            V.s_2.A(setModifier, composer, cardMaterialized);
            j0.g_2 rowAlignment = j0.c_2.n;
            // First row: icon of size 22, a spacer of 8, then the "VPN" title in the animated
            // title color.
            t.n0_2 rowMeasure = t.m0_2.a(t.j_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            V.m0_2 rowLocals = composer.l();
            j0.p_2 rowModifier = j0.a.c(composer, modifierCompanion);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.s_2.A(setMeasurePolicy, composer, rowMeasure);
            V.s_2.A(setLocals, composer, rowLocals);
            n1.a.c(rowHash, composer, setHash, composer, applyHash);
            V.s_2.A(setModifier, composer, rowModifier);
            t.t_2 boxScope = t.t_2.a;
            Q.t_2.b(T1.E_2.x(), null, r0_2.i(modifierCompanion, 22), ((q0.u_2) titleColor.getValue()).a_2, composer, 432, 0);
            t.d_2.d(composer, r0_2.l(modifierCompanion, 8));
            U0.O titleStyle = new U0.O(0L, M2.a.a0(20), Y0.u_2.j, null, ThemeColors.fontFamily, 0L, 0, M2.a.a0(26), 16646105);
            X0_2.b("VPN", null, ((q0.u_2) titleColor.getValue()).a_2, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // Closes the row group opened at the row node before the subtitle is added to the
            // card.
            composer.p(true);
            U0.O subtitleStyle = new U0.O(0L, M2.a.a0(15), Y0.u_2.i, null, ThemeColors.fontFamily, 0L, 0, M2.a.a0(20), 16646105);
            long subtitleValue = ((q0.u_2) subtitleColor.getValue()).a_2;
            // The end inset of 104 equals the 84 knob size plus the 20 card padding, and the
            // subtitle is limited to 2 lines.
            j0.p_2 subtitleModifier = t.d_2.t(boxScope.a(j0.c_2.j), 0, 0, 104, 0, 11);
            X0_2.b(str, subtitleModifier, subtitleValue, 0L, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, (dirty >> 3) & 14, 24960, 110584);
            // Knob of size 84 filled with the animated knob color; its own box group holds the
            // indicator and glyph.
            j0.p_2 knobSize = r0_2.i(boxScope.a(j0.c_2.i), 84);
            j0.p_2 knobBackground = o.z_2.e(knobSize, ((q0.u_2) knobColor.getValue()).a_2, z.e_2.a);
            H0.Q_2 knobMeasure = t.p_2.d(j0.c_2.h, false);
            int knobHash = Long.hashCode(composer.T);
            V.m0_2 knobLocals = composer.l();
            j0.p_2 knobModifier = j0.a.c(composer, knobBackground);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.s_2.A(setMeasurePolicy, composer, knobMeasure);
            V.s_2.A(setLocals, composer, knobLocals);
            n1.a.c(knobHash, composer, setHash, composer, applyHash);
            V.s_2.A(setModifier, composer, knobModifier);
            // Only Searching and Connecting show the 84-sized indicator with a 25% white track;
            // both branches open a group so the group count stays the same.
            if (isBusy) {
                composer.W(-1504962545);
                long white = q0.u_2.c;
                Q.V_2.a(r0_2.i(modifierCompanion, 84), white, 3, q0.u_2.b(0.25f, white), 0, 0.0f, composer, 3510, 48);
            } else {
                composer.W(-1512801825);
            }
            // Closes the group opened by either W call, before the glyph is added in the knob.
            composer.p(false);
            Q.t_2.b(T1.E_2.w(), null, r0_2.i(modifierCompanion, 36), ((q0.u_2) glyphColor.getValue()).a_2, composer, 432, 0);
            // These three calls close the knob, card and outer groups, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // r() can return null; when it does not, ForwardingContent receives the same state, str,
        // onClick and flag word i.
        V.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingContent(connectionState, str, onClick, composerizedmodifier, i, 0);
        }
    }

}
