/*
 * Draws the status area for one IndicatorState inside an animated content scope. It picks the
 * icon, label and meta line from both that IndicatorState and the captured ConnectionState,
 * busyInfo, traffic and start-time values. Each layout node follows the same call order: hash from
 * c.T, c.l(), materialise the modifier with j0.a.c, c.Z(), c.k(factory) when c.S is set and c.j0()
 * otherwise, then measure policy, locals, hash, J0.f_2.h and modifier. Every c.W is matched later
 * by a c.p(false) and every c.Z by a c.p(true), in nested order, so changes to the layout must
 * keep these pairs balanced.
 */
package app.connection;

import app.ios.IosColors;
import app.ios.ThemeColors;
import app.nodes.Formatters;
import J2.Function4;

/**
 * AnimatedContent body keyed by a IndicatorState. Case 4 of WhenMappings draws a 64-high connected
 * card. Every other value draws a 36-high row with an indicator, a label and optional meta text.
 */
public final class ConnectionStatusContent implements Function4 {
    public final U0.O textStyle;
    public final String text;
    public final IosColors palette;
    public final ConnectionState state;
    public final v2.j_2 busyInfo;
    public final boolean showTraffic;
    public final long receivedBytes;
    public final Long startTime;
    /**
     * clock is read only for the On meta line, where clock.h() minus startTime gives the elapsed
     * time.
     */
    public final V.f0_2 clock;

    public ConnectionStatusContent(U0.O textStyle, String text, IosColors palette, ConnectionState state, v2.j_2 busyInfo, boolean showTraffic, long receivedBytes, Long startTime, V.f0_2 clock) {
        this.textStyle = textStyle;
        this.text = text;
        this.palette = palette;
        this.state = state;
        this.busyInfo = busyInfo;
        this.showTraffic = showTraffic;
        this.receivedBytes = receivedBytes;
        this.startTime = startTime;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object indicatorState, Object composer, Object intFlag) {
        l.m_2 scope = (l.m_2) animatedContentScope;
        IndicatorState state = (IndicatorState) indicatorState;
        V.r_2 c = (V.r_2) composer;
        
        ((Integer) intFlag).getClass();
        
        long FG_CONNECTED = ConnectionStatusBar.ConnectedColor;
        j0.g_2 centerAlignment = j0.c_2.n;
        
        K2.j_2.e(scope, "$this$AnimatedContent");
        K2.j_2.e(state, "s");
        
                // The case number comes from WhenMappings, not from the ordinal itself, so case 4
                // is whichever IndicatorState WhenMappings maps to 4. The default branch below
                // tests raw ordinals instead.
                int branch = WhenMappings.$SwitchMap$app$connection$IndicatorState[state.ordinal()];
        j0.m_2 mod = j0.m_2.a;
        
        switch (branch) {
            case 4:
                {
                    c.W(886609736);
                    // The connected card is 64 high. The values 12 and 22 set its padding, 12 also
                    // sets the spacing between children, and 22 is reused later as the icon size.
                    j0.p_2 heightMod = t.r0_2.c(mod, 64);
                    float spaceStart = 22;
                    float unspecified = 12;
                    j0.p_2 paddingMod = t.d_2.t(heightMod, unspecified, 0.0F, spaceStart, 0.0F, 10);
                    t.n0_2 rowMeasurePolicy = t.m0_2.a(t.j_2.g(unspecified), centerAlignment, c, 54);
                    
                    // The hash has to be read before c.Z(), because the same value is written
                    // through setHash once the node exists.
                    int hash = Long.hashCode(c.T);
                    V.m0_2 localMap = c.l();
                    j0.p_2 materialized = j0.a.c(c, paddingMod);
                    
                    J0.g_2.a_2.getClass();
                    J0.e_2 factory = J0.f_2.b;
                    c.Z();
                    if (c.S) {
                        c.k(factory);
                    } else {
                        c.j0();
                    }
                    
                    J0.d_2 setMeasurePolicy = J0.f_2.f;
                    V.s_2.A(setMeasurePolicy, c, rowMeasurePolicy);
                    J0.d_2 setLocals = J0.f_2.e;
                    V.s_2.A(setLocals, c, localMap);
                    Integer hashKey = hash;
                    J0.d_2 setHash = J0.f_2.g;
                    V.s_2.q(c, hashKey, setHash);
                    J0.c_2 setDensity = J0.f_2.h;
                    V.s_2.w(c, setDensity);
                    J0.d_2 setModifier = J0.f_2.d;
                    V.s_2.A(setModifier, c, materialized);
                    
                    // A 40-size box made from FG_CONNECTED and shape z.e_2.a holds the app image,
                    // which is drawn at size 22 and tinted with q0.u_2.c.
                    j0.p_2 paddingSq = o.z_2.e(t.r0_2.i(mod, 40), FG_CONNECTED, z.e_2.a);
                    
                    H0.Q_2 boxMeasure = t.p_2.d(j0.c_2.h, false);
                    
                    int hash2 = Long.hashCode(c.T);
                    V.m0_2 localMap2 = c.l();
                    j0.p_2 materialized2 = j0.a.c(c, paddingSq);
                    
                    c.Z();
                    if (c.S) {
                        c.k(factory);
                    } else {
                        c.j0();
                    }
                    
                    V.s_2.A(setMeasurePolicy, c, boxMeasure);
                    V.s_2.A(setLocals, c, localMap2);
                    n1.a.c(hash2, c, setHash, c, setDensity);
                    V.s_2.A(setModifier, c, materialized2);
                    
                    w0.e_2 appImg = U1.v_2.v();
                    // primary tints the icon, and at alpha 0.62 it also colours the subtitle.
                    long primary = q0.u_2.c;
                    j0.p_2 imgSize = t.r0_2.i(mod, spaceStart);
                    Q.t_2.b(appImg, null, imgSize, primary, c, 3504, 0);
                    
                    // This closes the icon box, so the column opened next sits beside it in the
                    // row and not inside it.
                    c.p(true);
                    
                    t.x_2 colMeasurePolicy = t.v_2.a(t.j_2.c, j0.c_2.p, c, 0);
                    
                    int hash3 = Long.hashCode(c.T);
                    V.m0_2 localMap3 = c.l();
                    j0.p_2 materialized3 = j0.a.c(c, mod);
                    
                    c.Z();
                    if (c.S) {
                        c.k(factory);
                    } else {
                        c.j0();
                    }
                    
                    V.s_2.A(setMeasurePolicy, c, colMeasurePolicy);
                    V.s_2.A(setLocals, c, localMap3);
                    n1.a.c(hash3, c, setHash, c, setDensity);
                    V.s_2.A(setModifier, c, materialized3);
                    
                    // The title is always this fixed string at M2.a.a0(15). Only the subtitle uses
                    // this.text.
                    Q.X0_2.b("Подключено", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        U0.O.a(this.textStyle, 0L, M2.a.a0(15), Y0.u_2.k, null, 0L, 0L, null, 16777209), c, 6, 0, 131070);
                    
                    // A null text still calls c.W with its own key, so the c.p(false) that follows
                    // is matched in both cases.
                    if (this.text != null) {
                        c.W(-2006215839);
                        long sp12 = M2.a.a0(12);
                        long subColor = q0.u_2.b(0.62F, primary);
                        U0.O subStyle = U0.O.a(this.textStyle, subColor, sp12, null, null, 0L, 0L, null, 16777212);
                        int lines = 2;
                        // The subtitle is limited through t.r0_2.m(mod, NaN, 220) and is given 2
                        // as its line count.
                        j0.p_2 h220 = t.r0_2.m(mod, Float.NaN, 220);
                        Q.X0_2.b(this.text, h220, 0L, 0L, 0L, null, 0L, lines, false, 1, 0, subStyle, c, 48, 24960, 110588);
                    } else {
                        c.W(-2012366549);
                    }
                    
                    // These four calls match, in reverse order, the subtitle's c.W, the column,
                    // the row, and the c.W(886609736) that opened the case.
                    c.p(false);
                    c.p(true);
                    c.p(true);
                    c.p(false);
                    break;
                }
                
            default:
                {
                    c.W(887829896);
                    
                    // The row is 36 high, with 14 passed to t.d_2.r, and its children are 8 apart.
                    // The value 14 is reused as the spinner size.
                    j0.p_2 heightMod = t.r0_2.c(mod, 36);
                    float horizontalPadding = 14;
                    j0.p_2 paddingMod = t.d_2.r(heightMod, horizontalPadding, 0.0F, 2);
                    float eight = 8;
                    t.n0_2 rowPolicy = t.m0_2.a(t.j_2.g(eight), centerAlignment, c, 54);
                    
                    int hash = Long.hashCode(c.T);
                    V.m0_2 localMap = c.l();
                    j0.p_2 materialized = j0.a.c(c, paddingMod);
                    
                    J0.g_2.a_2.getClass();
                    J0.e_2 factory = J0.f_2.b;
                    c.Z();
                    if (c.S) {
                        c.k(factory);
                    } else {
                        c.j0();
                    }
                    
                    V.s_2.A(J0.f_2.f, c, rowPolicy);
                    V.s_2.A(J0.f_2.e, c, localMap);
                    V.s_2.q(c, hash, J0.f_2.g);
                    V.s_2.w(c, J0.f_2.h);
                    V.s_2.A(J0.f_2.d, c, materialized);
                    
                    // The indicator depends on the IndicatorState ordinal. Ordinal 1 draws a spinner
                    // in BusyColor with a 25 % alpha track. Ordinal 2 draws the connected icon at
                    // 16. Any other ordinal draws an 8-size dot, red only for Fail.
                    int stateOrd = state.ordinal();
                    if (stateOrd == 1) {
                        c.W(2065336260);
                        j0.p_2 sizeMod = t.r0_2.i(mod, horizontalPadding);
                        int strokeWidth = 2;
                        long busy = ConnectionStatusBar.BusyColor;
                        long track = q0.u_2.b(0.25F, busy);
                        Q.V_2.a(sizeMod, busy, strokeWidth, track, 0, 0.0F, c, 3510, 48);
                        c.p(false);
                    } else if (stateOrd == 2) {
                        c.W(2065648275);
                        w0.e_2 appImg = U1.v_2.v();
                        j0.p_2 imgSize = t.r0_2.i(mod, 16);
                        Q.t_2.b(appImg, null, imgSize, FG_CONNECTED, c, 3504, 0);
                        c.p(false);
                    } else {
                        c.W(-210456255);
                        j0.p_2 sizeMod = t.r0_2.i(mod, eight);
                        // Only Fail uses palette.red. Every other state that reaches the dot gets
                        // the fixed constant passed through A_2.d.
                        long bgColor = state == IndicatorState.Fail ? palette.red : app.graphics.A_2.d(4287532691L);
                        j0.p_2 bgMod = o.z_2.e(sizeMod, bgColor, z.e_2.a);
                        t.p_2.a(bgMod, c, 0);
                        c.p(false);
                    }
                    
                    // At most one of the ordinal checks below can match, so their order does not
                    // matter. Ordinal 2 shows this.text when it is not null, and ordinal 1 checks
                    // the ConnectionState to tell searching from connecting.
                    String defaultText = "Выключен";
                    int modeOrd = state.ordinal();
                    if (modeOrd == 4) {
                        defaultText = "Ошибка";
                    }
                    if (modeOrd == 1) {
                        defaultText = "Поиск";
                        if (this.state == ConnectionState.Connecting) {
                            defaultText = "Подключение";
                        }
                    }
                    if (modeOrd == 2) {
                        defaultText = "Защищено";
                        if (this.text != null) {
                            defaultText = this.text;
                        }
                    }
                    
                    // The label is limited through t.r0_2.m(mod, NaN, 170) and given 2 as its line
                    // count, so long text does not push the meta text out of the 36-high row.
                    j0.p_2 widthMod = t.r0_2.m(mod, Float.NaN, 170);
                    Q.X0_2.b(defaultText, widthMod, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, this.textStyle, c, 48, 24960, 110588);
                    
                    String metaString = null;
                    // Only the first matching case applies. Busy counts appear only while
                    // Searching, e.g. busyInfo (3, 10) shows "3/10". When On, receivedBytes is
                    // formatted as bytes if showTraffic is set. Otherwise the elapsed
                    // time is clock.h() minus startTime.
                    if (state == IndicatorState.Busy && this.busyInfo != null && this.state == ConnectionState.Searching) {
                        Object t1 = this.busyInfo.d;
                        Object t2 = this.busyInfo.e;
                        metaString = t1 + "/" + t2;
                    } else if (state == IndicatorState.On && this.showTraffic) {
                        metaString = n1.a.a("↓ ", Formatters.bytes(this.receivedBytes));
                    } else if (state == IndicatorState.On && this.startTime != null) {
                        metaString = Formatters.formatDuration(this.clock.h() - this.startTime);
                    }
                    
                    if (metaString != null) {
                        c.W(2067041353);
                        // The meta style is textStyle merged with
                        // ThemeColors.EmptyColorSchemeValues through d, and then only its colour
                        // is replaced.
                        U0.O mergedStyle = this.textStyle.d(ThemeColors.EmptyColorSchemeValues);
                        // Busy meta text is drawn in BusyColor; any other meta text uses the
                        // connected colour.
                        long clrLoad = state == IndicatorState.Busy ? ConnectionStatusBar.BusyColor : FG_CONNECTED;
                        U0.O clrStyle = U0.O.a(mergedStyle, clrLoad, 0L, null, null, 0L, 0L, null, 16777214);
                        Q.X0_2.b(metaString, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, clrStyle, c, 0, 24576, 114686);
                    } else {
                        // With no meta text, c.W still runs with a different key, so the
                        // c.p(false) after it is matched either way.
                        c.W(2058398398);
                    }
                    c.p(false);
                    
                    // These close the row's node and the group opened by c.W(887829896).
                    c.p(true);
                    c.p(false);
                    break;
                }
        }
        return v2.z_2.a;
    }
}
