/*
 * Draws a connection card. ConnectionCard lays out a column holding ConnectButton and two
 * TrafficMeter tiles, one for download and one for upload, which share one byte scale taken from
 * the history list. Each of the three functions follows the same composer protocol: it fills a
 * change slot per parameter, runs its body only when shouldExecute allows and otherwise skips to
 * the group end, then gives the restart scope an object that calls it again with the same
 * arguments. ConnectionCard builds the child functions' flags by shifting its own slots into
 * theirs, so a parameter whose state is already known is not compared again.
 */
package app.connection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import config.FlagLambda;
import config.StringPairLambda;
import app.ios.IosColors;
import app.ios.ThemeColors;
import app.nodes.GraphicsLayerBlock;
import app.nodes.Formatters;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ConnectionComponents {
    public static final int defaultFlags = 0;
    /**
     * Tile colour that ConnectButton animates toward when the state ordinal is 3.
     */
    public static final long brandColor = app.graphics.A_2.d(4279920352L);

    /**
     * history and onClick go through K2.j_2.e with their parameter names before the group starts.
     * Parameter i's slot starts at bit 3i+1, so state uses mask 6, serverName 0x30, and so on up
     * to modifier at 0x180000; bit 0 stands apart from the slots.
     */
    public static final void ConnectionCard(ConnectionState state, String serverName, long downloaded, long uploaded, List history, Function0 onClick, j0.p_2 modifier, V.r_2 composer, int changedFlags) {
        K2.j_2.e(history, "history");
        K2.j_2.e(onClick, "onClick");
        composer.startRestartGroup(-46270505);
        int flags;
        if ((changedFlags & 6) == 0) {
            // A slot the caller left at zero is filled here: 4 when composer.changed reports a new
            // value, 2 when it matches the stored one. state is compared by its ordinal.
            flags = (composer.changed(state.ordinal()) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(serverName) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(downloaded) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changed(uploaded) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changedInstance(history) ? 16384 : 8192;
        }
        // The modifier slot is set to 0x180000 without any comparison, so modifier never makes the
        // body run. onClick, the last compared slot, yields 131072 or 65536.
        int allFlags = ((0x30000 & changedFlags) == 0 ? flags | (composer.changedInstance(onClick) ? 131072 : 65536) : flags) | 0x180000;
        j0.p_2 resultModifier;
        // The mask 0x92493 keeps bit 0 and the low bit of each of the seven slots; it equals
        // 599186 only when bit 0 is clear and every slot holds that low bit. Example: if only
        // downloaded changed, its slot holds 256 rather than 128, bit 7 is missing, and the second
        // argument is true.
        if (composer.shouldExecute(allFlags & 1, (0x92493 & allFlags) != 599186)) {
            IosColors colors = (IosColors) composer.consume(ThemeColors.LocalColors);
            boolean connected = state == ConnectionState.Connected;
            // A null result from w2.m_2.U falls back to 0, which the floor below then raises.
            Long boxedMax = (Long) w2.m_2.U(history);
            long maxBytes;
            if (boxedMax != null) {
                maxBytes = boxedMax;
            } else {
                maxBytes = 0L;
            }
            // the meters never scale below 512 KiB
            if (maxBytes < 524288L) {
                // Example: with maxBytes computed as 100000, the scale becomes 524288, so 100000
                // bytes gives TrafficMeter a ratio of about 0.19.
                maxBytes = 524288L;
            }
            j0.m_2 companion = j0.m_2.a;
            j0.p_2 bgModifier = t.r0_2.c(t.d_2.r(t.r0_2.b(companion, 1.0F), 16, 0.0F, 2), 196);
            t.n0_2 columnPolicy = t.m0_2.a(t.j_2.g(12), j0.c_2.m, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            V.m0_2 localMap = composer.getCurrentCompositionLocalMap();
            j0.p_2 composedModifier = j0.a.c(composer, bgModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 factory = J0.f_2.b;
            // While inserting, a new node is made from factory; otherwise the existing node is
            // reused. The V.s_2 calls after this push columnPolicy, localMap, compositeHash, the
            // J0.f_2.h block and composedModifier onto it. composer.end(true) after the meters
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            V.s_2.A(J0.f_2.f, composer, columnPolicy);
            V.s_2.A(J0.f_2.e, composer, localMap);
            V.s_2.q(composer, compositeHash, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, composedModifier);
            // This check always passes, because the weight is the literal 1.0F.
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            j0.p_2 weightModifier = new t.T_2(1.0F, true);
            t.B_2 fillModifier = t.r0_2.b;
            j0.p_2 weighted = weightModifier.c(fillModifier);
            int shiftedFlags = allFlags >> 9;
            // state and serverName sit in the same slots in both functions, so allFlags & 0x7e
            // copies them directly. onClick moves from bits 16 to 18 to ConnectButton's bits 7 to
            // 9 through >> 9 and 0x380; for example 131072 >> 9 = 256, the same changed value
            // ConnectButton would set itself. ConnectButton's modifier slot stays zero, so
            // ConnectButton compares weighted on its own.
            ConnectButton(state, serverName, onClick, weighted, composer, allFlags & 0x7e | shiftedFlags & 0x380);
            w0.e_2 icon = R2.n_2.l();
            long greenColor = colors.green;
            float fraction = 74;
            // The downloaded slot (bits 7 to 9) shifted by 6 lands in TrafficMeter's bytes slot;
            // for example 256 >> 6 = 4. 0x186000 pre-fills the label slot (0x6000) and the
            // modifier slot (0x180000), which leaves maxBytes, connected, icon and barColor for
            // TrafficMeter to compare.
            TrafficMeter(downloaded, maxBytes, connected, icon, "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430", greenColor, t.r0_2.l(companion, fraction).c(fillModifier), composer,
                    allFlags >> 6 & 0xe | 0x186000);
            // The uploaded slot (bits 10 to 12) reaches the bytes slot through >> 9; for example
            // 2048 >> 9 = 4. Both meters get the same maxBytes, so equal byte counts produce equal
            // ratios.
            TrafficMeter(uploaded, maxBytes, connected, c2.f_2.m(), "\u041e\u0442\u0434\u0430\u0447\u0430", colors.blue, t.r0_2.l(companion, fraction).c(fillModifier), composer,
                    shiftedFlags & 0xe | 0x186000);
            composer.end(true);
            // When the body ran, the restart lambda captures companion; only a skipped pass keeps
            // the caller's modifier.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A non-null restart scope gets a ConnectionCardContent, which calls this function again
        // with the same values.
        V.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ConnectionCardContent(state, serverName, downloaded, uploaded, history, onClick, resultModifier, changedFlags);
        }
    }

    /**
     * Draws one traffic tile: a bar whose drawing is tied to meterAnim, a row with the value text
     * and optional unit text, and the icon. label, firstPart and connected feed a remembered
     * Q.l0_2 that is attached to the whole tile. The seven slots, including modifier at 0x180000
     * (1048576 or 524288), are filled the same way as in ConnectionCard.
     */
    public static final void TrafficMeter(long bytes, long maxBytes, boolean connected, w0.e_2 icon, String label, long barColor, j0.p_2 modifier, V.r_2 composer, int changedFlags) {
        composer.startRestartGroup(-1016088625);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(bytes) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(maxBytes) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(connected) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changed(icon) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changed(label) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            flags |= composer.changed(barColor) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            flags |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // This is the same 0x92493 test as in ConnectionCard, applied to the seven TrafficMeter
        // slots.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            IosColors colors = (IosColors) composer.consume(ThemeColors.LocalColors);
            // A disconnected meter targets 0. Otherwise bytes / maxBytes is divided as floats and
            // passed to M2.a.O with 0.05F and 1.0F. ConnectionCard always sends maxBytes of at
            // least 524288, so from that caller the divisor is non-zero; 100000 bytes gives an
            // input of about 0.19.
            float fraction = connected ? M2.a.O((float) bytes / maxBytes, 0.05F, 1.0F) : 0.0F;
            // meterAnim comes from m.g_2.b under the label "meter". The text and icon colours
            // further down use fraction itself, not this value.
            V.Z0_2 meterAnim = m.g_2.b(fraction, m.d_2.l(0.7F, 180.0F, null, 4), "meter", composer, 3120, 20);
            String emptyText = "";
            String firstPart;
            if (connected) {
                firstPart = Formatters.bytes(bytes);
            } else {
                firstPart = "";
            }
            // While connected, valueText and unitText are taken from the Formatters.bytes output
            // by S2.i_2.y0 and S2.i_2.v0 around a space character. A disconnected tile shows a
            // dash and an empty unit, and the empty unit skips the unit Text below.
            String valueText = connected ? S2.i_2.y0(firstPart, ' ', firstPart) : "—";
            String unitText = connected ? S2.i_2.v0(firstPart, ' ', firstPart) : emptyText;
            j0.p_2 backgroundBase = n0.g_2.a(modifier, z.e_2.a());
            long tileColor = colors.fill;
            long labelColor = colors.secondaryLabel;
            app.graphics.L_2 defaultShape = app.graphics.A_2.b;
            j0.p_2 bgModifier = o.z_2.e(backgroundBase, tileColor, defaultShape);
            // Q.l0_2 is rebuilt when the label slot reads changed (16384), when the connected slot
            // reads changed (256), or when firstPart differs. From ConnectionCard the label slot
            // arrives pre-set to 0x6000 (24576), which never equals 16384, so only connected and
            // firstPart can trigger a rebuild there.
            boolean changedKey = (0xe000 & flags) == 16384 | (flags & 0x380) == 256 | composer.changed(firstPart);
            Object cached = composer.rememberedValue();
            V.e_2 empty = V.l_2.a;
            // V.l_2.a marks a slot that holds nothing yet, so the first composition always creates
            // the value.
            if (changedKey || cached == empty) {
                cached = new Q.l0_2(3, label, firstPart, connected);
                composer.updateRememberedValue(cached);
            }
            Function1 clickHandler = (Function1) cached;
            AtomicInteger idCounter = R0.p_2.a;
            // The remembered Q.l0_2 is wrapped in R0.b_2 with true and chained after the tile
            // background.
            j0.p_2 clickableModifier = bgModifier.c(new R0.b_2(clickHandler, true));
            H0.Q_2 measurePolicy = t.p_2.d(j0.c_2.d, false);
            int compositeHash = Long.hashCode(composer.T);
            V.m0_2 localMap = composer.getCurrentCompositionLocalMap();
            j0.p_2 composedModifier = j0.a.c(composer, clickableModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 factory = J0.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            J0.d_2 setMeasure = J0.f_2.f;
            V.s_2.A(setMeasure, composer, measurePolicy);
            J0.d_2 setMap = J0.f_2.e;
            V.s_2.A(setMap, composer, localMap);
            Integer hashBoxed = compositeHash;
            J0.d_2 setHash = J0.f_2.g;
            V.s_2.q(composer, hashBoxed, setHash);
            J0.c_2 initBlock = J0.f_2.h;
            V.s_2.w(composer, initBlock);
            J0.d_2 setModifier = J0.f_2.d;
            V.s_2.A(setModifier, composer, composedModifier);
            t.B_2 fillWidth = t.r0_2.c;
            boolean iconChanged = composer.changed(meterAnim);
            Object iconCached = composer.rememberedValue();
            if (iconChanged || iconCached == empty) {
                // Keyed on meterAnim alone, so the block is rebuilt only when that V.Z0_2 object
                // changes, not on each animated value.
                iconCached = new GraphicsLayerBlock(meterAnim, 9);
                composer.updateRememberedValue(iconCached);
            }
            // Bar node: fillWidth plus the remembered GraphicsLayerBlock, then barColor drawn with
            // defaultShape; t.p_2.a receives only this modifier.
            t.p_2.a(o.z_2.e(app.graphics.A_2.o(fillWidth, (Function1) iconCached), barColor, defaultShape), composer, 0);
            j0.h_2 topAlign = j0.c_2.e;
            t.t_2 boxScope = t.t_2.a;
            j0.p_2 labelBase = boxScope.a(topAlign);
            float padFloat = 16;
            j0.p_2 labelPadded = t.d_2.t(labelBase, 0.0F, padFloat, 0.0F, 0.0F, 13);
            j0.f_2 rowHorizontal = j0.c_2.q;
            t.x_2 rowPolicy = t.v_2.a(t.j_2.c, rowHorizontal, composer, 48);
            int labelHash = Long.hashCode(composer.T);
            V.m0_2 labelMap = composer.getCurrentCompositionLocalMap();
            j0.p_2 labelComposed = j0.a.c(composer, labelPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            V.s_2.A(setMeasure, composer, rowPolicy);
            V.s_2.A(setMap, composer, labelMap);
            n1.a.c(labelHash, composer, setHash, composer, initBlock);
            V.s_2.A(setModifier, composer, labelComposed);
            Y0.m_2 fontSource = ThemeColors.LargeTextStyle;
            Y0.u_2 weightMedium = Y0.u_2.j;
            long lineSpacing = M2.a.a0(17);
            long letterSpacing = M2.a.a0(20);
            U0.O textStyle = new U0.O(0L, lineSpacing, weightMedium, null, fontSource, 0L, 0, letterSpacing, 16646105).merge(ThemeColors.EmptyColorSchemeValues);
            // The value text switches from colors.label to q0.u_2.c above a target fraction of
            // 0.84. The unit text switches earlier, at 0.76, and the icon at 0.16. Example: a
            // fraction of 0.8 recolours the unit and the icon but not the value.
            Q.X0_2.b(valueText, null, fraction > 0.84F ? q0.u_2.c : colors.label, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114682);
            if (unitText.length() > 0) {
                // The with-unit and without-unit branches use distinct group keys, which keeps
                // their slots apart. composer.end(false) closes whichever group was opened.
                composer.W(1798114980);
                Y0.u_2 weightNormal = Y0.u_2.i;
                long unitLine = M2.a.a0(11);
                long unitLetter = M2.a.a0(14);
                U0.O unitStyle = new U0.O(0L, unitLine, weightNormal, null, fontSource, 0L, 0, unitLetter, 16646105);
                Q.X0_2.b(unitText, null, fraction > 0.76F ? q0.u_2.c : labelColor, 0L, 0L, null, 0L, 0, false, 1, 0, unitStyle, composer, 0, 24576, 114682);
            } else {
                composer.W(1787514127);
            }
            composer.end(false);
            // Closes the text row node; the end(true) after the icon closes the tile node.
            composer.end(true);
            // Above 0.16 the icon switches to q0.u_2.c. This uses the same target-fraction rule as
            // the text.
            long textColor = fraction > 0.16F ? q0.u_2.c : labelColor;
            // icon sits in TrafficMeter's slot 3 (bits 10 to 12). >> 9 moves it to the first slot
            // of Q.t_2.b, and 0x30 fills the second slot.
            Q.t_2.b(icon, null, t.r0_2.i(t.d_2.t(boxScope.a(j0.c_2.k), 0.0F, 0.0F, 0.0F, padFloat, 7), 22), textColor, composer,
                    flags >> 9 & 0xe | 0x30, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        V.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null restart scope gets a TrafficMeterContent holding the original arguments
            // and changedFlags.
            scope.d = new TrafficMeterContent(bytes, maxBytes, connected, icon, label, barColor, modifier, changedFlags);
        }
    }

    /**
     * Draws the tappable connection tile: an icon box and a text column holding the fixed "VPN"
     * title and label. state chooses the tile, text and icon colours, the button text, and whether
     * the Q.V_2.a element appears in the icon box. onClick is wired through o.z_2.i. There are
     * four slots, with modifier at 0xc00.
     */
    public static final void ConnectButton(ConnectionState state, String label, Function0 onClick, j0.p_2 modifier, V.r_2 composer, int changedFlags) {
        composer.startRestartGroup(1451153201);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(state.ordinal()) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int allFlags = (changedFlags & 0xc00) == 0 ? flags | (composer.changed(modifier) ? 2048 : 1024) : flags;
        // The mask 0x493 holds bit 0 and the low bit of each of the four slots; it equals 1170
        // only when bit 0 is clear and every slot holds its low bit.
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x493) != 1170)) {
            IosColors colors = (IosColors) composer.consume(ThemeColors.LocalColors);
            y0.a actionCallback = (y0.a) composer.consume(K0.p0_2.l);
            boolean isAnimDisabled = ConnectionUi.isAnimationDisabled(composer);
            boolean connected;
            if (state == ConnectionState.Connected) {
                connected = true;
            } else {
                connected = false;
            }
            int searchingState;
            // Searching and Connecting share the tint icon colours and the Q.V_2.a element drawn
            // in the icon box.
            if (state != ConnectionState.Searching && state != ConnectionState.Connecting) {
                searchingState = 0;
            } else {
                searchingState = 1;
            }
            Object cached = composer.rememberedValue();
            V.e_2 empty = V.l_2.a;
            // Created only on first composition, so the m.c_2 keeps its value across
            // recompositions.
            if (cached == empty) {
                cached = m.d_2.a(0.0F);
                composer.updateRememberedValue(cached);
            }
            m.c_2 scaleAnim = (m.c_2) cached;
            Object stateCached = composer.rememberedValue();
            if (stateCached == empty) {
                stateCached = V.s_2.s(state);
                composer.updateRememberedValue(stateCached);
            }
            V.X_2 stateHolder = (V.X_2) stateCached;
            // The effect is rebuilt when the state slot reads changed (4) or when actionCallback,
            // isAnimDisabled or scaleAnim differ. V.s_2.e receives it together with state.
            boolean effectChanged = (allFlags & 0xe) == 4 | composer.changedInstance(actionCallback) | composer.changed(isAnimDisabled) | composer.changedInstance(scaleAnim);
            Object effectCached = composer.rememberedValue();
            if (effectChanged || effectCached == empty) {
                effectCached = new ButtonPulseEffect(state, actionCallback, isAnimDisabled, scaleAnim, stateHolder, null);
                composer.updateRememberedValue(effectCached);
            }
            V.s_2.e((Function2) effectCached, composer, state);
            // Tile colour by ordinal: 3 gives brandColor; 4 gives q0.u_2.b(0.14F, colors.red)
            // combined with colors.cell by app.graphics.A_2.k; any other ordinal gives
            // colors.cell. All five colours go through l.c0_2.a with the same m.d_2.m(380, 0,
            // null, 6) spec, each under its own label.
            int ordinal = state.ordinal();
            V.Z0_2 tileColor = l.c0_2.a(ordinal != 3 ? ordinal != 4 ? colors.cell : app.graphics.A_2.k(q0.u_2.b(0.14F, colors.red), colors.cell) : ConnectionComponents.brandColor,
                    m.d_2.m(380, 0, null, 6), "tile", composer, 432, 8);
            V.Z0_2 fgColor = l.c0_2.a(connected ? q0.u_2.c : colors.label, m.d_2.m(380, 0, null, 6), "fg", composer, 432, 8);
            V.Z0_2 subColor = l.c0_2.a(connected ? q0.u_2.b(0.95F, q0.u_2.c) : colors.secondaryLabel, m.d_2.m(380, 0, null, 6), "sub", composer, 432, 8);
            ConnectionState errorState = ConnectionState.Error;
            // Precedence: Connected comes first, then Searching or Connecting with tint, then
            // Error with red, otherwise colors.fill. iconFgColor follows the same order.
            V.Z0_2 iconBgColor = l.c0_2.a(connected ? q0.u_2.b(0.22F, q0.u_2.c)
                    : searchingState != 0 ? q0.u_2.b(0.14F, colors.tint) : state == errorState ? q0.u_2.b(0.16F, colors.red) : colors.fill,
                    m.d_2.m(380, 0, null, 6), "iconBg", composer, 432, 8);
            V.Z0_2 iconFgColor = l.c0_2.a(connected ? q0.u_2.c : searchingState != 0 ? colors.tint : state == errorState ? colors.red : colors.label, m.d_2.m(380, 0, null, 6),
                    "iconFg", composer, 432, 8);
            Object errorCached = composer.rememberedValue();
            // The first composition takes this value from n1.a.b(composer); later passes reuse
            // whatever the slot holds. The same object drives pressScale and is handed to o.z_2.i
            // together with onClick.
            r.j_2 errorHandler = (r.j_2) (errorCached == empty ? n1.a.b(composer) : errorCached);
            // pressScale targets 0.95F while the boolean from p1.h_2.e(errorHandler) is true, and
            // 1.0F otherwise.
            V.Z0_2 pressScale = m.g_2.b(((Boolean) p1.h_2.e(errorHandler, composer).getValue()).booleanValue() ? 0.95F : 1.0F,
                    m.d_2.l(0.5F, 500.0F, null, 4), "press", composer, 3120, 20);
            Object pressCached = composer.rememberedValue();
            if (pressCached == empty) {
                pressCached = m.d_2.a(1.0F);
                composer.updateRememberedValue(pressCached);
            }
            m.c_2 pressAnim = (m.c_2) pressCached;
            Boolean connectedBoxed = connected;
            Boolean isAnimDisabledBoxed = isAnimDisabled;
            // RepeatedPulseLoop is recreated when connected, isAnimDisabled or pressAnim change.
            // V.s_2.f receives both booleans, boxed, alongside it.
            boolean pulseChanged = composer.changed(connected) | composer.changed(isAnimDisabled) | composer.changedInstance(pressAnim);
            Object pulseCached = composer.rememberedValue();
            if (pulseChanged || pulseCached == empty) {
                pulseCached = new RepeatedPulseLoop(connected, isAnimDisabled, pressAnim, null);
                composer.updateRememberedValue(pulseCached);
            }
            V.s_2.f(connectedBoxed, isAnimDisabledBoxed, (Function2) pulseCached, composer);
            int ordinal1 = state.ordinal();
            String buttonText;
            // Each ordinal from 0 to 4 has its own button text, and any other ordinal throws
            // P0.e_2. A ConnectionState constant with a higher ordinal therefore needs a branch
            // here.
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        if (ordinal1 != 3) {
                            if (ordinal1 != 4) {
                                throw new P0.e_2();
                            }
                            buttonText = "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435";
                        } else {
                            buttonText = "\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f";
                        }
                    } else {
                        buttonText = "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435";
                    }
                } else {
                    buttonText = "\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c";
                }
            } else {
                buttonText = "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f";
            }
            // GraphicsLayerUpdater is built from scaleAnim and pressScale, so it is rebuilt only
            // when either of those objects changes.
            boolean pressChanged = composer.changed(pressScale) | composer.changedInstance(scaleAnim);
            Object pressEffectCached = composer.rememberedValue();
            if (pressChanged || pressEffectCached == empty) {
                pressEffectCached = new GraphicsLayerUpdater(scaleAnim, pressScale, 3);
                composer.updateRememberedValue(pressEffectCached);
            }
            // Modifier order: the caller's modifier, the GraphicsLayerUpdater block, n0.g_2.a with
            // z.e_2.b(28), then the animated tile colour with app.graphics.A_2.b. The FlagLambda
            // and click parts are chained after this.
            j0.p_2 pressModifier = o.z_2.e(n0.g_2.a(app.graphics.A_2.o(modifier, (Function1) pressEffectCached), z.e_2.b(28)), ((q0.u_2) tileColor.getValue()).a_2,
                    app.graphics.A_2.b);
            boolean clickChanged = composer.changedInstance(pressAnim) | composer.changed(connected);
            Object clickCached = composer.rememberedValue();
            if (clickChanged || clickCached == empty) {
                clickCached = new FlagLambda(pressAnim, connected);
                composer.updateRememberedValue(clickCached);
            }
            j0.p_2 clickModifier = o.z_2.i(n0.g_2.e(pressModifier, (Function1) clickCached), errorHandler, null, false, new R0.j_2(0), onClick, 12);
            // The StringPairLambda is rebuilt when buttonText changes or when the label slot reads
            // changed (32). A serverName change forwarded from ConnectionCard arrives as exactly
            // that 32.
            boolean labelChanged = composer.changed(buttonText) | (allFlags & 0x70) == 32;
            Object labelCached = composer.rememberedValue();
            if (labelChanged || labelCached == empty) {
                labelCached = new StringPairLambda(5, buttonText, label);
                composer.updateRememberedValue(labelCached);
            }
            j0.p_2 paddedModifier = t.d_2.p(R0.p_2.a(clickModifier, (Function1) labelCached), 18);
            H0.Q_2 measurePolicy = t.p_2.d(j0.c_2.d, false);
            int compositeHash = Long.hashCode(composer.T);
            V.m0_2 localMap = composer.getCurrentCompositionLocalMap();
            j0.p_2 composedModifier = j0.a.c(composer, paddedModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 factory = J0.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            J0.d_2 setMeasure = J0.f_2.f;
            V.s_2.A(setMeasure, composer, measurePolicy);
            J0.d_2 setMap = J0.f_2.e;
            V.s_2.A(setMap, composer, localMap);
            Integer hashBoxed = compositeHash;
            J0.d_2 setHash = J0.f_2.g;
            V.s_2.q(composer, hashBoxed, setHash);
            J0.c_2 initBlock = J0.f_2.h;
            V.s_2.w(composer, initBlock);
            J0.d_2 setModifier = J0.f_2.d;
            V.s_2.A(setModifier, composer, composedModifier);
            // 52 sizes both the icon box and the Q.V_2.a element, which is shown only while
            // searchingState is 1.
            float buttonSize = 52;
            j0.m_2 companion = j0.m_2.a;
            j0.p_2 sizedBase = o.z_2.e(t.r0_2.i(companion, buttonSize), ((q0.u_2) iconBgColor.getValue()).a_2, z.e_2.a);
            H0.Q_2 rowMeasure = t.p_2.d(j0.c_2.h, false);
            int rowHash = Long.hashCode(composer.T);
            V.m0_2 rowMap = composer.getCurrentCompositionLocalMap();
            j0.p_2 rowComposed = j0.a.c(composer, sizedBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            V.s_2.A(setMeasure, composer, rowMeasure);
            V.s_2.A(setMap, composer, rowMap);
            n1.a.c(rowHash, composer, setHash, composer, initBlock);
            V.s_2.A(setModifier, composer, rowComposed);
            // The shown and hidden branches use separate group keys, and end(false) closes
            // whichever one was opened.
            if (searchingState != 0) {
                composer.W(954339202);
                Q.V_2.a(t.r0_2.i(companion, buttonSize), colors.tint, (float) 2.5, q0.u_2.f, 0, 0.0F, composer, 3462, 48);
            } else {
                composer.W(946171973);
            }
            composer.end(false);
            w0.e_2 powerIcon = T1.E_2.w();
            long iconColor = ((q0.u_2) iconFgColor.getValue()).a_2;
            Q.t_2.b(powerIcon, null, t.r0_2.i(companion, 26), iconColor, composer, 432, 0);
            // Closes the icon box node before the text column opens.
            composer.end(true);
            j0.h_2 centerAlign = j0.c_2.j;
            j0.p_2 textBase = t.r0_2.b(t.t_2.a.a(centerAlign), 1.0F);
            t.x_2 textPolicy = t.v_2.a(t.j_2.c, j0.c_2.p, composer, 0);
            int textHash = Long.hashCode(composer.T);
            V.m0_2 textMap = composer.getCurrentCompositionLocalMap();
            j0.p_2 textComposed = j0.a.c(composer, textBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            V.s_2.A(setMeasure, composer, textPolicy);
            V.s_2.A(setMap, composer, textMap);
            n1.a.c(textHash, composer, setHash, composer, initBlock);
            V.s_2.A(setModifier, composer, textComposed);
            Y0.m_2 fontSource = ThemeColors.LargeTextStyle;
            Y0.u_2 weightKey = Y0.u_2.k;
            long vpnLine = M2.a.a0(26);
            long vpnLetter = M2.a.a0(30);
            U0.O vpnStyle = new U0.O(0L, vpnLine, weightKey, null, fontSource, 0L, 0, vpnLetter, 16646105);
            Q.X0_2.b("VPN", null, ((q0.u_2) fgColor.getValue()).a_2, 0L, 0L, null, 0L, 0, false, 0, 0, vpnStyle, composer, 6, 0, 131066);
            Y0.u_2 weightNormal = Y0.u_2.i;
            long labelLine = M2.a.a0(14);
            long labelLetter = M2.a.a0(18);
            U0.O labelStyle = new U0.O(0L, labelLine, weightNormal, null, fontSource, 0L, 0, labelLetter, 16646105);
            // label's slot (bits 4 to 6) >> 3 moves into the first slot of this Text call; for
            // example 32 >> 3 = 4.
            Q.X0_2.b(label, null, ((q0.u_2) subColor.getValue()).a_2, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, (allFlags >> 3) & 0xe,
                    24960, 110586);
            // The first end closes the text column; the second closes the outer tile node opened
            // for paddedModifier.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        V.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null restart scope gets a ForwardingContent built from the original arguments,
            // changedFlags and 1.
            scope.d = new ForwardingContent(state, label, onClick, modifier, changedFlags, 1);
        }
    }
}
