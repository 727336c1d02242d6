/*
 * Implements a three-argument callback whose behaviour is fixed by the integer kind given at
 * construction, with d switching on it at every call. Kinds 1 and 3 to 11 take a receiver, an
 * object named composer and an Integer bitmask, use the bitmask and composer.O to decide whether
 * to emit their content or call composer.R, and return v2.z_2.a. Kind 0 returns the receiver's c
 * result built around a cached ColorLambda. Kind 2 returns whatever arg1.D builds for a row range
 * read from arg2. Kind 12 and every other kind blend two colour sets by the Float in arg3. Between
 * calls no state is kept except the final kind field and whatever composer itself stores.
 */
package app.defaults;

// Merged composable lambdas and colour interpolators, selected by kind.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SwitchingLambda implements J2.f_2 {
    // Set once in the constructor and read at the top of every d call; 0 to 12 pick a dedicated
    // branch, and any other value, negatives included, reaches the colour-set interpolation in
    // default.
    public final int kind;

    // No range check is made here, so an unexpected kind only shows when d casts its arguments to
    // the types the default branch expects.
    public SwitchingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        // Every case block ends in a return, so no kind falls through into the next.
        switch (kind) {
            case 0: {
                j0.p_2 $this$padding = (j0.p_2) arg1;
                V.r_2 composer = (V.r_2) arg2;
                // The p(false) call at the end of this branch pairs with this W call; any early
                // return added between them would skip it.
                composer.W(-2126899193);
                // color is the a_2 field of the object composer.j returns for L.t0_2.a; it feeds
                // both the change check and the new ColorLambda.
                long color = ((L.s0_2) composer.j(L.t0_2.a)).a_2;
                boolean colorChanged = composer.e(color);
                Object remembered = composer.L();
                // The draw block is rebuilt only when composer.e reports color as changed or
                // composer.L returns the V.l_2.a marker, and the new block is stored with g0;
                // otherwise the object from the previous call is reused. For example, two calls
                // with the same colour build one ColorLambda, and a third call with another colour
                // builds a second.
                if (colorChanged || remembered == V.l_2.a) {
                    remembered = new ColorLambda(0, color);
                    composer.g0(remembered);
                }
                J2.c_2 drawBlock = (J2.c_2) remembered;
                // The cached block goes through n0.g_2.d on j0.m_2.a, and the receiver's c result
                // is what this kind returns.
                j0.p_2 result = $this$padding.c(n0.g_2.d(j0.m_2.a, drawBlock));
                composer.p(false);
                return result;
            }
            case 1: {
                J2.e_2 content = (J2.e_2) arg1;
                V.r_2 composer = (V.r_2) arg2;
                int $changed = ((Integer) arg3).intValue();
                // Mask 6 covers the arg1 flag bits 2 and 4; when both are clear,
                // composer.h(content) decides, adding 4 if it returns true and 2 otherwise.
                // Example: $changed = 0 with h returning false becomes 2.
                if (($changed & 6) == 0) {
                    $changed |= composer.h(content) ? 4 : 2;
                }
                // The first argument is bit 1; the second is false only when $changed & 19 equals
                // 18, that is bits 2 and 16 set with bits 1 and 4 clear. Example: 4 & 19 = 4 gives
                // true, while 18 gives false.
                if (composer.O($changed & 1, ($changed & 19) != 18)) {
                    // Only the arg1 flags under mask 14 (values 2, 4 and 8) are passed on, so bits
                    // 1 and 16 are dropped; 21 & 14 = 4.
                    content.e(composer, $changed & 14);
                } else {
                    // When O returns false the content is not invoked and composer.R runs instead;
                    // the return value is the same either way.
                    composer.R();
                }
                return v2.z_2.a;
            }
            case 2: {
                H0.T_2 $this$createLazyLoadedTab = (H0.T_2) arg1;
                // The row range comes from the object arg2.f returns for arg3's a_2 field: its d
                // and e fields become the start and end rows. The same object also goes into
                // PlaceableLambda, so the bounds and that lambda describe one range.
                H0.f0_2 contentBehindFrame = ((H0.P_2) arg2).f(((g1.a) arg3).a_2);
                int startRow = contentBehindFrame.d;
                int endRow = contentBehindFrame.e;
                IndexedLambda sortByDescending = new IndexedLambda(14);
                PlaceableLambda selector = new PlaceableLambda(contentBehindFrame, 2);
                return $this$createLazyLoadedTab.D(startRow, endRow, w2.u_2.d, sortByDescending, selector);
            }
            case 3: {
                Q.C0_2 item = (Q.C0_2) arg1;
                V.r_2 composer = (V.r_2) arg2;
                int $changed = ((Integer) arg3).intValue();
                // Same flag handling as kind 1, except the check on arg1 goes through composer.f
                // rather than composer.h; kinds 3 to 8 share this form.
                if (($changed & 6) == 0) {
                    $changed |= composer.f(item) ? 4 : 2;
                }
                if (composer.O($changed & 1, ($changed & 19) != 18)) {
                    j0.m_2 baseModifier = j0.m_2.a;
                    // Kinds 3 to 6 share one layout. They differ only in the background colour
                    // constant, the corner value (22 here, then 26, 18 and 20), the font family
                    // and the weight (Y0.u_2.h for kind 4, Y0.u_2.i for the others). Text padding
                    // 20 and 12, size 14 and line height 19 are the same in all four.
                    j0.p_2 boxModifier = o.z_2.e(t.d_2.r(baseModifier, 24, 0.0F, 2), app.graphics.A_2.d(4062389030L), z.e_2.b(22));
                    H0.Q_2 measurePolicy = t.p_2.d(j0.c_2.d, false);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its two
                    // halves, so 5L gives 5; the result is stored through V.s_2.q below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    V.m0_2 localMap = composer.l();
                    j0.p_2 materialized = j0.a.c(composer, boxModifier);
                    J0.e_2 nodeFactory = J0.f_2.b;
                    // The order is Z, then k with the factory when composer.S is true or j0 when
                    // it is false, then the five V.s_2 setters, then the text call, then p(true).
                    // The same sequence appears in kinds 3 to 6 and 11, and p(true) runs only on
                    // this path, never on the R path.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.s_2.A(J0.f_2.f, composer, measurePolicy);
                    V.s_2.A(J0.f_2.e, composer, localMap);
                    V.s_2.q(composer, compositeKeyHash, J0.f_2.g);
                    V.s_2.w(composer, J0.f_2.h);
                    V.s_2.A(J0.f_2.d, composer, materialized);
                    // The text shown is item.a.a_2, taken from the same arg1 that composer.f
                    // checked above.
                    String str = item.a.a_2;
                    Y0.m_2 fontFamily = app.ios.ThemeColors.LargeTextStyle;
                    Y0.u_2 fontWeight = Y0.u_2.i;
                    long fontSize = M2.a.a0(14);
                    long lineHeight = M2.a.a0(19);
                    // Only size, weight, family and line height are set; the other arguments are
                    // zero or null, and 16646105 is passed unchanged in kinds 3 to 6.
                    U0.O style = new U0.O(0L, fontSize, fontWeight, null, fontFamily, 0L, 0, lineHeight, 16646105);
                    long color = q0.u_2.c;
                    Q.X0_2.b(str, t.d_2.q(baseModifier, 20, 12), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 131064);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return v2.z_2.a;
            }
            case 4: {
                Q.C0_2 item = (Q.C0_2) arg1;
                V.r_2 composer = (V.r_2) arg2;
                int $changed = ((Integer) arg3).intValue();
                if (($changed & 6) == 0) {
                    $changed |= composer.f(item) ? 4 : 2;
                }
                if (composer.O($changed & 1, ($changed & 19) != 18)) {
                    j0.m_2 baseModifier = j0.m_2.a;
                    // Differs from kind 3 only in the colour constant, corner value 26,
                    // SubtitleTextStyle and weight Y0.u_2.h.
                    j0.p_2 boxModifier = o.z_2.e(t.d_2.r(baseModifier, 24, 0.0F, 2), app.graphics.A_2.d(4063441718L), z.e_2.b(26));
                    H0.Q_2 measurePolicy = t.p_2.d(j0.c_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    V.m0_2 localMap = composer.l();
                    j0.p_2 materialized = j0.a.c(composer, boxModifier);
                    J0.e_2 nodeFactory = J0.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.s_2.A(J0.f_2.f, composer, measurePolicy);
                    V.s_2.A(J0.f_2.e, composer, localMap);
                    V.s_2.q(composer, compositeKeyHash, J0.f_2.g);
                    V.s_2.w(composer, J0.f_2.h);
                    V.s_2.A(J0.f_2.d, composer, materialized);
                    String str = item.a.a_2;
                    Y0.m_2 fontFamily = app.ios.ThemeColors.SubtitleTextStyle;
                    Y0.u_2 fontWeight = Y0.u_2.h;
                    long fontSize = M2.a.a0(14);
                    long lineHeight = M2.a.a0(19);
                    U0.O style = new U0.O(0L, fontSize, fontWeight, null, fontFamily, 0L, 0, lineHeight, 16646105);
                    long color = q0.u_2.c;
                    Q.X0_2.b(str, t.d_2.q(baseModifier, 20, 12), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 131064);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return v2.z_2.a;
            }
            case 5: {
                Q.C0_2 item = (Q.C0_2) arg1;
                V.r_2 composer = (V.r_2) arg2;
                int $changed = ((Integer) arg3).intValue();
                if (($changed & 6) == 0) {
                    $changed |= composer.f(item) ? 4 : 2;
                }
                if (composer.O($changed & 1, ($changed & 19) != 18)) {
                    j0.m_2 baseModifier = j0.m_2.a;
                    // Differs from kind 3 only in the colour constant, corner value 18 and
                    // CaptionTextStyle.
                    j0.p_2 boxModifier = o.z_2.e(t.d_2.r(baseModifier, 24, 0.0F, 2), app.graphics.A_2.d(4062191650L), z.e_2.b(18));
                    H0.Q_2 measurePolicy = t.p_2.d(j0.c_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    V.m0_2 localMap = composer.l();
                    j0.p_2 materialized = j0.a.c(composer, boxModifier);
                    J0.e_2 nodeFactory = J0.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.s_2.A(J0.f_2.f, composer, measurePolicy);
                    V.s_2.A(J0.f_2.e, composer, localMap);
                    V.s_2.q(composer, compositeKeyHash, J0.f_2.g);
                    V.s_2.w(composer, J0.f_2.h);
                    V.s_2.A(J0.f_2.d, composer, materialized);
                    String str = item.a.a_2;
                    Y0.m_2 fontFamily = app.ios.ThemeColors.CaptionTextStyle;
                    Y0.u_2 fontWeight = Y0.u_2.i;
                    long fontSize = M2.a.a0(14);
                    long lineHeight = M2.a.a0(19);
                    U0.O style = new U0.O(0L, fontSize, fontWeight, null, fontFamily, 0L, 0, lineHeight, 16646105);
                    long color = q0.u_2.c;
                    Q.X0_2.b(str, t.d_2.q(baseModifier, 20, 12), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 131064);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return v2.z_2.a;
            }
            case 6: {
                Q.C0_2 item = (Q.C0_2) arg1;
                V.r_2 composer = (V.r_2) arg2;
                int $changed = ((Integer) arg3).intValue();
                if (($changed & 6) == 0) {
                    $changed |= composer.f(item) ? 4 : 2;
                }
                if (composer.O($changed & 1, ($changed & 19) != 18)) {
                    j0.m_2 baseModifier = j0.m_2.a;
                    j0.p_2 paddedModifier = t.d_2.r(baseModifier, 24, 0.0F, 2);
                    long backgroundColor = app.graphics.A_2.d(4063244595L);
                    // Shared by the corner radius and the horizontal text padding.
                    float radius = 20;
                    j0.p_2 boxModifier = o.z_2.e(paddedModifier, backgroundColor, z.e_2.b(radius));
                    H0.Q_2 measurePolicy = t.p_2.d(j0.c_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    V.m0_2 localMap = composer.l();
                    j0.p_2 materialized = j0.a.c(composer, boxModifier);
                    J0.e_2 nodeFactory = J0.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.s_2.A(J0.f_2.f, composer, measurePolicy);
                    V.s_2.A(J0.f_2.e, composer, localMap);
                    V.s_2.q(composer, compositeKeyHash, J0.f_2.g);
                    V.s_2.w(composer, J0.f_2.h);
                    V.s_2.A(J0.f_2.d, composer, materialized);
                    String str = item.a.a_2;
                    // TitleTextStyle with weight Y0.u_2.i; otherwise the style matches kinds 3 to
                    // 5.
                    Y0.m_2 labelFont = app.ios.ThemeColors.TitleTextStyle;
                    Y0.u_2 fontWeight = Y0.u_2.i;
                    long fontSize = M2.a.a0(14);
                    long lineHeight = M2.a.a0(19);
                    U0.O style = new U0.O(0L, fontSize, fontWeight, null, labelFont, 0L, 0, lineHeight, 16646105);
                    long color = q0.u_2.c;
                    Q.X0_2.b(str, t.d_2.q(baseModifier, radius, 12), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 131064);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return v2.z_2.a;
            }
            case 7: {
                Q.C0_2 $this$ReaderStatusText = (Q.C0_2) arg1;
                V.r_2 composer = (V.r_2) arg2;
                int $changed = ((Integer) arg3).intValue();
                if (($changed & 6) == 0) {
                    $changed |= composer.f($this$ReaderStatusText) ? 4 : 2;
                }
                if (composer.O($changed & 1, ($changed & 19) != 18)) {
                    // & binds tighter than |, so the flags are ($changed & 14) | 48: the arg1
                    // flags are kept and 48 (bits 16 and 32) is added. Example: $changed = 4
                    // passes 52.
                    Q.M0.c($this$ReaderStatusText, t.d_2.r(j0.m_2.a, 16, 0.0F, 2), z.e_2.b(12), 0L, 0L, 0L, 0L, 0L, composer, $changed & 14 | 48, 500);
                } else {
                    composer.R();
                }
                return v2.z_2.a;
            }
            case 8: {
                p.c_2 s = (p.c_2) arg1;
                V.r_2 composer = (V.r_2) arg2;
                int $changed = ((Integer) arg3).intValue();
                if (($changed & 6) == 0) {
                    $changed |= composer.f(s) ? 4 : 2;
                }
                if (composer.O($changed & 1, ($changed & 19) != 18)) {
                    // The chain runs in order: padding from p.e_2.l, then t.r0_2.b with 1.0F,
                    // t.r0_2.c with p.e_2.k, and o.z_2.e with s.c and A_2.b. The colour comes from
                    // arg1, so each s gives its own colour.
                    j0.p_2 paddedModifier = t.d_2.r(j0.m_2.a, 0.0F, p.e_2.l, 1);
                    j0.p_2 widthModifier = t.r0_2.b(paddedModifier, 1.0F);
                    j0.p_2 sizedModifier = t.r0_2.c(widthModifier, p.e_2.k);
                    j0.p_2 backgroundModifier = o.z_2.e(sizedModifier, s.c, app.graphics.A_2.b);
                    t.p_2.a(backgroundModifier, composer, 0);
                } else {
                    composer.R();
                }
                return v2.z_2.a;
            }
            case 9: {
                t.o0_2 $this$AnimatedLineChart = (t.o0_2) arg1;
                V.r_2 composer = (V.r_2) arg2;
                int $changed = ((Integer) arg3).intValue();
                // Kinds 9 to 11 skip the arg1 flag check and test mask 17 against 16 instead of 19
                // against 18; 16 & 17 = 16 makes the second argument false. Kind 9 emits nothing
                // when O returns true and only calls composer.R when it returns false.
                if (!composer.O($changed & 1, ($changed & 17) != 16)) {
                    composer.R();
                }
                return v2.z_2.a;
            }
            case 10: {
                v.c_2 $this$item = (v.c_2) arg1;
                V.r_2 composer = (V.r_2) arg2;
                int $changed = ((Integer) arg3).intValue();
                // Same flag test as kind 9; when O returns true, one t.d_2.d call is emitted with
                // t.r0_2.c applied to j0.m_2.a and 4.
                if (!composer.O($changed & 1, ($changed & 17) != 16)) {
                    composer.R();
                } else {
                    t.d_2.d(composer, t.r0_2.c(j0.m_2.a, 4));
                }
                return v2.z_2.a;
            }
            case 11: {
                t.y_2 section = (t.y_2) arg1;
                V.r_2 composer = (V.r_2) arg2;
                int $changed = ((Integer) arg3).intValue();
                if (!composer.O($changed & 1, ($changed & 17) != 16)) {
                    composer.R();
                } else {
                    // The node's modifier is j0.m_2.a with padding 16 via t.d_2.p, and its measure
                    // policy comes from t.v_2.a with t.j_2.c and j0.c_2.p. Node creation follows
                    // the same order as kinds 3 to 6.
                    j0.p_2 paddedModifier = t.d_2.p(j0.m_2.a, 16);
                    t.x_2 measurePolicy = t.v_2.a(t.j_2.c, j0.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    V.m0_2 localMap = composer.l();
                    j0.p_2 materialized = j0.a.c(composer, paddedModifier);
                    J0.e_2 nodeFactory = J0.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.s_2.A(J0.f_2.f, composer, measurePolicy);
                    V.s_2.A(J0.f_2.e, composer, localMap);
                    V.s_2.q(composer, compositeKeyHash, J0.f_2.g);
                    V.s_2.w(composer, J0.f_2.h);
                    V.s_2.A(J0.f_2.d, composer, materialized);
                    // Three guide steps are emitted in order, labelled "1", "2" and "3", each with
                    // flags 54; reordering these calls reorders the steps.
                    app.setup.BatteryGuide.GuideStep("1",
                            "\u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0424\u0430\u0440\u0432\u0430\u0442\u0435\u0440\u0430 \u043a\u043d\u043e\u043f\u043a\u043e\u0439 \u0432\u044b\u0448\u0435.",
                            composer, 54);
                    app.setup.BatteryGuide.GuideStep("2",
                            "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u00ab\u0411\u0430\u0442\u0430\u0440\u0435\u044f\u00bb \u0438\u043b\u0438 \u00ab\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 \u0431\u0430\u0442\u0430\u0440\u0435\u0438\u00bb \u0438 \u043e\u0442\u043c\u0435\u0442\u044c\u0442\u0435 \u00ab\u0411\u0435\u0437 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0439\u00bb.",
                            composer, 54);
                    app.setup.BatteryGuide.GuideStep("3",
                            "\u041d\u0430 Xiaomi, Huawei, Honor, OPPO \u0438 vivo \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u0435\u0449\u0451 \u00ab\u0410\u0432\u0442\u043e\u0437\u0430\u043f\u0443\u0441\u043a\u00bb.",
                            composer, 54);
                    // Closes the node opened at Z; it runs only when O returned true.
                    composer.p(true);
                }
                return v2.z_2.a;
            }
            case 12: {
                // All 48 colours are interpolated, so at t = 1 the result equals b.
                Q.c_2 a = (Q.c_2) arg1;
                Q.c_2 b = (Q.c_2) arg2;
                // arg3 must be a Float here; an Integer throws ClassCastException when cast.
                float t = ((Float) arg3).floatValue();
                // Each of the 48 fields of a is paired with the same-named field of b and passed
                // to A_2.s with t, in the constructor's positional order: a_2, then b to z, then A
                // to V. Adding a field to Q.c_2 needs a matching argument in the same position
                // here.
                return new Q.c_2(app.graphics.A_2.s(a.a_2, b.a_2, t), app.graphics.A_2.s(a.b, b.b, t), app.graphics.A_2.s(a.c, b.c, t), app.graphics.A_2.s(a.d, b.d, t), app.graphics.A_2.s(a.e, b.e, t), app.graphics.A_2.s(a.f, b.f, t), app.graphics.A_2.s(a.g, b.g, t), app.graphics.A_2.s(a.h, b.h, t), app.graphics.A_2.s(a.i, b.i, t), app.graphics.A_2.s(a.j, b.j, t), app.graphics.A_2.s(a.k, b.k, t), app.graphics.A_2.s(a.l, b.l, t), app.graphics.A_2.s(a.m, b.m, t), app.graphics.A_2.s(a.n, b.n, t), app.graphics.A_2.s(a.o, b.o, t), app.graphics.A_2.s(a.p, b.p, t), app.graphics.A_2.s(a.q, b.q, t), app.graphics.A_2.s(a.r, b.r, t), app.graphics.A_2.s(a.s, b.s, t), app.graphics.A_2.s(a.t, b.t, t), app.graphics.A_2.s(a.u, b.u, t), app.graphics.A_2.s(a.v, b.v, t), app.graphics.A_2.s(a.w, b.w, t), app.graphics.A_2.s(a.x, b.x, t), app.graphics.A_2.s(a.y, b.y, t), app.graphics.A_2.s(a.z, b.z, t), app.graphics.A_2.s(a.A, b.A, t), app.graphics.A_2.s(a.B, b.B, t), app.graphics.A_2.s(a.C, b.C, t), app.graphics.A_2.s(a.D, b.D, t), app.graphics.A_2.s(a.E, b.E, t), app.graphics.A_2.s(a.F, b.F, t), app.graphics.A_2.s(a.G, b.G, t), app.graphics.A_2.s(a.H, b.H, t), app.graphics.A_2.s(a.I, b.I, t), app.graphics.A_2.s(a.J, b.J, t), app.graphics.A_2.s(a.K, b.K, t), app.graphics.A_2.s(a.L, b.L, t), app.graphics.A_2.s(a.M, b.M, t), app.graphics.A_2.s(a.N, b.N, t), app.graphics.A_2.s(a.O, b.O, t), app.graphics.A_2.s(a.P, b.P, t), app.graphics.A_2.s(a.Q, b.Q, t), app.graphics.A_2.s(a.R, b.R, t), app.graphics.A_2.s(a.S, b.S, t), app.graphics.A_2.s(a.T, b.T, t), app.graphics.A_2.s(a.U, b.U, t), app.graphics.A_2.s(a.V, b.V, t));
            }
            default: {
                // Reached for any kind outside 0 to 12.
                app.ios.IosColors a = (app.ios.IosColors) arg1;
                app.ios.IosColors b = (app.ios.IosColors) arg2;
                float t = ((Float) arg3).floatValue();
                // dark is a boolean and cannot be blended, so it switches at the midpoint: t =
                // 0.49 keeps a.dark and t = 0.5 already takes b.dark. The 22 colour fields go
                // through A_2.s with t, in constructor order.
                app.ios.IosColors iosColors = new app.ios.IosColors(
                        t < 0.5f ? a.dark : b.dark, app.graphics.A_2.s(a.background,
                        b.background, t), app.graphics.A_2.s(a.cell, b.cell, t),
                        app.graphics.A_2.s(a.cellRaised, b.cellRaised, t), app.graphics.A_2.s(a.fill, b.fill, t), app.graphics.A_2.s(a.highlight, b.highlight, t), app.graphics.A_2.s(a.segmentThumb, b.segmentThumb, t), app.graphics.A_2.s(a.bar, b.bar, t), app.graphics.A_2.s(a.barBorder, b.barBorder, t), app.graphics.A_2.s(a.label, b.label, t), app.graphics.A_2.s(a.secondaryLabel, b.secondaryLabel, t), app.graphics.A_2.s(a.tertiaryLabel, b.tertiaryLabel, t), app.graphics.A_2.s(a.separator, b.separator, t), app.graphics.A_2.s(a.tint, b.tint, t), app.graphics.A_2.s(a.green, b.green, t), app.graphics.A_2.s(a.red, b.red, t), app.graphics.A_2.s(a.blue, b.blue, t), app.graphics.A_2.s(a.teal, b.teal, t), app.graphics.A_2.s(a.indigo, b.indigo, t), app.graphics.A_2.s(a.purple, b.purple, t), app.graphics.A_2.s(a.gray, b.gray, t), app.graphics.A_2.s(a.yellow, b.yellow, t), app.graphics.A_2.s(a.pink, b.pink, t));
                return iosColors;
            }
        }
    }
}
