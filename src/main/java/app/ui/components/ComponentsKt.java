package app.ui.components;

import K0.p0_2;
import Q.X0_2;
import Q.f1_2;
import Q.g1_2;
import V.m0_2;
import V.r0_2;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Iterator;
import java.util.List;
import app.snapshot.W0_2;
import app.nodes.store.UiStyle;
import t.n0_2;
import app.ios.IosColors;
import app.ios.IosTypography;
import app.ios.ThemeColors;
import Q.b0_2;
import V.Z0_2;
import V.a1_2;
import V.e0_2;
import app.defaults.AnimatedDismiss;
import app.defaults.StateSetter;
import app.connect.ConnectionHelpers;
import app.layers.EnabledLayer;
import app.connect.ConnectionHelpers;
import app.press.PressLayer;
import app.ui.dialog.AlertDialogUpdate;
import java.util.Locale;
import lambdas.BooleanLambda;
import app.nodes.GraphicsLayerBlock;
import shared.ActionContent;
import shared.ModifierRestart;
import android.content.res.Configuration;
import app.connection.BarsDrawer;
import o.J0_2;
import app.nodes.store.UiStyle;
import app.nodes.store.UiStyle;
import app.ios.IosTypography;
import app.ios.IosColors;
import app.ios.ThemeColors;
import Q.o0_2;
import app.connect.ConnectionHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ios.IosColors;
import app.ios.ThemeColors;
import app.ios.IosTypography;
import Q.S0_2;
import Q.V0_2;
import app.connection.ChartCanvasDrawer;
import app.nodes.GraphicsLayerBlock;

/*
 * Themed building blocks that switch between the Material look and the iOS look
 * depending on the current UI style.
 * Composable helpers: the settings row header and the animated progress bar.
 * Shared row composables for settings-style screens.
 * Shared UI pieces whose sizes, colors and shapes depend on ThemeColors.LocalUiStyle.
 */
public abstract class ComponentsKt {
    /**
     * Fallback corner radius for LabeledTextRow cards, used when none of its OneUI, Hyper,
     * Harmony, Origin or Oxygen checks match. The value 24 is set in the static block below, not
     * at the declaration.
     */
    public static final float CardCornerRadius;

    static {
        CardCornerRadius = 24;
    }

    /**
     * Draws one action as clickable text. The colour is colors.red for AlertRole.Destructive and
     * colors.tint for any other role, and the style is field m of the value read through g1_2.a.
     * showSectionCard calls it once per action, in both its row layout and its column layout.
     */
    public static final void ActionItem(AlertAction action, V.r_2 composer, int changed) {
        composer.X(-1720240549);
        // action's slot sits in bits 1-3: 4 when composer.f(action) is true, 2 otherwise. It is
        // OR-ed onto whatever the caller passed, so a caller-set 4 is still there even when f
        // returns false.
        int dirty = changed | (composer.f(action) ? 4 : 2);
        // (dirty & 3) != 2 is false only when bit 0 is clear and bit 1 is set, as with dirty 2 or
        // 6; a dirty of 4 or 5 makes it true. When composer.O returns false, the else branch calls
        // composer.R() and nothing is drawn.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            String text = action.text;
            U0.O textStyle = ((f1_2) composer.j(g1_2.a)).m;
            long textColor = action.role == AlertRole.Destructive ? colors.red : colors.tint;
            // The clickable chain gets action.onClick with flag 11 and new R0.j_2(0), and t.d_2.q
            // then receives 14 and 10. The trailing 0, 24576 and 114680 are flag words for X0_2.b.
            X0_2.b(text, t.d_2.q(o.z_2.j(n0.g_2.a(j0.m_2.a, z.e_2.a), false, null, new R0.j_2(0), action.onClick, 11), 14, 10), textColor,
                    0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114680);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // A.C_2 keeps the original changed value, not dirty, plus action, under tag 20;
            // ScrollHapticEffect stores the same class under tag 19. A null scope means nothing is
            // stored.
            scope.d = new A.C_2(changed, 20, action);
        }
    }

    /**
     * Sheet header: a full-width column with DragHandle, then a 64-high row. The row holds a
     * 48-size round close target wired to onClose, an 8-wide gap, and the title with weight 1.0 so
     * it takes the remaining width. The close glyph is built on first use and cached in
     * R2.n_2.c_3.
     */
    public static final void SheetHeader(String title, J2.a onClose, V.r_2 composer, int changed) {
        composer.X(1474817136);
        // title fills bits 1-3 with 4 or 2 and onClose fills bits 4-6 with 32 or 16; the string
        // goes through composer.f and the lambda through composer.h.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The test is false only when bit 0 is clear and bits 1 and 4
        // are both set, e.g. 18 = 2 + 16. A title slot of exactly 4, with bit 1 clear, is enough
        // to make it true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            j0.m_2 base = j0.m_2.a;
            j0.p_2 columnModifier = t.r0_2.b(base, 1.0F);
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, j0.c_2.p, composer, 0);
            // The node's hash from composer.T, the locals from composer.l() and the materialized
            // modifier are captured before composer.Z(). After it, the V.s_2 calls apply measure
            // policy, locals, hash, the hash check and the modifier, in that order. Every layout
            // node in this file repeats this sequence.
            int columnHash = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            j0.p_2 columnMaterialized = j0.a.c(composer, columnModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            // composer.S decides between composer.k(constructor) and composer.j0(); either way the
            // same setter calls follow.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.s_2.A(setMeasurePolicy, composer, columnPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.s_2.A(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            J0.d_2 setHash = J0.f_2.g;
            V.s_2.q(composer, columnHashBoxed, setHash);
            J0.c_2 setHashIfNeeded = J0.f_2.h;
            V.s_2.w(composer, setHashIfNeeded);
            J0.d_2 setModifier = J0.f_2.d;
            V.s_2.A(setModifier, composer, columnMaterialized);
            j0.f_2 start = j0.c_2.q;
            // DragHandle receives defaults 0, so it keeps this modifier (10 as the second t.d_2.t
            // value, mask 13, wrapped in t.E_2(start)) instead of substituting j0.m_2.a.
            DragHandle(t.d_2.t(new t.E_2(start), 0.0F, 10, 0.0F, 0.0F, 13), composer, 0, 0);
            // The row is full width and 64 high, which leaves room for the 48-size close target; 4
            // and 16 are the first and third t.d_2.t values, with mask 10.
            j0.p_2 rowModifier = t.d_2.t(t.r0_2.c(t.r0_2.b(base, 1.0F), 64), 4, 0.0F, 16, 0.0F, 10);
            j0.g_2 centerVertically = j0.c_2.n;
            n0_2 rowPolicy = t.m0_2.a(t.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            j0.p_2 rowMaterialized = j0.a.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            V.s_2.A(setMeasurePolicy, composer, rowPolicy);
            V.s_2.A(setLocals, composer, rowLocals);
            // n1.a.c receives the same setHash and setHashIfNeeded objects that the column applied
            // through separate V.s_2 calls, here with the row's own hash.
            n1.a.c(rowHash, composer, setHash, composer, setHashIfNeeded);
            V.s_2.A(setModifier, composer, rowMaterialized);
            // Close target: 48 square, clipped with z.e_2.a, with onClose as the click lambda
            // beside new R0.j_2(0). Flag 11 matches the one ActionItem and TitleBarWithBack pass
            // to the same o.z_2.j call.
            j0.p_2 closeModifier = o.z_2.j(n0.g_2.a(t.r0_2.i(base, 48), z.e_2.a), false, null, new R0.j_2(0), onClose, 11);
            H0.Q_2 boxPolicy = t.p_2.d(j0.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            m0_2 boxLocals = composer.l();
            j0.p_2 boxMaterialized = j0.a.c(composer, closeModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            V.s_2.A(setMeasurePolicy, composer, boxPolicy);
            V.s_2.A(setLocals, composer, boxLocals);
            n1.a.c(boxHash, composer, setHash, composer, setHashIfNeeded);
            V.s_2.A(setModifier, composer, boxMaterialized);
            // Close icon vector, built once and cached
            w0.e_2 closeIcon = R2.n_2.c_3;
            // Built only while R2.n_2.c_3 is null. The result is written back, so later calls and
            // later compositions reuse one vector instead of rebuilding the path.
            if (closeIcon == null) {
                w0.d_2 builder = new w0.d_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w0.F_2.a;
                app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                Y1.o_2 path = B0.a.i(18.3F, 5.71F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.i(12.0F, 10.59F);
                path.i(7.11F, 5.7F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.i(10.59F, 12.0F);
                path.i(5.7F, 16.89F);
                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.i(12.0F, 13.41F);
                path.j(4.89F, 4.89F);
                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.i(13.41F, 12.0F);
                path.j(4.89F, -4.89F);
                path.f(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                path.d();
                // The path is added with the fill made from q0.u_2.b and flag 14336; builder.c()
                // then produces the vector that is cached just below.
                w0.d_2.b(builder, path.a, 0, fill, 14336);
                closeIcon = builder.c();
                R2.n_2.c_3 = closeIcon;
            }
            // The icon uses a fixed content-description literal, colors.label as its colour, a
            // null modifier, and flags 48 and 4.
            Q.t_2.b(closeIcon, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, colors.label, composer, 48, 4);
            // This composer.p(true) pairs with the composer.Z() of the close box; the two after
            // the title pair with the row's and then the column's, so nodes close in reverse order
            // of creation.
            composer.p(true);
            t.d_2.d(composer, t.r0_2.l(base, 8));
            U0.O titleStyle = ((f1_2) composer.j(g1_2.a)).g;
            long titleColor = colors.label;
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards only title's slot bits to X0_2.b, since title is the one
            // parameter passed on unchanged.
            X0_2.b(title, new t.T_2(1.0F, true), titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty & 0xe, 24960, 110584);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // ActionComposable tag 1 captures title, onClose and the original changed; doneContent
            // uses the same class with tag 0 and the same argument order.
            scope.d = new ActionComposable(title, onClose, changed, 1);
        }
    }

    /**
     * Returns 34 for UiStyle.IOS and 28 for any other value, including null. alertDialog chooses
     * between the same two radii inline, while showTitledPanel calls this function.
     */
    public static final float sheetCornerRadius(V.r_2 composer) {
        return composer.j(ThemeColors.LocalUiStyle) != UiStyle.IOS ? 28 : 34;
    }

    /**
     * Bit 0 of defaults replaces enabled with true and bit 1 replaces pressedScale with 0.96;
     * other bits are ignored. Callers here pass 5 (0b101: enabled forced true, their scale kept)
     * or 6 (0b110: their enabled kept, scale becomes 0.96). For example, AlertButton passes false,
     * 0.95 and 5, which gives enabled true and scale 0.95.
     */
    public static j0.p_2 PressDimModifier(j0.p_2 modifier, boolean enabled, float pressedScale, J2.a onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        float scale = (defaults & 2) != 0 ? 0.96F : pressedScale;
        K2.j_2.e(modifier, "<this>");
        K2.j_2.e(onClick, "onClick");
        // Adds a new PressDimModifier element holding the resolved scale, enabled flag and onClick
        // to modifier through j0.a.a; a fresh element is made on each call.
        return j0.a.a(modifier, new PressDimModifier(scale, isEnabled, onClick));
    }

    /**
     * Two-stop colour list. For dark it is white with factor 0.16, then white with 0.04; for light
     * it is plain white, then a fixed colour constant with factor 0.08. LabeledTextRow uses the
     * result as the 1-wide border brush of OneUI cards.
     */
    public static final app.graphics.E_2 gradientBrush(boolean dark) {
        List list;
        if (dark) {
            q0.u_2[] colors = new q0.u_2[2];
            long white = q0.u_2.c;
            long top = q0.u_2.b(0.16F, white);
            colors[0] = new q0.u_2(top);
            long bottom = q0.u_2.b(0.04F, white);
            colors[1] = new q0.u_2(bottom);
            list = p0.h_2.s(colors);
        } else {
            q0.u_2[] colors = new q0.u_2[2];
            long white = q0.u_2.c;
            colors[0] = new q0.u_2(white);
            long bottom = q0.u_2.b(0.08F, app.graphics.A_2.d(4279968592L));
            colors[1] = new q0.u_2(bottom);
            list = p0.h_2.s(colors);
        }
        return m1.c_2.q(list, 0.0F, 0.0F, 14);
    }

    /**
     * Sets up a WindowBlurEffect for the current View with the radius converted to pixels, using
     * 28 when bit 0 of defaults is set. No layout node is emitted; the function only registers the
     * effect.
     */
    public static final void WindowBlurBehind(float blurRadius, V.r_2 composer, int changed, int defaults) {
        composer.X(-213471143);
        int sizeDefault = defaults & 1;
        int dirty;
        // When defaults bit 0 is set, the blurRadius slot is marked with 6 and blurRadius is not
        // compared, because the body replaces it with 28 anyway.
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // blurRadius is compared with composer.c only when the caller left bits 1-2 at zero; a
            // non-zero caller slot is kept as it is.
            dirty = (composer.c(blurRadius) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The test is false only with bit 0 clear and bit 1 set, as for dirty 2 or 6.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (sizeDefault != 0) {
                blurRadius = 28;
            }
            // The View comes from AndroidCompositionLocals_androidKt.f; sizePx is the S result of
            // the g1.c_2 read through p0_2.h, applied to blurRadius.
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // The effect is keyed on the pixel value, not on blurRadius. Two radii that map to the
            // same pixel count keep the same running task.
            int sizePx = ((g1.c_2) composer.j(p0_2.h)).S(blurRadius);
            Integer key = sizePx;
            // The effect object is rebuilt when composer.h(view) or composer.d(sizePx) is true, or
            // when composer.L() returns V.l_2.a. Otherwise the stored WindowBlurEffect is handed
            // to V.s_2.e again.
            boolean invalid = composer.h(view) | composer.d(sizePx);
            Object task = composer.L();
            if (invalid || task == V.l_2.a) {
                task = new WindowBlurEffect(view, sizePx, null);
                composer.g0(task);
            }
            V.s_2.e((J2.e_2) task, composer, key);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // FloatArgComposable captures blurRadius after the body may have set it to 28,
            // together with the original changed and defaults; Separator uses the same class with
            // tag 1.
            scope.d = new FloatArgComposable(blurRadius, changed, defaults, 0);
        }
    }

    /**
     * Attaches a ScrollHapticTask to a scroll state, using the haptics object read through p0_2.l;
     * TitleBarWithBack calls it with changed 0 for its own scroll state.
     */
    public static final void ScrollHapticEffect(W0_2 state, V.r_2 composer, int changed) {
        K2.j_2.e(state, "state");
        composer.X(1552224811);
        // Unlike most slots in this file, state is compared with composer.h even when changed
        // already carries bits for it.
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            y0.a haptics = (y0.a) composer.j(p0_2.l);
            // ScrollHapticTask is rebuilt when state or haptics differ by composer.h, or on first
            // run; the same state is also the key passed to V.s_2.e.
            boolean invalid = composer.h(state) | composer.h(haptics);
            Object task = composer.L();
            if (invalid || task == V.l_2.a) {
                task = new ScrollHapticTask(state, haptics, null);
                composer.g0(task);
            }
            V.s_2.e((J2.e_2) task, composer, state);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // A.C_2 with tag 19 captures changed and state; ActionItem stores the same class with
            // tag 20.
            scope.d = new A.C_2(changed, 19, state);
        }
    }

    /**
     * Card with corner radius 34, a shadow colour of q0.u_2.b at factor 0.35, a background picked
     * from two fixed colour constants by colors.dark, and a 1-wide border from
     * GlassDefaults.highlightBrushes. Its column holds the title, an optional subtitle after a 6
     * gap, optional content after a 14 gap, then an 18 gap and the actions drawn through
     * AlertButton.
     */
    public static final void DetailCard(String title, List actions, String subtitle, J2.e_2 content, j0.p_2 modifier, V.r_2 composer, int changed) {
        composer.X(-2135796392);
        // All five parameters are compared regardless of changed: title 4/2, actions 32/16,
        // subtitle 256/128, content 2048/1024, modifier 16384/8192. The plain values use f and the
        // list and lambda use h.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(actions) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.h(content) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lowest bit of each of the five slots. 9362 is 2 + 16 + 128 +
        // 1024 + 8192, so the test is false only when every slot has that bit set and bit 0 is
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            z.d_2 shape = z.e_2.b(34);
            long shadowColor = q0.u_2.b(0.35F, q0.u_2.b);
            // modifier gets 24 through t.d_2.r and NaN and 320 through t.r0_2.m; the shadow call
            // gets 30, and both the shadow and the clip use shape.
            j0.p_2 cardModifier = o.z_2.e(n0.g_2.a(n0.g_2.h(t.r0_2.m(t.d_2.r(modifier, 24, 0.0F, 2), Float.NaN, 320), 30, shape, shadowColor, shadowColor,
                    4), shape), app.graphics.A_2.d(colors.dark ? 4029031976L : 4126866170L), app.graphics.A_2.b);
            List borderColors = GlassDefaults.highlightBrushes(colors.dark);
            j0.p_2 borderedModifier = o.z_2.g(cardModifier, 1, new app.graphics.E_2(borderColors, 0L, 9187343241974906880L), shape);
            float horizontal = 20;
            float bottom = 18;
            // horizontal (20) is passed twice, 22 once and bottom (18) last; bottom is reused
            // below as the height of the spacer before the actions.
            j0.p_2 paddedModifier = t.d_2.s(borderedModifier, horizontal, 22, horizontal, bottom);
            j0.f_2 start = j0.c_2.q;
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, start, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            j0.p_2 columnMaterialized = j0.a.c(composer, paddedModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.s_2.A(setMeasurePolicy, composer, columnPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.s_2.A(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            J0.d_2 setHash = J0.f_2.g;
            V.s_2.q(composer, columnHashBoxed, setHash);
            J0.c_2 setHashIfNeeded = J0.f_2.h;
            V.s_2.w(composer, setHashIfNeeded);
            J0.d_2 setModifier = J0.f_2.d;
            V.s_2.A(setModifier, composer, columnMaterialized);
            U0.O titleStyle = IosTypography.headline;
            // new f1.k_2(3) is passed to both the title and the subtitle calls; dirty & 0xe
            // forwards title's slot.
            X0_2.b(title, null, colors.label, 0L, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 12582912, 130042);
            j0.m_2 base = j0.m_2.a;
            if (subtitle != null) {
                // Both subtitle branches call composer.W and then composer.p(false), so the calls
                // stay balanced whichever branch runs. A null subtitle also drops the 6-high
                // spacer.
                composer.W(248467513);
                t.d_2.d(composer, t.r0_2.c(base, 6));
                U0.O subtitleStyle = IosTypography.body;
                // dirty >> 6 & 0xe moves subtitle's slot from bits 7-9 down to bits 1-3 for
                // X0_2.b.
                X0_2.b(subtitle, null, colors.label, 0L, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 12582912,
                        130042);
                composer.p(false);
            } else {
                composer.W(197423316);
                composer.p(false);
            }
            if (content != null) {
                composer.W(248648584);
                t.d_2.d(composer, t.r0_2.c(base, 14));
                // content gets its slot shifted from bits 10-12 to bits 1-3 through dirty >> 9 &
                // 0xe.
                content.e(composer, dirty >> 9 & 0xe);
            } else {
                composer.W(197423316);
            }
            // Unlike the subtitle block, this single composer.p(false) closes whichever W the
            // content branch opened, the non-null one or the null one.
            composer.p(false);
            t.d_2.d(composer, t.r0_2.c(base, bottom));
            // Only a list of exactly two goes to the row; zero, one, or three or more go to the
            // column. An empty list still emits the 18 spacer and an empty column.
            if (actions.size() == 2) {
                // Two actions share one row
                composer.W(248798221);
                j0.p_2 rowModifier = t.r0_2.b(base, 1.0F);
                // t.j_2.g(10) goes between the two buttons here, and t.j_2.g(8) is used in the
                // column below; j0.c_2.m is the row's vertical value.
                n0_2 rowPolicy = t.m0_2.a(t.j_2.g(10), j0.c_2.m, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                m0_2 rowLocals = composer.l();
                j0.p_2 rowMaterialized = j0.a.c(composer, rowModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                V.s_2.A(setMeasurePolicy, composer, rowPolicy);
                V.s_2.A(setLocals, composer, rowLocals);
                n1.a.c(rowHash, composer, setHash, composer, setHashIfNeeded);
                V.s_2.A(setModifier, composer, rowMaterialized);
                composer.W(391036090);
                for (AlertAction action : (List<AlertAction>) actions) {
                    if (!(1.0F > 0.0)) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    // Each button gets t.T_2(1.0F, true), the weight object SheetHeader and
                    // SearchTextField also use, so the two split the row equally. The flag
                    // argument is 0, so AlertButton compares modifier itself.
                    AlertButton(action, new t.T_2(1.0F, true), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                // These three calls close, in reverse order, the W(391036090) loop group, the row
                // started with composer.Z(), and the W(248798221) branch group.
                composer.p(false);
            } else {
                // Any other count is stacked vertically
                composer.W(249001705);
                j0.p_2 stackModifier = t.r0_2.b(base, 1.0F);
                t.x_2 stackPolicy = t.v_2.a(t.j_2.g(8), j0.c_2.p, composer, 6);
                int stackHash = Long.hashCode(composer.T);
                m0_2 stackLocals = composer.l();
                j0.p_2 stackMaterialized = j0.a.c(composer, stackModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                V.s_2.A(setMeasurePolicy, composer, stackPolicy);
                V.s_2.A(setLocals, composer, stackLocals);
                n1.a.c(stackHash, composer, setHash, composer, setHashIfNeeded);
                V.s_2.A(setModifier, composer, stackMaterialized);
                composer.W(-1416095655);
                Iterator iterator = actions.iterator();
                while (iterator.hasNext()) {
                    // Every stacked button gets full width from t.r0_2.b(base, 1.0F) and flag 48.
                    // 48 is 0x30, which fills modifier's slot, so AlertButton does not compare it.
                    AlertButton((AlertAction) iterator.next(), t.r0_2.b(base, 1.0F), composer, 48);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // SwitchingComposable with tag 1 captures all five arguments and changed;
            // showSectionCard stores the same class with tag 0.
            scope.d = new SwitchingComposable(title, actions, subtitle, content, modifier, changed, 1);
        }
    }

    /**
     * Filled button 48 high. AlertRole.Preferred gets a colors.tint background with q0.u_2.c text.
     * Other roles get colors.fill, with colors.red text for Destructive and colors.label
     * otherwise. The text uses one Y0.u_2 value for Preferred and Cancel and another for the rest.
     */
    public static final void AlertButton(AlertAction action, j0.p_2 modifier, V.r_2 composer, int changed) {
        composer.X(-1209399835);
        int dirty = changed | (composer.f(action) ? 4 : 2);
        // modifier is compared only when the caller left bits 4-5 clear. DetailCard's row passes
        // 0, so modifier is compared there; its column passes 48 (0x30), so it is not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 against 18: false only with bit 0 clear and bits 1 and 4 set.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            AlertRole style = action.role;
            int preferred;
            // preferred is 1 only for AlertRole.Preferred. It selects the tint background, the
            // q0.u_2.c text colour, and one of the two Y0.u_2 values below.
            if (style == AlertRole.Preferred) {
                preferred = 1;
            } else {
                preferred = 0;
            }
            // PressDimModifier gets false, 0.95 and defaults 5, so enabled becomes true and 0.95
            // stays as the scale; the result is clipped with z.e_2.a before the background colour
            // is applied.
            j0.p_2 buttonModifier = o.z_2.e(n0.g_2.a(PressDimModifier(t.r0_2.c(modifier, 48), false, 0.95F, action.onClick, 5), z.e_2.a), preferred != 0 ? colors.tint : colors.fill,
                    app.graphics.A_2.b);
            H0.Q_2 boxPolicy = t.p_2.d(j0.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            m0_2 boxLocals = composer.l();
            j0.p_2 boxMaterialized = j0.a.c(composer, buttonModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 constructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, boxPolicy);
            V.s_2.A(J0.f_2.e, composer, boxLocals);
            V.s_2.q(composer, boxHash, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, boxMaterialized);
            String text = action.text;
            // Y0.u_2.i is used when the role is neither Preferred nor Cancel, and Y0.u_2.j
            // otherwise; for example, Destructive gets i and Cancel gets j. 16777211 is the mask
            // passed with this single change to IosTypography.body.
            U0.O textStyle = U0.O.a(IosTypography.body, 0L, 0L, preferred == 0 && style != AlertRole.Cancel ? Y0.u_2.i : Y0.u_2.j, null, 0L, 0L, null,
                    16777211);
            long textColor = preferred != 0 ? q0.u_2.c : style == AlertRole.Destructive ? colors.red : colors.label;
            float horizontal = 12;
            // The label gets horizontal 12 through t.d_2.r and flag 48; its flag words 24960 and
            // 110584 are the same ones SheetHeader passes for its title.
            X0_2.b(text, t.d_2.r(j0.m_2.a, horizontal, 0.0F, 2), textColor, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 48, 24960, 110584);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Q.J_2 with tag 7 captures changed, action and modifier.
            scope.d = new Q.J_2(changed, 7, action, modifier);
        }
    }


    /** Header with a grabber, a centered title and a round done button on the trailing side. */
    public static final void doneContent(String text, J2.a onClick, V.r_2 $composer, int $changed) {
        $composer.X(-863354793);
        // text fills bits 1-3 (4/2) and onClick fills bits 4-6 (32/16); both are compared on every
        // call.
        int $dirty = $changed | ($composer.f(text) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
        // 0x13 against 18, as in SheetHeader: false only with bit 0 clear and bits 1 and 4 set.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            IosColors colors = (IosColors) $composer.j(ThemeColors.LocalColors);
            j0.m_2 base = j0.m_2.a;
            j0.p_2 fillWidth = t.r0_2.b(base, 1.0F);
            j0.f_2 centerHorizontally = j0.c_2.q;
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, centerHorizontally, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            m0_2 localMap = $composer.l();
            j0.p_2 materialized = j0.a.c($composer, fillWidth);
            J0.e_2 constructor = J0.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.s_2.A(setMeasurePolicy, $composer, columnPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.s_2.A(setLocalMap, $composer, localMap);
            Integer keyHashBoxed = keyHash;
            J0.d_2 setKeyHash = J0.f_2.g;
            V.s_2.q($composer, keyHashBoxed, setKeyHash);
            J0.c_2 applyKeyHash = J0.f_2.h;
            V.s_2.w($composer, applyKeyHash);
            J0.d_2 setModifier = J0.f_2.d;
            V.s_2.A(setModifier, $composer, materialized);
            // A 6-high spacer comes before DragHandle, which receives null with defaults 1 and so
            // substitutes j0.m_2.a for the modifier.
            t.d_2.d($composer, t.r0_2.c(base, 6));
            DragHandle(null, $composer, 0, 1);
            // Header box: full width, 56 high, alignment j0.c_2.d; the title and the done button
            // are placed inside it through boxScope.a.
            j0.p_2 headerModifier = t.r0_2.c(t.r0_2.b(base, 1.0F), 56);
            H0.Q_2 headerPolicy = t.p_2.d(j0.c_2.d, false);
            int headerKeyHash = Long.hashCode($composer.T);
            m0_2 headerLocalMap = $composer.l();
            j0.p_2 headerMaterialized = j0.a.c($composer, headerModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            V.s_2.A(setMeasurePolicy, $composer, headerPolicy);
            V.s_2.A(setLocalMap, $composer, headerLocalMap);
            n1.a.c(headerKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            V.s_2.A(setModifier, $composer, headerMaterialized);
            U0.O headlineStyle = IosTypography.headline;
            long labelColor = colors.label;
            j0.h_2 center = j0.c_2.h;
            t.t_2 boxScope = t.t_2.a;
            // The title is placed with boxScope.a(center) and gets 72 through t.d_2.r; dirty & 0xe
            // forwards text's slot.
            X0_2.b(text, t.d_2.r(boxScope.a(center), 72, 0.0F, 2), labelColor, 0L, 0L, null, 0L, 2, false, 1, 0,
                    headlineStyle, $composer, $dirty & 0xe, 12607872, 110584);
            // Done button: 40 square through t.r0_2.i, with 14 as the third t.d_2.t value, and
            // PressDimModifier at scale 0.88 with defaults 5 (enabled forced true). It is then
            // wrapped by GlassDefaults.liquidGlass with a null backdrop, GlassStyles.none and
            // colors.tint.
            j0.p_2 doneModifier = GlassDefaults.liquidGlass(
                    PressDimModifier(t.r0_2.i(t.d_2.t(boxScope.a(j0.c_2.i), 0.0F, 0.0F, 14, 0.0F, 11), 40), false,
                            0.88F, onClick, 5),
                    null, z.e_2.a, GlassStyles.none, 0L, colors.tint, 8);
            H0.Q_2 donePolicy = t.p_2.d(center, false);
            int doneKeyHash = Long.hashCode($composer.T);
            m0_2 doneLocalMap = $composer.l();
            j0.p_2 doneMaterialized = j0.a.c($composer, doneModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            V.s_2.A(setMeasurePolicy, $composer, donePolicy);
            V.s_2.A(setLocalMap, $composer, doneLocalMap);
            n1.a.c(doneKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            V.s_2.A(setModifier, $composer, doneMaterialized);
            w0.e_2 checkIcon = U1.v_2.u();
            long iconTint = q0.u_2.c;
            // The check icon from U1.v_2.u() is 22 square in q0.u_2.c with a fixed description
            // literal and flags 3504.
            Q.t_2.b(checkIcon, "\u0413\u043e\u0442\u043e\u0432\u043e", t.r0_2.i(base, 22), iconTint, $composer, 3504, 0);
            // Three composer.p(true) calls close the done box, the header box and the outer
            // column, in that order.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.r();
        if (restartScope != null) {
            // ActionComposable tag 0; SheetHeader uses tag 1 with the same title, lambda and
            // changed layout.
            restartScope.d = new ActionComposable(text, onClick, $changed, 0);
        }
    }

    /** Dialog with scale-animated, draggable content; the shape follows the current UiStyle. */
    public static final void alertDialog(String title, J2.a onDismiss, String message, d0.f_2 content,
            V.r_2 $composer, int $changed) {
        $composer.X(-334126442);
        // title (bits 1-3) adds 4 or 2 and message (bits 7-9) adds 256 or 128; the test below
        // masks 0x493 against 1170 = 2 + 16 + 128 + 1024.
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(message) ? 256 : 128);
        // onDismiss and content add nothing to $dirty beyond what the caller put in $changed.
        // So the body is skipped only when the caller already marks both as unchanged.
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            IosColors colors = (IosColors) $composer.j(ThemeColors.LocalColors);
            boolean notIos;
            if ($composer.j(ThemeColors.LocalUiStyle) != UiStyle.IOS) {
                notIos = true;
            } else {
                notIos = false;
            }
            // The coroutine scope from V.s_2.l is stored on the first run only; later runs read
            // the stored value back from composer.L().
            Object scopeValue = $composer.L();
            V.e_2 empty = V.l_2.a;
            if (scopeValue == empty) {
                scopeValue = V.s_2.l($composer);
                $composer.g0(scopeValue);
            }
            V2.x_2 coroutineScope = (V2.x_2) scopeValue;
            // scale starts as m.d_2.a(1.0F) and is stored once, so the dismiss, drag and content
            // pieces below all act on the same object.
            Object scaleValue = $composer.L();
            if (scaleValue == empty) {
                scaleValue = m.d_2.a(1.0F);
                $composer.g0(scaleValue);
            }
            m.c_2 scale = (m.c_2) scaleValue;
            // sheetHeight starts as e0_2(1) and is stored once; it goes to the drag handler (tag
            // 11) and to SettingsScreenContent.
            Object intStateValue = $composer.L();
            if (intStateValue == empty) {
                intStateValue = new e0_2(1);
                $composer.g0(intStateValue);
            }
            e0_2 sheetHeight = (e0_2) intStateValue;
            boolean scaleChanged = $composer.h(scale);
            Object effectValue = $composer.L();
            // InitialSpringCoroutine is rebuilt only when composer.h(scale) is true or on first
            // run. V.s_2.e receives it with the fixed key v2.z_2.a, which no parameter affects.
            if (scaleChanged || effectValue == empty) {
                effectValue = new InitialSpringCoroutine(scale, null);
                $composer.g0(effectValue);
            }
            V.s_2.e((J2.e_2) effectValue, $composer, v2.z_2.a);
            // The dismiss handler depends on coroutineScope, scale and onDismiss; onDismiss is
            // checked here with composer.h even though $dirty holds no comparison for it.
            boolean dismissChanged = $composer.h(coroutineScope) | $composer.h(scale) | $composer.h(onDismiss);
            Object dismissValue = $composer.L();
            if (dismissChanged || dismissValue == empty) {
                // The same class serves both dismiss and drag. Tag 10 receives onDismiss and tag
                // 11 receives sheetHeight.
                dismissValue = new AnimatedDismiss(coroutineScope, scale, onDismiss, 10);
                $composer.g0(dismissValue);
            }
            J2.c_2 dismiss = (J2.c_2) dismissValue;
            // Radius 28 outside IOS and 34 on IOS, the same pair that sheetCornerRadius returns.
            z.d_2 shape = z.e_2.b(notIos ? 28 : 34);
            // The drag handler depends only on coroutineScope and scale. sheetHeight is not
            // checked, because the same stored object is passed each time.
            boolean dragChanged = $composer.h(coroutineScope) | $composer.h(scale);
            Object dragValue = $composer.L();
            if (dragChanged || dragValue == empty) {
                dragValue = new AnimatedDismiss(coroutineScope, scale, sheetHeight, 11);
                $composer.g0(dragValue);
            }
            J2.c_2 onDrag = (J2.c_2) dragValue;
            app.snapshot.T_2 orientation = app.snapshot.U_2.a;
            // onDrag goes through V.s_2.y into dragState. The q.m_2 below is created only on the
            // first run, and its StateSetter (tag 9) holds dragState rather than onDrag, so later
            // onDrag values are not captured by it directly.
            V.X_2 dragState = V.s_2.y(onDrag, $composer);
            Object draggableValue = $composer.L();
            if (draggableValue == empty) {
                StateSetter onDelta = new StateSetter(dragState, 9);
                q.m_2 draggable = new q.m_2(onDelta);
                $composer.g0(draggable);
                draggableValue = draggable;
            }
            q.m_2 draggableState = (q.m_2) draggableValue;
            boolean dismissFunctionChanged = $composer.f(dismiss);
            Object requestValue = $composer.L();
            // SettingsValueSupplier tag 0 wraps dismiss and is rebuilt when composer.f(dismiss) is
            // true; SearchTextField uses tag 2 of the same class around onValueChange.
            if (dismissFunctionChanged || requestValue == empty) {
                requestValue = new SettingsValueSupplier(dismiss, 0);
                $composer.g0(requestValue);
            }
            // T1.E_2.a receives the wrapper, new j1.w_2(3) and the content from d0.k_2.c, with
            // flags 432. showTitledPanel makes a call of the same shape, while optionsDialog
            // passes onDismiss directly.
            T1.E_2.a((J2.a) requestValue, new j1.w_2(3),
                    d0.k_2.c(-1476377491, new SettingsScreenContent(notIos, scale, dismiss, draggableState, shape,
                            colors, sheetHeight, title, message, content), $composer),
                    $composer, 432);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.r();
        if (restartScope != null) {
            // AlertDialogUpdate tag 4 captures the four arguments as given, not the derived state
            // stored above.
            restartScope.d = new AlertDialogUpdate(title, onDismiss, message, content, $changed, 4);
        }
    }

    /** Dialog with a message, a list of actions and an optional content slot. */
    public static final void optionsDialog(String title, J2.a onDismiss, List actions, String message,
            J2.e_2 content, V.r_2 $composer, int $changed, int $default) {
        $composer.X(984391876);
        int $dirty0;
        // title is compared only when bits 1-2 of $changed are clear; otherwise the caller's bits
        // stand.
        if (($changed & 6) == 0) {
            $dirty0 = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        // onDismiss is compared only when bits 4-5 are clear, while actions is always compared and
        // adds 256 or 128.
        int $dirty = (($changed & 0x30) == 0 ? $dirty0 | ($composer.h(onDismiss) ? 32 : 16) : $dirty0)
                | ($composer.h(actions) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            // message is compared only when bits 10-11 are clear.
            $dirty |= $composer.f(message) ? 2048 : 1024;
        }
        // A defaulted content is recorded as unchanged (0x6000) and only replaced by null inside
        // the body. The restart call below passes $default again, so the substitution is repeated.
        int contentDefault = $default & 0x10;
        J2.e_2 contentValue;
        if (contentDefault != 0) {
            $dirty |= 0x6000;
            contentValue = content;
        } else if (($changed & 0x6000) == 0) {
            contentValue = content;
            $dirty |= $composer.h(content) ? 16384 : 8192;
        } else {
            contentValue = content;
        }
        boolean fallback = true;
        // 0x2493 against 9362 (2 + 16 + 128 + 1024 + 8192): false only when bit 0 is clear and all
        // five slots have their low bit set. That includes content's 0x2000, which the defaulted
        // path supplies through 0x6000.
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (contentDefault != 0) {
                contentValue = null;
            }
            // notIos becomes the constant fallback (true) for any style other than IOS, including
            // null, and is passed to ScrollListLambda with the other arguments.
            boolean notIos = $composer.j(ThemeColors.LocalUiStyle) == UiStyle.IOS ? false : fallback;
            T1.E_2.a(onDismiss, new j1.w_2(3),
                    d0.k_2.c(2055923725, new ScrollListLambda(notIos, title, actions, message, contentValue),
                            $composer),
                    $composer, $dirty >> 3 & 0xe | 0x1b0);
        } else {
            $composer.R();
        }
        r0_2 restartScope = $composer.r();
        if (restartScope != null) {
            // After a body run with bit 0x10 of $default set, contentValue is null here; on the
            // skip path it is the caller's content. LabeledTextRow also uses a seven-argument
            // ComposableCall, there with a modifier, two strings, a colour and a lambda.
            restartScope.d = new ComposableCall(title, onDismiss, actions, message, contentValue, $changed, $default);
        }
    }

    /**
     * Pill button with an optional leading icon. Outside the iOS style it uses the Material button colors and
     * a press scale; the iOS style draws its own fill and gradient border.
     */
    public static final void actionButton(String text, J2.a onClick, j0.p_2 modifier, GlassVariant style, long color,
            w0.e_2 icon, boolean enabled, V.r_2 $composer, int $changed, int $default) {
        j0.g_2 centerVertically = j0.c_2.n;
        $composer.X(2121610858);
        // text is compared only when bits 1-2 of $changed are clear; onClick is always compared
        // and adds 32 or 16.
        int $dirty = (($changed & 6) == 0 ? ($composer.f(text) ? 4 : 2) | $changed : $changed)
                | ($composer.h(onClick) ? 32 : 16);
        // modifier is compared only when bits 7-8 are clear.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        int styleDefault = $default & 8;
        // Bit 8 of $default marks style as omitted and presets 0xc00. Otherwise style is compared
        // through composer.d on its ordinal, with -1 standing for null.
        if (styleDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.d(style == null ? -1 : style.ordinal()) ? 2048 : 1024;
        }
        int colorBits;
        // color is compared only when bit 0x10 of $default is clear; an omitted colour always adds
        // 8192, and $changed bits 13-14 are not consulted here.
        if (($default & 0x10) == 0 && $composer.e(color)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int $dirty1 = $dirty | colorBits;
        int iconDefault = $default & 0x20;
        int $dirty2;
        w0.e_2 iconValue;
        // An omitted icon presets 0x30000; otherwise composer.f(icon) adds 131072 or 65536.
        if (iconDefault != 0) {
            $dirty2 = $dirty1 | 0x30000;
            iconValue = icon;
        } else {
            iconValue = icon;
            $dirty2 = $dirty1 | ($composer.f(icon) ? 131072 : 65536);
        }
        int enabledDefault = $default & 0x40;
        int $dirty3;
        // An omitted enabled presets 0x180000; otherwise composer.g(enabled) adds 1048576 or
        // 524288.
        if (enabledDefault != 0) {
            $dirty3 = $dirty2 | 0x180000;
        } else {
            $dirty3 = $dirty2 | ($composer.g(enabled) ? 1048576 : 524288);
        }
        r0_2 restartScope;
        StyledComposable update;
        GlassVariant styleValue;
        // Seven slots are checked: 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288. The test
        // is false only when all seven low bits are set and bit 0 is clear.
        if ($composer.O($dirty3 & 1, ($dirty3 & 0x92493) != 599186)) {
            $composer.T();
            GlassVariant filled = GlassVariant.Filled;
            // When bit 0 of $changed is set and composer.y() is false, composer.R() runs and
            // defaults are not recomputed. Only the colour slot is cleared (~0xe000), and only if
            // color was omitted.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                $dirty3 = ($default & 0x10) != 0 ? $dirty3 & ~0xe000 : $dirty3;
                styleValue = style;
            } else {
                // Otherwise omitted values resolve to GlassVariant.Filled, colors.tint, a null
                // icon and enabled true, and ~0xe000 drops the colour slot bits for an omitted
                // colour.
                styleValue = styleDefault != 0 ? filled : style;
                if (($default & 0x10) != 0) {
                    color = ((IosColors) $composer.j(ThemeColors.LocalColors)).tint;
                    $dirty3 &= ~0xe000;
                }
                iconValue = iconDefault != 0 ? null : iconValue;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            $composer.q();
            IosColors colors = (IosColors) $composer.j(ThemeColors.LocalColors);
            a1_2 styleLocal = ThemeColors.LocalUiStyle;
            Object uiStyle = $composer.j(styleLocal);
            UiStyle ios = UiStyle.IOS;
            app.graphics.L_2 rectangle = app.graphics.A_2.b;
            j0.m_2 base = j0.m_2.a;
            V.e_2 empty = V.l_2.a;
            // Every style other than IOS, including null, takes this branch and returns early
            // after storing StyledComposable tag 0.
            if (uiStyle != ios) {
                $composer.W(170711086);
                Q.c_2 buttonColors = (Q.c_2) $composer.j(Q.d_2.a);
                // isAccent is the result of q0.u_2.c(color, colors.tint). It switches the Filled
                // and Tinted cases to the button colours read through Q.d_2.a.
                boolean isAccent = q0.u_2.c(color, colors.tint);
                Object currentStyle = $composer.j(styleLocal);
                UiStyle nothing = UiStyle.NOTHING;
                GlassVariant tinted = GlassVariant.Tinted;
                int outlined;
                // outlined is 1 only for UiStyle.NOTHING together with GlassVariant.Tinted. It
                // forces background q0.u_2.f, a content colour equal to color, and a 1.5-wide
                // border.
                if (currentStyle == nothing && styleValue == tinted) {
                    outlined = 1;
                } else {
                    outlined = 0;
                }
                long background;
                // Background cases: outlined gives q0.u_2.f; Filled gives buttonColors.a_2 for the
                // accent or color otherwise; Tinted gives buttonColors.h for the accent or color
                // at 0.16; any other variant gives q0.u_2.f. For example, Tinted with a non-accent
                // colour c gives q0.u_2.b(0.16F, c).
                if (outlined != 0) {
                    background = q0.u_2.f;
                } else if (styleValue == filled) {
                    background = isAccent ? buttonColors.a_2 : color;
                } else {
                    background = styleValue == tinted ? isAccent ? buttonColors.h : q0.u_2.b(0.16F, color)
                            : q0.u_2.f;
                }
                long content;
                // Content colour: Filled gives buttonColors.b for the accent or q0.u_2.c
                // otherwise; Tinted with the accent gives buttonColors.i; every other case,
                // including outlined, gives color.
                if (outlined == 0) {
                    if (styleValue == filled) {
                        if (isAccent) {
                            content = buttonColors.b;
                        } else {
                            content = q0.u_2.c;
                        }
                    } else if (styleValue == tinted && isAccent) {
                        content = buttonColors.i;
                    } else {
                        content = color;
                    }
                } else {
                    content = color;
                }
                // The interaction source is the stored value or, on first run, n1.a.b(composer).
                // It feeds both the press check below and o.z_2.i, so both read the same source.
                Object sourceValue = $composer.L();
                r.j_2 interactionSource = (r.j_2) (sourceValue == empty
                        ? n1.a.b($composer) : sourceValue);
                // pressScale targets 0.96 when the state from p1.h_2.e holds true and 1.0
                // otherwise, through m.d_2.l(0.6F, 600.0F) with the label press.
                Z0_2 pressScale = m.g_2.b(
                        ((Boolean) p1.h_2.e(interactionSource, $composer).getValue()).booleanValue() ? 0.96F : 1.0F,
                        m.d_2.l(0.6F, 600.0F, null, 4), "press", $composer, 3120, 20);
                // t.r0_2.e gets 48 here; the IOS branch passes 50 to the same call.
                j0.p_2 sized = t.r0_2.e(modifier, 48, 0.0F, 2);
                // PressLayer (tag 2) is rebuilt when enabled's slot under 0x380000 equals 1048576,
                // when composer.f(pressScale) is true, or on first run.
                boolean layerChanged = ($dirty3 & 0x380000) == 1048576 | $composer.f(pressScale);
                Object layerValue = $composer.L();
                if (layerChanged || layerValue == empty) {
                    layerValue = new PressLayer(2, pressScale, enabled);
                    $composer.g0(layerValue);
                }
                j0.p_2 layered = app.graphics.A_2.o(sized, (J2.c_2) layerValue);
                z.d_2 pill = z.e_2.a;
                j0.p_2 filledModifier = o.z_2.e(n0.g_2.a(layered, pill), background, rectangle);
                j0.p_2 border;
                if (outlined != 0) {
                    border = o.z_2.f(base, (float) 1.5, color, pill);
                } else {
                    border = base;
                }
                // o.z_2.i receives the interaction source, b0_2.a(0.0F, 7), enabled, new R0.j_2(0)
                // and onClick with flag 8; t.d_2.r then adds 24.
                j0.p_2 rowModifier = t.d_2.r(o.z_2.i(filledModifier.c(border), interactionSource, b0_2.a(0.0F, 7),
                        enabled, new R0.j_2(0), onClick, 8), 24, 0.0F, 2);
                n0_2 rowPolicy = t.m0_2.a(t.j_2.d, centerVertically, $composer, 54);
                int keyHash = Long.hashCode($composer.T);
                m0_2 localMap = $composer.l();
                j0.p_2 materialized = j0.a.c($composer, rowModifier);
                J0.e_2 constructor = J0.f_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.j0();
                }
                V.s_2.A(J0.f_2.f, $composer, rowPolicy);
                V.s_2.A(J0.f_2.e, $composer, localMap);
                V.s_2.q($composer, keyHash, J0.f_2.g);
                V.s_2.w($composer, J0.f_2.h);
                V.s_2.A(J0.f_2.d, $composer, materialized);
                // An icon is drawn 18 square in the content colour, followed by an 8-wide gap;
                // $dirty3 >> 15 & 0xe moves icon's slot from bits 16-18 to bits 1-3.
                if (iconValue != null) {
                    $composer.W(-557292069);
                    Q.t_2.b(iconValue, null, t.r0_2.i(base, 18), content, $composer, $dirty3 >> 15 & 0xe | 0x1b0, 0);
                    t.d_2.d($composer, t.r0_2.l(base, 8));
                } else {
                    $composer.W(-588232487);
                }
                $composer.p(false);
                // NOTHING uppercases the text with Locale.ROOT, so the case mapping does not
                // depend on the device locale, and uses ThemeColors.ButtonTextStyle with 13 and
                // 1.6. Other styles use style m with 15 and forward text's slot.
                if ($composer.j(styleLocal) == nothing) {
                    $composer.W(-557105852);
                    String upperText = text.toUpperCase(Locale.ROOT);
                    X0_2.b(upperText, null, content, 0L, 0L, null, 0L, 0, false, 1, 0,
                            U0.O.a(ThemeColors.ButtonTextStyle, 0L, M2.a.a0(13), null, null, M2.a.Z(1.6), 0L, null,
                                    16777085),
                            $composer, 0, 24576, 114682);
                    $composer.p(false);
                } else {
                    $composer.W(-556952495);
                    X0_2.b(text, null, content, 0L, 0L, null, 0L, 0, false, 1, 0,
                            U0.O.a(((f1_2) $composer.j(g1_2.a)).m, 0L, M2.a.a0(15), null, null, 0L, 0L, null,
                                    16777213),
                            $composer, $dirty3 & 0xe, 24576, 114682);
                    $composer.p(false);
                }
                $composer.p(true);
                $composer.p(false);
                // The early return skips the StyledComposable tag 1 registration at the end of the
                // function.
                restartScope = $composer.r();
                if (restartScope != null) {
                    update = new StyledComposable(text, onClick, modifier, styleValue, color, iconValue, enabled,
                            $changed, $default, 0);
                    restartScope.d = update;
                    return;
                }
                return;
            }
            // On IOS, composer.W is followed at once by composer.p(false), leaving an empty group
            // before the drawing below.
            $composer.W(141431896);
            $composer.p(false);
            // Background by ordinal: 0 gives color, 1 gives color at 0.16, 2 gives q0.u_2.f, and
            // any other ordinal throws P0.e_2. styleValue must not be null here, because ordinal()
            // is called on it.
            int ordinal = styleValue.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new P0.e_2();
                    }
                    background = q0.u_2.f;
                } else {
                    background = q0.u_2.b(0.16F, color);
                }
            } else {
                background = color;
            }
            long content;
            // Content is q0.u_2.c for Filled and color for any other variant.
            if (styleValue == filled) {
                content = q0.u_2.c;
            } else {
                content = color;
            }
            j0.p_2 sized = t.r0_2.e(modifier, 50, 0.0F, 2);
            // EnabledLayer (tag 10) is rebuilt only when enabled's slot under 0x380000 equals
            // 1048576, or on first run.
            int enabledChanged = ($dirty3 & 0x380000) == 1048576 ? 1 : 0;
            Object layerValue = $composer.L();
            if (enabledChanged != 0 || layerValue == empty) {
                layerValue = new EnabledLayer(10, enabled);
                $composer.g0(layerValue);
            }
            // PressDimModifier gets defaults 6: the passed enabled is kept and the 0.0F scale is
            // replaced by 0.96.
            j0.p_2 clickable = PressDimModifier(app.graphics.A_2.o(sized, (J2.c_2) layerValue), enabled, 0.0F, onClick, 6);
            z.d_2 pill = z.e_2.a;
            j0.p_2 filledModifier = o.z_2.e(n0.g_2.a(clickable, pill), background, rectangle);
            j0.p_2 border;
            // Plain gets no border; other variants get a 1-wide border from
            // GlassDefaults.highlightBrushes in the pill shape.
            if (styleValue == GlassVariant.Plain) {
                border = base;
            } else {
                List gradient = GlassDefaults.highlightBrushes(colors.dark);
                border = o.z_2.g(base, 1, new app.graphics.E_2(gradient, 0L, 9187343241974906880L), pill);
            }
            j0.p_2 combined = filledModifier.c(border);
            // spacing (20) is used both as the t.d_2.r value and as the icon size below.
            float spacing = 20;
            j0.p_2 rowModifier = t.d_2.r(combined, spacing, 0.0F, 2);
            n0_2 rowPolicy = t.m0_2.a(t.j_2.d, centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            m0_2 localMap = $composer.l();
            j0.p_2 materialized = j0.a.c($composer, rowModifier);
            J0.e_2 constructor = J0.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            V.s_2.A(J0.f_2.f, $composer, rowPolicy);
            V.s_2.A(J0.f_2.e, $composer, localMap);
            V.s_2.q($composer, keyHash, J0.f_2.g);
            V.s_2.w($composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, $composer, materialized);
            if (iconValue != null) {
                $composer.W(1594012834);
                Q.t_2.b(iconValue, null, t.r0_2.i(base, spacing), content, $composer, $dirty3 >> 15 & 0xe | 0x1b0, 0);
                t.d_2.d($composer, t.r0_2.l(base, 8));
            } else {
                $composer.W(1561636372);
            }
            $composer.p(false);
            // IOS uses IosTypography.headline and forwards text's slot with flags 12607488 and
            // 114682.
            X0_2.b(text, null, content, 0L, 0L, null, 0L, 0, false, 1, 0, IosTypography.headline, $composer,
                    $dirty3 & 0xe, 12607488, 114682);
            $composer.p(true);
        } else {
            $composer.R();
            // When the body is skipped, the restart object gets the caller's style rather than a
            // resolved default.
            styleValue = style;
        }
        restartScope = $composer.r();
        if (restartScope == null) {
            return;
        }
        // StyledComposable tag 1 covers the IOS path and the skip path; after a body run,
        // iconValue and enabled hold the resolved values.
        update = new StyledComposable(text, onClick, modifier, styleValue, color, iconValue, enabled, $changed,
                $default, 1);
        restartScope.d = update;
    }


    /**
     * Renders a tappable row. Bit 8 of defaults marks subtitle as defaulted and bit 0x40 marks
     * trailingContent. A Material-style row with no trailing content uses ActionContent as its
     * leading slot. Otherwise the row uses IosRowLambda, titleColor and trailing.
     */
    public static final void ActionRow(String title, boolean selected, J2.a onClick, String subtitle, long tint,
            J2.e_2 trailingContent, V.r_2 composer, int changed, int defaults) {
        K2.j_2.e(title, "title");
        K2.j_2.e(onClick, "onClick");
        composer.X(78013088);
        // title is compared only when bits 1-2 are clear; selected and onClick are always compared
        // (32/16 and 256/128).
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed)
                | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        // An omitted subtitle presets 0xc00; otherwise subtitle is compared when bits 10-11 are
        // clear.
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        // 0x16000 presets bits 13, 14 and 16 without any comparison, so the tint slot and the slot
        // at bits 16-18 always carry their low bit; trailingContent uses bits 19-21.
        int dirtyAll = 0x16000 | dirty;
        int trailingDefault = defaults & 0x40;
        J2.e_2 trailing;
        if (trailingDefault != 0) {
            // An omitted trailingContent adds 0x180000 on top of 0x16000.
            dirtyAll = 0x196000 | dirty;
            trailing = trailingContent;
        } else if ((changed & 0x180000) == 0) {
            trailing = trailingContent;
            dirtyAll |= composer.h(trailingContent) ? 1048576 : 524288;
        } else {
            trailing = trailingContent;
        }
        // Same seven-slot test as actionButton: false only when bit 0 is clear and bits 1, 4, 7,
        // 10, 13, 16 and 19 are all set; bits 13 and 16 already come from 0x16000.
        if (composer.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.T();
            int flags;
            // Both branches clear bits 16-18 with ~0x70000; the default branch also turns an
            // omitted subtitle and trailingContent into null.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirtyAll & ~0x70000;
            } else {
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                tint = ((IosColors) composer.j(ThemeColors.LocalColors)).tint;
                flags = dirtyAll & ~0x70000;
                if (trailingDefault != 0) {
                    trailing = null;
                }
            }
            composer.q();
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            a1_2 styleLocal = ThemeColors.LocalUiStyle;
            Q.W_2 itemColors;
            // For UiStyle.NOTHING a new Q.W_2 is built on each body run, with colors.label as the
            // headline colour unless it equals 16. Other styles use the scheme's cached Q.W_2 as
            // it is.
            if (composer.j(styleLocal) == UiStyle.NOTHING) {
                composer.W(1956143933);
                long textColor = colors.label;
                long unspecified = q0.u_2.g;
                Q.c_2 scheme = (Q.c_2) composer.j(Q.d_2.a);
                Q.W_2 defaultColors = scheme.X;
                // scheme.X is filled on first use and stored back on the scheme, so in either
                // branch later rows reuse the same Q.W_2.
                if (defaultColors == null) {
                    defaultColors = new Q.W_2(Q.d_2.b(scheme, U.o_2.d), Q.d_2.b(scheme, U.o_2.e),
                            q0.u_2.b(0.38F, Q.d_2.b(scheme, U.o_2.a)), q0.u_2.b(0.38F, Q.d_2.b(scheme, U.o_2.b)));
                    scheme.X = defaultColors;
                }
                // 16 is the unspecified color value
                long headlineColor = textColor == 16L ? defaultColors.a_2 : textColor;
                // unspecified is q0.u_2.g; each of these three takes it unless it equals 16, in
                // which case the matching defaultColors field is used.
                long leadingColor = unspecified != 16L ? unspecified : defaultColors.b;
                long disabledHeadlineColor = unspecified != 16L ? unspecified : defaultColors.c;
                long disabledLeadingColor = unspecified != 16L ? unspecified : defaultColors.d;
                itemColors = new Q.W_2(headlineColor, leadingColor, disabledHeadlineColor, disabledLeadingColor);
            } else {
                composer.W(1956145672);
                Q.c_2 scheme = (Q.c_2) composer.j(Q.d_2.a);
                itemColors = scheme.X;
                if (itemColors == null) {
                    itemColors = new Q.W_2(Q.d_2.b(scheme, U.o_2.d), Q.d_2.b(scheme, U.o_2.e),
                            q0.u_2.b(0.38F, Q.d_2.b(scheme, U.o_2.a)), q0.u_2.b(0.38F, Q.d_2.b(scheme, U.o_2.b)));
                    scheme.X = itemColors;
                }
            }
            composer.p(false);
            // BooleanLambda(11, selected) is rebuilt when selected's slot under 0x70 equals 32, or
            // on first run; R0.p_2.a then adds it to j0.m_2.a.
            int selectedChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.L();
            if (selectedChanged != 0 || semanticsBlock == V.l_2.a) {
                semanticsBlock = new BooleanLambda(11, selected);
                composer.g0(semanticsBlock);
            }
            J2.c_2 semantics = (J2.c_2) semanticsBlock;
            j0.p_2 semanticsModifier = R0.p_2.a(j0.m_2.a, semantics);
            // Material rows without trailing content pass 0L instead of tint and use
            // ActionContent.
            if (composer.j(styleLocal) != UiStyle.IOS && trailing == null) {
                composer.W(511179840);
                // Material path: ActionContent goes into SettingsRow's iconContent position and 0L
                // into tint. The $default mask 245480 has bit 0x80 set, so SettingsRow replaces
                // that 0L with colors.tint.
                SettingsRow(title, semanticsModifier, subtitleValue, null, Integer.MAX_VALUE, 0, null, 0L,
                        d0.k_2.c(1736074205, new ActionContent(selected, itemColors), composer), null, null, false,
                        null, null, onClick, null, null, null, composer,
                        flags & 0xe | 0x6006000 | flags >> 3 & 0x380, flags << 6 & 0xe000, 245480);
                composer.p(false);
            } else {
                composer.W(511483144);
                // Other path: the caller's trailing lambda goes into SettingsRow's iconContent
                // position and IosRowLambda into its trailingContent position. Mask 114216 leaves
                // bit 0x80 clear, so the passed tint is used.
                d0.f_2 content = d0.k_2.c(-84367340, new IosRowLambda(selected, itemColors, colors), composer);
                int shifted = flags << 6;
                SettingsRow(title, semanticsModifier, subtitleValue, null, Integer.MAX_VALUE, 0, null, tint,
                        trailing, null, null, false, null, null, onClick, null, null, content, composer,
                        flags & 0xe | 0x6000 | flags >> 3 & 0x380 | 0x180000 | 0xe000000 & shifted,
                        shifted & 0xe000 | 0xc00000, 114216);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // LabeledItemLambda gets the resolved subtitleValue, tint and trailing together with
            // the original changed and defaults.
            scope.d = new LabeledItemLambda(title, selected, onClick, subtitleValue, tint, trailing, changed,
                    defaults);
        }
    }

    /**
     * Round 40-size icon button in three looks: outlined for UiStyle.NOTHING, filled for other
     * non-iOS styles, and glass for iOS. Each path ends by registering its own MultiModeComposable
     * variant (0, 1 or 2).
     */
    public static final void ActionIcon(w0.e_2 icon, String contentDescription, J2.a onClick, long tint,
            V.r_2 composer, int changed, int defaults) {
        j0.h_2 center = j0.c_2.h;
        K2.j_2.e(onClick, "onClick");
        composer.X(-2133400043);
        // icon (4/2) and onClick (256/128) are always compared, and tint (2048/1024) only when bit
        // 8 of defaults is clear. contentDescription has no comparison, so its bits 4-6 come only
        // from changed.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128)
                | ((defaults & 8) == 0 && composer.e(tint) ? 2048 : 1024);
        r0_2 scope;
        MultiModeComposable restart;
        // 0x493 against 1170 (2 + 16 + 128 + 1024): the test can be false only if bit 4 is set,
        // and only the caller can set it, for contentDescription.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, defaults are not recomputed,
            // and the tint slot bits (~0x1c00) are cleared only if tint was omitted. On the other
            // path an omitted tint becomes colors.tint.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                tint = ((IosColors) composer.j(ThemeColors.LocalColors)).tint;
                dirty &= ~0x1c00;
            }
            composer.q();
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            a1_2 styleLocal = ThemeColors.LocalUiStyle;
            Object style = composer.j(styleLocal);
            UiStyle nothingStyle = UiStyle.NOTHING;
            j0.m_2 base = j0.m_2.a;
            if (style == nothingStyle) {
                composer.W(805546609);
                // PressDimModifier gets 0.9 and defaults 5, so enabled is forced true. The 40-size
                // target is clipped to z.e_2.a and given a 1-wide colors.separator border.
                j0.p_2 clickable = PressDimModifier(t.r0_2.i(base, 40), false, 0.9F, onClick, 5);
                z.d_2 circle = z.e_2.a;
                j0.p_2 bordered = o.z_2.f(n0.g_2.a(clickable, circle), 1, colors.separator, circle);
                H0.Q_2 measurePolicy = t.p_2.d(center, false);
                int compositeKey = Long.hashCode(composer.T);
                m0_2 locals = composer.l();
                j0.p_2 materialized = j0.a.c(composer, bordered);
                J0.g_2.a_2.getClass();
                J0.e_2 factory = J0.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                V.s_2.A(J0.f_2.f, composer, measurePolicy);
                V.s_2.A(J0.f_2.e, composer, locals);
                V.s_2.q(composer, compositeKey, J0.f_2.g);
                V.s_2.w(composer, J0.f_2.h);
                V.s_2.A(J0.f_2.d, composer, materialized);
                // Icon 21 square in tint; the flags forward icon's slot and tint's slot (dirty &
                // 0x1c00).
                Q.t_2.b(icon, contentDescription, t.r0_2.i(base, 21), tint, composer,
                        dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
                composer.p(true);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // Each style path stores MultiModeComposable with its own tag and returns, so
                    // only one registration happens per call.
                    restart = new MultiModeComposable(icon, contentDescription, onClick, tint, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // composer.W(772768077) followed by composer.p(false) appears on both remaining paths
            // with the same key.
            composer.W(772768077);
            composer.p(false);
            if (composer.j(styleLocal) != UiStyle.IOS) {
                composer.W(805983802);
                // Non-IOS, non-NOTHING styles: a 40-size target clipped to z.e_2.a, filled with
                // scheme.h, and clickable with onClick through o.z_2.j flag 11.
                Q.c_2 scheme = (Q.c_2) composer.j(Q.d_2.a);
                j0.p_2 clickable = o.z_2.j(
                        o.z_2.e(n0.g_2.a(t.r0_2.i(base, 40), z.e_2.a), scheme.h, app.graphics.A_2.b), false, null,
                        new R0.j_2(0), onClick, 11);
                H0.Q_2 measurePolicy = t.p_2.d(center, false);
                int compositeKey = Long.hashCode(composer.T);
                m0_2 locals = composer.l();
                j0.p_2 materialized = j0.a.c(composer, clickable);
                J0.g_2.a_2.getClass();
                J0.e_2 factory = J0.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                V.s_2.A(J0.f_2.f, composer, measurePolicy);
                V.s_2.A(J0.f_2.e, composer, locals);
                V.s_2.q(composer, compositeKey, J0.f_2.g);
                V.s_2.w(composer, J0.f_2.h);
                V.s_2.A(J0.f_2.d, composer, materialized);
                // The theme's default tint is replaced by the color scheme's icon color
                long iconTint = q0.u_2.c(tint, colors.tint) ? scheme.i : tint;
                // Icon 22 square. Tint's slot bits are left out of the flags here because the
                // colour drawn may be scheme.i rather than tint.
                Q.t_2.b(icon, contentDescription, t.r0_2.i(base, 22), iconTint, composer, dirty & 0xe | 0x1b0, 0);
                composer.p(true);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new MultiModeComposable(icon, contentDescription, onClick, tint, changed, defaults, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(772768077);
            composer.p(false);
            // IOS: PressDimModifier at 0.88 with defaults 5, then liquidGlass with no backdrop,
            // GlassStyles.prominent and GlassDefaults.tintColor(colors.dark). TitleBarWithBack
            // builds its IOS back button the same way.
            j0.p_2 glassModifier = GlassDefaults.liquidGlass(PressDimModifier(t.r0_2.i(base, 40), false, 0.88F, onClick, 5), null,
                    z.e_2.a, GlassStyles.prominent, 0L, GlassDefaults.tintColor(colors.dark), 8);
            H0.Q_2 measurePolicy = t.p_2.d(center, false);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            j0.p_2 materialized = j0.a.c(composer, glassModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 factory = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, measurePolicy);
            V.s_2.A(J0.f_2.e, composer, locals);
            V.s_2.q(composer, compositeKey, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialized);
            Q.t_2.b(icon, contentDescription, t.r0_2.i(base, 21), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Tag 2 covers both the IOS path and the skipped body.
        restart = new MultiModeComposable(icon, contentDescription, onClick, tint, changed, defaults, 2);
        scope.d = restart;
    }

    /**
     * Title bar whose alpha animates toward 1 when visible and 0 otherwise; at exactly 0 no node
     * is emitted. Non-IOS styles get a 64-high bar in colors.cell. IOS gets a 44-high liquidGlass
     * bar over backdrop, with its own fading title.
     */
    public static final void TitleBar(String title, boolean visible, j0.p_2 modifier, AlertDialogState backdrop,
            V.r_2 composer, int changed) {
        composer.X(1142158459);
        // visible (32/16) and backdrop (2048/1024) are compared and 0x180 presets modifier's slot.
        // title has no comparison, so bits 1-3 come only from changed.
        int dirty = changed | (composer.g(visible) ? 32 : 16) | 0x180 | (composer.f(backdrop) ? 2048 : 1024);
        j0.p_2 usedModifier;
        // 0x493 against 1170: no comparison here sets bit 1, so the test can be false only when
        // the caller supplies that bit for title.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            // m.g_2.b targets 1.0F or 0.0F with m.d_2.m(180, 0, null, 6) and the label bar; alpha
            // is read on each run to decide whether anything is drawn.
            Z0_2 alpha = m.g_2.b(visible ? 1.0F : 0.0F, m.d_2.m(180, 0, null, 6), "bar", composer, 3120, 20);
            // Fully faded out: nothing is drawn
            if (((Number) alpha.getValue()).floatValue() == 0.0F) {
                // When alpha is 0, the function stores TitleBarRestart tag 0, which has no
                // modifier, and returns before any layout node is emitted.
                r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new TitleBarRestart(title, visible, backdrop, changed, 0);
                    return;
                }
                return;
            }
            Object style = composer.j(ThemeColors.LocalUiStyle);
            UiStyle iosStyle = UiStyle.IOS;
            app.graphics.L_2 rectangle = app.graphics.A_2.b;
            V.e_2 emptyMarker = V.l_2.a;
            j0.m_2 base = j0.m_2.a;
            if (style != iosStyle) {
                composer.W(1312027907);
                j0.p_2 sized = t.r0_2.c(t.r0_2.b(base, 1.0F), 64);
                boolean alphaChanged = composer.f(alpha);
                Object layerBlock = composer.L();
                if (alphaChanged || layerBlock == emptyMarker) {
                    // GraphicsLayerBlock tag 15 reads alpha and is rebuilt when composer.f(alpha)
                    // is true; the IOS path uses tags 16 and 17 of the same class.
                    layerBlock = new app.nodes.GraphicsLayerBlock(alpha, 15);
                    composer.g0(layerBlock);
                }
                j0.p_2 barModifier = o.z_2.e(app.graphics.A_2.o(sized, (J2.c_2) layerBlock), colors.cell, rectangle);
                H0.Q_2 measurePolicy = t.p_2.d(j0.c_2.g, false);
                int compositeKey = Long.hashCode(composer.T);
                m0_2 locals = composer.l();
                j0.p_2 materialized = j0.a.c(composer, barModifier);
                J0.g_2.a_2.getClass();
                J0.e_2 factory = J0.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                V.s_2.A(J0.f_2.f, composer, measurePolicy);
                V.s_2.A(J0.f_2.e, composer, locals);
                V.s_2.q(composer, compositeKey, J0.f_2.g);
                V.s_2.w(composer, J0.f_2.h);
                V.s_2.A(J0.f_2.d, composer, materialized);
                U0.O textStyle = ((f1_2) composer.j(g1_2.a)).g;
                long textColor = colors.label;
                // The title gets 20 through t.d_2.r and style g read through g1_2.a, the same
                // style used by SheetHeader and by TitleBarWithBack's non-IOS title.
                X0_2.b(title, t.d_2.r(base, 20, 0.0F, 2), textColor, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle,
                        composer, 54, 24576, 114680);
                composer.p(true);
                composer.p(false);
                r0_2 scope = composer.r();
                if (scope != null) {
                    // Non-IOS path: TitleBarRestart tag 1 with the same four arguments, then
                    // return.
                    scope.d = new TitleBarRestart(title, visible, backdrop, changed, 1);
                    return;
                }
                return;
            }
            composer.W(1300603911);
            composer.p(false);
            j0.p_2 sized = t.r0_2.c(t.r0_2.b(base, 1.0F), 44);
            boolean alphaChanged = composer.f(alpha);
            Object layerBlock = composer.L();
            if (alphaChanged || layerBlock == emptyMarker) {
                layerBlock = new app.nodes.GraphicsLayerBlock(alpha, 16);
                composer.g0(layerBlock);
            }
            j0.p_2 layered = app.graphics.A_2.o(sized, (J2.c_2) layerBlock);
            GlassStyle barStyle = GlassStyles.clear;
            long barColor = colors.background;
            // Glass uses backdrop, rectangle, GlassStyles.clear and colors.background at 0.55 in
            // dark or 0.6 in light; TitleBarWithBack's scrolled IOS bar uses the same values.
            j0.p_2 glassModifier = GlassDefaults.liquidGlass(layered, backdrop, rectangle, barStyle,
                    q0.u_2.b(colors.dark ? 0.55F : 0.6F, barColor), 0L, 16);
            H0.Q_2 measurePolicy = t.p_2.d(j0.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            j0.p_2 materialized = j0.a.c(composer, glassModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 factory = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, measurePolicy);
            V.s_2.A(J0.f_2.e, composer, locals);
            V.s_2.q(composer, compositeKey, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialized);
            U0.O headline = IosTypography.headline;
            long textColor = colors.label;
            boolean textAlphaChanged = composer.f(alpha);
            Object textLayerBlock = composer.L();
            if (textAlphaChanged || textLayerBlock == emptyMarker) {
                // The title has its own layer block (tag 17) on alpha, so the text fades together
                // with the bar.
                textLayerBlock = new app.nodes.GraphicsLayerBlock(alpha, 17);
                composer.g0(textLayerBlock);
            }
            X0_2.b(title, app.graphics.A_2.o(base, (J2.c_2) textLayerBlock), textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    headline, composer, 6, 12582912, 131064);
            composer.p(true);
            // After the IOS body the restart object gets j0.m_2.a; on the skip path it gets the
            // caller's modifier.
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleBarModifierRestart(title, visible, usedModifier, backdrop, changed, 0);
        }
    }

    /**
     * Divider. Outside IOS it is a full-width box 2 high filled with colors.background, and inset
     * has no effect. On IOS it is a 0.5-thick line in colors.separator drawn through Q.a.b and
     * offset by inset, which is 16 when bit 0 of defaults is set.
     */
    public static final void Separator(float inset, V.r_2 composer, int changed, int defaults) {
        composer.X(2046869924);
        int insetDefault = defaults & 1;
        int dirty;
        if (insetDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // inset is compared only when bits 1-2 of changed are clear; a defaulted inset presets
            // 6.
            dirty = (composer.c(inset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (insetDefault != 0) {
                inset = 16;
            }
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            Object style = composer.j(ThemeColors.LocalUiStyle);
            UiStyle iosStyle = UiStyle.IOS;
            j0.m_2 base = j0.m_2.a;
            if (style != iosStyle) {
                composer.W(-1643667924);
                t.p_2.a(o.z_2.e(t.r0_2.c(t.r0_2.b(base, 1.0F), 2), colors.background, app.graphics.A_2.b), composer, 0);
                composer.p(false);
            } else {
                composer.W(-1643579853);
                j0.p_2 padded = t.d_2.t(base, inset, 0.0F, 0.0F, 0.0F, 14);
                Q.a.b((float) 0.5, 48, colors.separator, composer, padded);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // FloatArgComposable tag 1 captures the resolved inset, so after defaulting it holds
            // 16; WindowBlurBehind uses tag 0.
            scope.d = new FloatArgComposable(inset, changed, defaults, 1);
        }
    }

    /**
     * Handle bar, clipped to z.e_2.a in both looks. Outside IOS it is 32 by 4 in colors.separator
     * at 0.4; on IOS it is 36 by 5 in colors.fill. Bit 0 of defaults replaces modifier with
     * j0.m_2.a.
     */
    public static final void DragHandle(j0.p_2 modifier, V.r_2 composer, int changed, int defaults) {
        composer.X(975739747);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            // A passed modifier is always compared with composer.f; changed's own bits for it are
            // not consulted first.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = j0.m_2.a;
            }
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            Object style = composer.j(ThemeColors.LocalUiStyle);
            UiStyle iosStyle = UiStyle.IOS;
            app.graphics.L_2 rectangle = app.graphics.A_2.b;
            if (style != iosStyle) {
                composer.W(-75748786);
                t.p_2.a(o.z_2.e(n0.g_2.a(t.r0_2.j(modifier, 32, 4), z.e_2.a), q0.u_2.b(0.4F, colors.separator),
                        rectangle), composer, 0);
                composer.p(false);
            } else {
                composer.W(-75631358);
                t.p_2.a(o.z_2.e(n0.g_2.a(t.r0_2.j(modifier, 36, 5), z.e_2.a), colors.fill, rectangle), composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // ModifierRestart tag 1 captures the resolved modifier, which is j0.m_2.a when
            // defaulted.
            scope.d = new ModifierRestart(modifier, changed, defaults, 1);
        }
    }

    /**
     * Icon on a coloured badge. Outside IOS the badge is 7 + size square, round, filled with tint
     * at 0.2 in dark or 0.13 in light, and the icon is 0.7 × size in tint. On IOS the badge is
     * size square with corner 0.24 × size, filled with tint, and the icon is 0.64 × size in
     * q0.u_2.c. With 29 that gives a 36 badge with a 20.3 icon, or a 29 badge with 6.96 corners
     * and an 18.56 icon.
     */
    public static final void TintedIcon(w0.e_2 icon, long tint, float size, V.r_2 composer, int changed) {
        j0.h_2 center = j0.c_2.h;
        // K2.j_2.e receives icon and its name before any composer call.
        K2.j_2.e(icon, "icon");
        composer.X(465967147);
        int iconDirty;
        if ((changed & 6) == 0) {
            iconDirty = changed | (composer.f(icon) ? 4 : 2);
        } else {
            iconDirty = changed;
        }
        // tint is compared only when bits 4-5 are clear; 0x180 presets the size slot.
        int dirty = ((changed & 0x30) == 0 ? iconDirty | (composer.e(tint) ? 32 : 16) : iconDirty) | 0x180;
        // 0x93 against 146 (2 + 16 + 128): false only with bit 0 clear and bits 1, 4 and 7 set;
        // bit 7 always comes from the 0x180 preset.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            size = 29;
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            Object style = composer.j(ThemeColors.LocalUiStyle);
            UiStyle iosStyle = UiStyle.IOS;
            app.graphics.L_2 rectangle = app.graphics.A_2.b;
            j0.m_2 base = j0.m_2.a;
            if (style != iosStyle) {
                composer.W(293105249);
                j0.p_2 badge = o.z_2.e(n0.g_2.a(t.r0_2.i(base, 7 + size), z.e_2.a),
                        q0.u_2.b(colors.dark ? 0.2F : 0.13F, tint), rectangle);
                H0.Q_2 measurePolicy = t.p_2.d(center, false);
                int compositeKey = Long.hashCode(composer.T);
                m0_2 locals = composer.l();
                j0.p_2 materialized = j0.a.c(composer, badge);
                J0.g_2.a_2.getClass();
                J0.e_2 factory = J0.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                V.s_2.A(J0.f_2.f, composer, measurePolicy);
                V.s_2.A(J0.f_2.e, composer, locals);
                V.s_2.q(composer, compositeKey, J0.f_2.g);
                V.s_2.w(composer, J0.f_2.h);
                V.s_2.A(J0.f_2.d, composer, materialized);
                // dirty << 6 & 0x1c00 moves tint's slot from bits 4-6 up to bits 10-12, the same
                // place ActionIcon's Q.t_2.b calls carry tint.
                Q.t_2.b(icon, null, t.r0_2.i(base, 0.7F * size), tint, composer,
                        dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(293418101);
                j0.p_2 badge = o.z_2.e(n0.g_2.a(t.r0_2.i(base, size), z.e_2.b(0.24F * size)), tint, rectangle);
                H0.Q_2 measurePolicy = t.p_2.d(center, false);
                int compositeKey = Long.hashCode(composer.T);
                m0_2 locals = composer.l();
                j0.p_2 materialized = j0.a.c(composer, badge);
                J0.g_2.a_2.getClass();
                J0.e_2 factory = J0.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                V.s_2.A(J0.f_2.f, composer, measurePolicy);
                V.s_2.A(J0.f_2.e, composer, locals);
                V.s_2.q(composer, compositeKey, J0.f_2.g);
                V.s_2.w(composer, J0.f_2.h);
                V.s_2.A(J0.f_2.d, composer, materialized);
                long iconColor = q0.u_2.c;
                // On IOS the icon colour is q0.u_2.c rather than tint, so tint's slot is not
                // forwarded and 0xc30 is used instead.
                Q.t_2.b(icon, null, t.r0_2.i(base, 0.64F * size), iconColor, composer, dirty & 0xe | 0xc30, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconLambda(icon, tint, size, changed);
        }
    }


    /**
     * Header block for a screen. UiStyle.ONEUI gets a tall column whose height follows the screen:
     * title and optional subtitle between two weighted spacers, then a 52-high row for content at
     * the bottom. Other styles get one row: a weighted column of title and subtitle, then content.
     * content becomes SettingsRowDefaults.content when bit 8 of defaults is set.
     */
    public static final void SettingsRow(String title, String subtitle, j0.p_2 modifier, J2.f_2 content, V.r_2 composer, int changed, int defaults) {
        j0.g_2 centerVertically = j0.c_2.n;
        composer.X(-1836547589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks subtitle as omitted (preset 0x30); otherwise subtitle is always
        // compared.
        int subtitleDefault = defaults & 2;
        int dirtyWithSubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyWithSubtitle = dirty | (composer.f(subtitle) ? 32 : 16);
        }
        // 0x180 presets modifier's slot, which has no comparison.
        int dirtyAll = dirtyWithSubtitle | 0x180;
        int contentDefault = defaults & 8;
        J2.f_2 contentValue;
        if (contentDefault != 0) {
            dirtyAll = dirtyWithSubtitle | 0xd80;
            contentValue = content;
        } else if ((changed & 0xc00) == 0) {
            contentValue = content;
            dirtyAll |= composer.h(content) ? 2048 : 1024;
        } else {
            contentValue = content;
        }
        j0.p_2 modifierValue;
        // 0x493 against 1170: false only when bit 0 is clear and the title, subtitle, modifier and
        // content slots all carry their low bit.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (contentDefault != 0) {
                contentValue = SettingsRowDefaults.content;
            }
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            a1_2 localUiStyle = ThemeColors.LocalUiStyle;
            int notIos;
            if (composer.j(localUiStyle) != UiStyle.IOS) {
                notIos = 1;
            } else {
                notIos = 0;
            }
            Object uiStyle = composer.j(localUiStyle);
            UiStyle oneUi = UiStyle.ONEUI;
            t.p0_2 rowScope = t.p0_2.a_2;
            int compactTopPadding = 12;
            j0.m_2 modifierCompanion = j0.m_2.a;
            if (uiStyle == oneUi) {
                composer.W(999447093);
                // Header height is 30% of the screen height, kept between 190dp and 300dp
                float heightDp = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a_2)).screenHeightDp * 0.3F;
                // Worked numbers: a 700-high screen gives 210; 1200 gives 360, cut to 300; 500
                // gives 150, raised to 190.
                g1.f_2 headerHeight = new g1.f_2(heightDp);
                g1.f_2 minHeight = new g1.f_2(190);
                g1.f_2 maxHeight = new g1.f_2(300);
                if (minHeight.compareTo(maxHeight) > 0) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxHeight
                            + " is less than minimum " + minHeight + ".");
                }
                if (headerHeight.compareTo(minHeight) < 0) {
                    headerHeight = minHeight;
                } else if (headerHeight.compareTo(maxHeight) > 0) {
                    headerHeight = maxHeight;
                }
                float headerHeightValue = headerHeight.d;
                j0.p_2 sizedModifier = t.r0_2.c(t.r0_2.b(modifierCompanion, 1.0F), headerHeightValue);
                float endPadding = 12;
                // 24 and endPadding (12) are the first and third t.d_2.t values; endPadding is
                // reused for the title and the subtitle below.
                j0.p_2 paddedModifier = t.d_2.t(sizedModifier, 24, 0.0F, endPadding, 0.0F, 10);
                j0.f_2 startAlignment = j0.c_2.q;
                t.x_2 columnPolicy = t.v_2.a(t.j_2.c, startAlignment, composer, 48);
                int compositeKey = Long.hashCode(composer.T);
                m0_2 localMap = composer.l();
                j0.p_2 materialized = j0.a.c(composer, paddedModifier);
                J0.g_2.a_2.getClass();
                J0.e_2 nodeFactory = J0.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                J0.d_2 setMeasurePolicy = J0.f_2.f;
                V.s_2.A(setMeasurePolicy, composer, columnPolicy);
                J0.d_2 setLocalMap = J0.f_2.e;
                V.s_2.A(setLocalMap, composer, localMap);
                Integer compositeKeyBoxed = compositeKey;
                J0.d_2 setCompositeKey = J0.f_2.g;
                V.s_2.q(composer, compositeKeyBoxed, setCompositeKey);
                J0.c_2 applyNodeCheck = J0.f_2.h;
                V.s_2.w(composer, applyNodeCheck);
                J0.d_2 setModifier = J0.f_2.d;
                V.s_2.A(setModifier, composer, materialized);
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    u.a.a("invalid weight; must be greater than zero");
                }
                // This weighted spacer and the one after the subtitle both use t.T_2(1.0F, true),
                // so the leftover height is split equally above and below the text.
                t.d_2.d(composer, new t.T_2(1.0F, true));
                a1_2 localTypography = g1_2.a;
                U0.O baseStyle = ((f1_2) composer.j(localTypography)).d;
                Y0.u_2 fontWeight = Y0.u_2.i;
                // Title style: field d from g1_2.a with 34, 41 and Y0.u_2.i; 16646137 is the mask
                // for those three changes.
                U0.O titleStyle = U0.O.a(baseStyle, 0L, M2.a.a0(34), fontWeight, null, 0L, M2.a.a0(41), null, 16646137);
                long titleColor = colors.label;
                X0_2.b(title, t.d_2.t(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11), titleColor, 0L, 0L, new f1.k_2(3), 0L, 0, false, 2, 0, titleStyle, composer,
                        dirtyAll & 0xe | 0x30, 24576, 113656);
                if (subtitleValue != null) {
                    composer.W(-280062869);
                    t.d_2.d(composer, t.r0_2.c(modifierCompanion, 6));
                    U0.O subtitleStyle = ((f1_2) composer.j(localTypography)).k;
                    long subtitleColor = colors.secondaryLabel;
                    // The subtitle uses field k, colors.secondaryLabel and endPadding through
                    // t.d_2.r; dirtyAll >> 3 & 0xe moves subtitle's slot from bits 4-6 to bits
                    // 1-3.
                    X0_2.b(subtitleValue, t.d_2.r(modifierCompanion, endPadding, 0.0F, 2), subtitleColor, 0L, 0L, new f1.k_2(3), 0L, 0, false, 3, 0, subtitleStyle, composer,
                            dirtyAll >> 3 & 0xe | 0x30, 24576, 113656);
                } else {
                    composer.W(-289556650);
                }
                composer.p(false);
                if (!(weight > 0.0)) {
                    u.a.a("invalid weight; must be greater than zero");
                }
                t.d_2.d(composer, new t.T_2(1.0F, true));
                j0.p_2 rowModifier = t.r0_2.c(t.r0_2.b(modifierCompanion, 1.0F), 52);
                t.c_2 arrangement = t.j_2.b;
                // rowFlags keeps content's slot (bits 10-12) and adds 0x1b6; rowFlags >> 6 & 0x70
                // below moves that slot to bits 4-6 for content.d.
                int rowFlags = dirtyAll & 0x1c00 | 0x1b6;
                n0_2 rowPolicy = t.m0_2.a(arrangement, centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                m0_2 rowLocalMap = composer.l();
                j0.p_2 rowMaterialized = j0.a.c(composer, rowModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                V.s_2.A(setMeasurePolicy, composer, rowPolicy);
                V.s_2.A(setLocalMap, composer, rowLocalMap);
                n1.a.c(rowKey, composer, setCompositeKey, composer, applyNodeCheck);
                V.s_2.A(setModifier, composer, rowMaterialized);
                contentValue.d(rowScope, composer, rowFlags >> 6 & 0x70 | 6);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                r0_2 scope = composer.r();
                if (scope != null) {
                    // ONEUI path: OneUiSettingsRowRestart captures the resolved subtitleValue and
                    // contentValue but not the modifier, then returns.
                    scope.d = new OneUiSettingsRowRestart(title, subtitleValue, contentValue, changed, defaults);
                    return;
                }
                return;
            }
            composer.W(990632615);
            composer.p(false);
            // The four values are 20, 28, 12 and 14 for non-IOS styles and 20, 12, 16 and 10 for
            // IOS.
            j0.p_2 paddedModifier = t.d_2.s(t.r0_2.b(modifierCompanion, 1.0F), 20, notIos != 0 ? 28 : compactTopPadding, notIos != 0 ? (float) 12 : 16,
                    notIos != 0 ? (float) 14 : 10);
            n0_2 rowPolicy = t.m0_2.a(t.j_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            j0.p_2 materialized = j0.a.c(composer, paddedModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.s_2.A(setMeasurePolicy, composer, rowPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.s_2.A(setLocalMap, composer, localMap);
            Integer compositeKeyBoxed = compositeKey;
            J0.d_2 setCompositeKey = J0.f_2.g;
            V.s_2.q(composer, compositeKeyBoxed, setCompositeKey);
            J0.c_2 applyNodeCheck = J0.f_2.h;
            V.s_2.w(composer, applyNodeCheck);
            J0.d_2 setModifier = J0.f_2.d;
            V.s_2.A(setModifier, composer, materialized);
            // rowScope.a gives the text column its weighted share, so content sits after it at the
            // row's end.
            j0.p_2 weightedModifier = rowScope.a(modifierCompanion);
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, j0.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m0_2 columnLocalMap = composer.l();
            j0.p_2 columnMaterialized = j0.a.c(composer, weightedModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.s_2.A(setMeasurePolicy, composer, columnPolicy);
            V.s_2.A(setLocalMap, composer, columnLocalMap);
            n1.a.c(columnKey, composer, setCompositeKey, composer, applyNodeCheck);
            V.s_2.A(setModifier, composer, columnMaterialized);
            U0.O titleStyle;
            if (notIos != 0) {
                composer.W(1675332194);
                // The title style is field d outside IOS and IosTypography.largeTitle on IOS; the
                // subtitle uses field k or IosTypography.subheadline.
                titleStyle = ((f1_2) composer.j(g1_2.a)).d;
                composer.p(false);
            } else {
                composer.W(1675333055);
                composer.p(false);
                titleStyle = IosTypography.largeTitle;
            }
            X0_2.b(title, null, colors.label, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, dirtyAll & 0xe, 24576, 114682);
            if (subtitleValue != null) {
                composer.W(395847200);
                U0.O subtitleStyle;
                if (notIos != 0) {
                    composer.W(1675340863);
                    subtitleStyle = ((f1_2) composer.j(g1_2.a)).k;
                    composer.p(false);
                } else {
                    composer.W(1675341632);
                    composer.p(false);
                    subtitleStyle = IosTypography.subheadline;
                }
                X0_2.b(subtitleValue, null, colors.secondaryLabel, 0L, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 24576, 114682);
            } else {
                composer.W(385015149);
            }
            composer.p(false);
            composer.p(true);
            // content runs in the row scope after the column, with its slot moved from bits 10-12
            // to bits 4-6 and 6 OR-ed in.
            contentValue.d(rowScope, composer, 6 | dirtyAll >> 6 & 0x70);
            composer.p(true);
            modifierValue = modifierCompanion;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // SettingsRowRestart gets j0.m_2.a after a body run and the caller's modifier on the
            // skip path.
            scope.d = new SettingsRowRestart(title, subtitleValue, modifierValue, contentValue, changed, defaults);
        }
    }

    /**
     * Horizontal bar filled to the animated progress. UiStyle.NOTHING draws through a BarsDrawer
     * on a 6-high canvas. Other styles use a clipped track, 6 high outside IOS and 5 on IOS, with
     * an inner box whose width fraction comes from animatedProgress.
     */
    public static final void AnimatedProgressBar(float progress, int changed, long color, V.r_2 composer, j0.p_2 modifier) {
        composer.X(-302572897);
        // Only progress is compared; 0xb0 presets bits 4-5 and bit 7. Worked: an equal progress
        // gives 2 | 0xb0 = 0xb2, and 0xb2 & 0x93 = 0x92 = 146, the value that makes the test
        // false.
        int dirty = changed | (composer.c(progress) ? 4 : 2) | 0xb0;
        r0_2 scope;
        Q.n_2 restart;
        j0.p_2 modifierValue;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            j0.m_2 modifierCompanion = j0.m_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                modifierValue = modifier;
            } else {
                color = ((IosColors) composer.j(ThemeColors.LocalColors)).tint;
                modifierValue = modifierCompanion;
            }
            composer.q();
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            a1_2 localUiStyle = ThemeColors.LocalUiStyle;
            int notIos;
            if (composer.j(localUiStyle) != UiStyle.IOS) {
                notIos = 1;
            } else {
                notIos = 0;
            }
            // The target is M2.a.O(progress, 0.0F, 1.0F), animated with m.d_2.l(0.0F, 200.0F) and
            // the label progress.
            Z0_2 animatedProgress = m.g_2.b(M2.a.O(progress, 0.0F, 1.0F), m.d_2.l(0.0F, 200.0F, null, 5), "progress", composer, 3120, 20);
            if (composer.j(localUiStyle) == UiStyle.NOTHING) {
                composer.W(1187503946);
                long labelColor = colors.label;
                long tickColor = colors.label;
                long trackColor = colors.fill;
                j0.p_2 barModifier = t.r0_2.c(t.r0_2.b(modifierValue, 1.0F), 6);
                // BarsDrawer is rebuilt when animatedProgress, trackColor, tickColor or labelColor
                // differ, or on first run; it receives colors.fill for the track and colors.label
                // for the other two.
                boolean invalid = composer.f(animatedProgress) | composer.e(trackColor) | composer.e(tickColor) | composer.e(labelColor);
                Object drawer = composer.L();
                if (invalid || drawer == V.l_2.a) {
                    drawer = new BarsDrawer(trackColor, tickColor, labelColor, animatedProgress);
                    composer.g0(drawer);
                }
                o.z_2.a(barModifier, (J2.c_2) drawer, composer, 0);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // The NOTHING path stores Q.n_2 tag 1 and returns; the other path and the skip
                    // path store tag 2.
                    restart = new Q.n_2(progress, modifierValue, color, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(1140030019);
            composer.p(false);
            j0.p_2 barModifier = t.r0_2.c(t.r0_2.b(modifierValue, 1.0F), notIos != 0 ? (float) 6 : 5);
            z.d_2 shape = z.e_2.a;
            j0.p_2 clipped = n0.g_2.a(barModifier, shape);
            // The track colour outside IOS is color at 0.22; on IOS it is colors.fill.
            long trackColor = notIos != 0 ? q0.u_2.b(0.22F, color) : colors.fill;
            app.graphics.L_2 rectangleShape = app.graphics.A_2.b;
            j0.p_2 background = o.z_2.e(clipped, trackColor, rectangleShape);
            H0.Q_2 boxPolicy = t.p_2.d(j0.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            j0.p_2 materialized = j0.a.c(composer, background);
            J0.g_2.a_2.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, boxPolicy);
            V.s_2.A(J0.f_2.e, composer, localMap);
            V.s_2.q(composer, compositeKey, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialized);
            // Filled part: width follows the animated progress fraction
            t.p_2.a(o.z_2.e(n0.g_2.a(t.r0_2.b(modifierCompanion, ((Number) animatedProgress.getValue()).floatValue()).c(t.r0_2.b), shape), color, rectangleShape), composer,
                    0);
            composer.p(true);
        } else {
            composer.R();
            modifierValue = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new Q.n_2(progress, modifierValue, color, changed, 2);
        scope.d = restart;
    }



	/**
	 * Title bar with a back button above a scrolling column that holds {@code actions}.
	 * Outside the iOS style the bar is opaque; in the iOS style the content scrolls under a
	 * tinted bar once it has been scrolled.
	 */
	public static final void TitleBarWithBack(String title, J2.a onBack, j0.p_2 modifier, d0.f_2 actions, V.r_2 $composer, int $changed) {
		// actionsFlags (54) is passed to actions.d in both branches; LabeledTextRow passes the
		// same 54 with the same t.y_2.a scope to its content.
		Integer actionsFlags = 54;
		j0.h_2 center = j0.c_2.h;
		j0.f_2 horizontal = j0.c_2.p;
		$composer.X(-575651886);
		// title (4/2) and onBack (256/128) are compared and 0xc00 presets actions' slot; bits 4-6
		// and 13-15 come only from $changed.
		int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.h(onBack) ? 256 : 128) | 0xc00;
		r0_2 scope;
		TitleBarRestart restart;
		j0.p_2 usedModifier;
		if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
			IosColors colors = (IosColors) $composer.j(ThemeColors.LocalColors);
			J0_2 scrollState = o.z_2.o($composer);
			ScrollHapticEffect(scrollState, $composer, 0);
			e0_2 scrollValue = scrollState.a_2;
			Object themeStyle = $composer.j(ThemeColors.LocalUiStyle);
			UiStyle ios = UiStyle.IOS;
			app.graphics.L_2 rectangle = app.graphics.A_2.b;
			t.y_2 columnScope = t.y_2.a;
			j0.m_2 base = j0.m_2.a;
			if (themeStyle != ios) {
				// Opaque bar above a scrolling column.
				$composer.W(559403813);
				t.B_2 fillModifier = t.r0_2.c;
				j0.p_2 outerModifier = o.z_2.e(fillModifier, colors.background, rectangle);
				t.e_2 top = t.j_2.c;
				t.x_2 outerColumn = t.v_2.a(top, horizontal, $composer, 0);
				int compositeKeyHash = Long.hashCode($composer.T);
				m0_2 compositionLocalMap = $composer.l();
				j0.p_2 materialized = j0.a.c($composer, outerModifier);
				J0.g_2.a_2.getClass();
				J0.e_2 factory = J0.f_2.b;
				$composer.Z();
				if ($composer.S) {
					$composer.k(factory);
				} else {
					$composer.j0();
				}
				J0.d_2 setPolicy = J0.f_2.f;
				V.s_2.A(setPolicy, $composer, outerColumn);
				J0.d_2 setLocals = J0.f_2.e;
				V.s_2.A(setLocals, $composer, compositionLocalMap);
				Integer keyHash = compositeKeyHash;
				J0.d_2 setKeyHash = J0.f_2.g;
				V.s_2.q($composer, keyHash, setKeyHash);
				J0.c_2 keyHashUpdate = J0.f_2.h;
				V.s_2.w($composer, keyHashUpdate);
				J0.d_2 setModifier = J0.f_2.d;
				V.s_2.A(setModifier, $composer, materialized);
				// The bar switches colour once the content has been scrolled.
				j0.p_2 barModifier = t.d_2.t(t.r0_2.c(o.z_2.e(t.r0_2.b(base, 1.0F), scrollValue.h() > 4 ? colors.bar : colors.background, rectangle), 64), 4, 0.0F,
						16, 0.0F, 10);
				j0.g_2 centerVertically = j0.c_2.n;
				n0_2 row = t.m0_2.a(t.j_2.a, centerVertically, $composer, 48);
				int compositeKeyHash2 = Long.hashCode($composer.T);
				m0_2 compositionLocalMap2 = $composer.l();
				j0.p_2 materialized2 = j0.a.c($composer, barModifier);
				$composer.Z();
				if ($composer.S) {
					$composer.k(factory);
				} else {
					$composer.j0();
				}
				V.s_2.A(setPolicy, $composer, row);
				V.s_2.A(setLocals, $composer, compositionLocalMap2);
				n1.a.c(compositeKeyHash2, $composer, setKeyHash, $composer, keyHashUpdate);
				V.s_2.A(setModifier, $composer, materialized2);
				j0.p_2 backButtonModifier = o.z_2.j(n0.g_2.a(t.r0_2.i(base, 48), z.e_2.a), false, null, new R0.j_2(0), onBack, 11);
				H0.Q_2 backButtonPolicy = t.p_2.d(center, false);
				int compositeKeyHash3 = Long.hashCode($composer.T);
				m0_2 compositionLocalMap3 = $composer.l();
				j0.p_2 materialized3 = j0.a.c($composer, backButtonModifier);
				$composer.Z();
				if ($composer.S) {
					$composer.k(factory);
				} else {
					$composer.j0();
				}
				V.s_2.A(setPolicy, $composer, backButtonPolicy);
				V.s_2.A(setLocals, $composer, compositionLocalMap3);
				n1.a.c(compositeKeyHash3, $composer, setKeyHash, $composer, keyHashUpdate);
				V.s_2.A(setModifier, $composer, materialized3);
				w0.e_2 cachedBackIcon = c2.f_2.a_2;
				if (cachedBackIcon == null) {
					w0.d_2 builder = new w0.d_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
							96);
					int fillType = w0.F_2.a;
					app.graphics.S_2 brush = new app.graphics.S_2(q0.u_2.b);
					Y1.o_2 path = new Y1.o_2(2);
					path.k(19.0F, 11.0F);
					path.g(7.83F);
					path.j(4.88F, -4.88F);
					path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
					path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
					path.j(-6.59F, 6.59F);
					path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
					path.j(6.59F, 6.59F);
					path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
					path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
					path.i(7.83F, 13.0F);
					path.g(19.0F);
					path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
					path.m(-0.45F, -1.0F, -1.0F, -1.0F);
					path.d();
					w0.d_2.b(builder, path.a, 0, brush, 14336);
					cachedBackIcon = builder.c();
					c2.f_2.a_2 = cachedBackIcon;
				}
				Q.t_2.b(cachedBackIcon, "Настройки", null, colors.label, $composer, 48, 4);
				$composer.p(true);
				t.d_2.d($composer, t.r0_2.l(base, 8));
				U0.O titleStyle = ((f1_2) $composer.j(g1_2.a)).g;
				X0_2.b(title, null, colors.label, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer, $dirty & 0xe, 24960, 110586);
				$composer.p(true);
				j0.p_2 contentModifier = o.z_2.r(fillModifier, scrollState);
				t.x_2 contentColumn = t.v_2.a(top, horizontal, $composer, 0);
				int compositeKeyHash4 = Long.hashCode($composer.T);
				m0_2 compositionLocalMap4 = $composer.l();
				j0.p_2 materialized4 = j0.a.c($composer, contentModifier);
				$composer.Z();
				if ($composer.S) {
					$composer.k(factory);
				} else {
					$composer.j0();
				}
				V.s_2.A(setPolicy, $composer, contentColumn);
				V.s_2.A(setLocals, $composer, compositionLocalMap4);
				n1.a.c(compositeKeyHash4, $composer, setKeyHash, $composer, keyHashUpdate);
				V.s_2.A(setModifier, $composer, materialized4);
				actions.d(columnScope, $composer, actionsFlags);
				// These close the content column, then the outer column. p(false) ends the
				// non-iOS group opened with W(559403813).
				$composer.p(true);
				$composer.p(true);
				$composer.p(false);
				scope = $composer.r();
				if (scope != null) {
					restart = new TitleBarRestart(title, onBack, base, actions, $changed, 0);
					scope.d = restart;
					return;
				}
				return;
			}
			// iOS style: the content scrolls under the bar, which gets a tinted backdrop once scrolled.
			$composer.W(524600144);
			$composer.p(false);
			AlertDialogState backdrop = GlassDefaults.rememberBackdrop($composer);
			t.B_2 fillModifier = t.r0_2.c;
			long background = colors.background;
			boolean isDark = colors.dark;
			j0.p_2 outerModifier = o.z_2.e(fillModifier, background, rectangle);
			j0.h_2 topStart = j0.c_2.d;
			H0.Q_2 outerPolicy = t.p_2.d(topStart, false);
			int compositeKeyHash = Long.hashCode($composer.T);
			m0_2 compositionLocalMap = $composer.l();
			j0.p_2 materialized = j0.a.c($composer, outerModifier);
			J0.g_2.a_2.getClass();
			J0.e_2 factory = J0.f_2.b;
			$composer.Z();
			if ($composer.S) {
				$composer.k(factory);
			} else {
				$composer.j0();
			}
			J0.d_2 setPolicy = J0.f_2.f;
			V.s_2.A(setPolicy, $composer, outerPolicy);
			J0.d_2 setLocals = J0.f_2.e;
			V.s_2.A(setLocals, $composer, compositionLocalMap);
			Integer keyHash = compositeKeyHash;
			J0.d_2 setKeyHash = J0.f_2.g;
			V.s_2.q($composer, keyHash, setKeyHash);
			J0.c_2 keyHashUpdate = J0.f_2.h;
			V.s_2.w($composer, keyHashUpdate);
			J0.d_2 setModifier = J0.f_2.d;
			V.s_2.A(setModifier, $composer, materialized);
			j0.p_2 contentModifier = o.z_2.r(GlassDefaults.backdropModifier(fillModifier, backdrop), scrollState);
			t.x_2 contentColumn = t.v_2.a(t.j_2.c, horizontal, $composer, 0);
			int compositeKeyHash2 = Long.hashCode($composer.T);
			m0_2 compositionLocalMap2 = $composer.l();
			j0.p_2 materialized2 = j0.a.c($composer, contentModifier);
			$composer.Z();
			if ($composer.S) {
				$composer.k(factory);
			} else {
				$composer.j0();
			}
			V.s_2.A(setPolicy, $composer, contentColumn);
			V.s_2.A(setLocals, $composer, compositionLocalMap2);
			n1.a.c(compositeKeyHash2, $composer, setKeyHash, $composer, keyHashUpdate);
			V.s_2.A(setModifier, $composer, materialized2);
			// The content spacer and the bar below both use this height. If they differ,
			// the first items either hide under the bar or leave a gap.
			float barHeight = 56;
			// Leaves room for the bar that is drawn over the content.
			t.d_2.d($composer, t.r0_2.c(base, barHeight));
			actions.d(columnScope, $composer, actionsFlags);
			$composer.p(true);
			j0.p_2 barSize = t.r0_2.c(t.r0_2.b(base, 1.0F), barHeight);
			j0.p_2 barEffect;
			if (scrollValue.h() > 4) {
				barEffect = GlassDefaults.liquidGlass(base, backdrop, rectangle, GlassStyles.clear, q0.u_2.b(isDark ? 0.55F : 0.6F, colors.background), 0L, 16);
			} else {
				barEffect = base;
			}
			j0.p_2 barModifier = barSize.c(barEffect);
			H0.Q_2 barPolicy = t.p_2.d(topStart, false);
			int compositeKeyHash3 = Long.hashCode($composer.T);
			m0_2 compositionLocalMap3 = $composer.l();
			j0.p_2 materialized3 = j0.a.c($composer, barModifier);
			$composer.Z();
			if ($composer.S) {
				$composer.k(factory);
			} else {
				$composer.j0();
			}
			V.s_2.A(setPolicy, $composer, barPolicy);
			V.s_2.A(setLocals, $composer, compositionLocalMap3);
			n1.a.c(compositeKeyHash3, $composer, setKeyHash, $composer, keyHashUpdate);
			V.s_2.A(setModifier, $composer, materialized3);
			j0.h_2 centerStart = j0.c_2.g;
			t.t_2 boxScope = t.t_2.a;
			j0.p_2 backButtonModifier = GlassDefaults.liquidGlass(PressDimModifier(t.r0_2.i(t.d_2.t(boxScope.a(centerStart), 12, 0.0F, 0.0F, 0.0F, 14), 40), false, 0.88F, onBack, 5), null,
					z.e_2.a, GlassStyles.prominent, 0L, GlassDefaults.tintColor(isDark), 8);
			H0.Q_2 backButtonPolicy = t.p_2.d(center, false);
			int compositeKeyHash4 = Long.hashCode($composer.T);
			m0_2 compositionLocalMap4 = $composer.l();
			j0.p_2 materialized4 = j0.a.c($composer, backButtonModifier);
			$composer.Z();
			if ($composer.S) {
				$composer.k(factory);
			} else {
				$composer.j0();
			}
			V.s_2.A(setPolicy, $composer, backButtonPolicy);
			V.s_2.A(setLocals, $composer, compositionLocalMap4);
			n1.a.c(compositeKeyHash4, $composer, setKeyHash, $composer, keyHashUpdate);
			V.s_2.A(setModifier, $composer, materialized4);
			w0.e_2 cachedChevronIcon = u3.d_2.b;
			if (cachedChevronIcon == null) {
				w0.d_2 builder = new w0.d_2("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
						true, 96);
				int fillType = w0.F_2.a;
				app.graphics.S_2 brush = new app.graphics.S_2(q0.u_2.b);
				Y1.o_2 path = new Y1.o_2(2);
				path.k(14.71F, 15.88F);
				path.i(10.83F, 12.0F);
				path.j(3.88F, -3.88F);
				path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
				path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
				path.i(8.71F, 11.3F);
				path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
				path.j(4.59F, 4.59F);
				path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
				path.f(0.38F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
				path.d();
				w0.d_2.b(builder, path.a, 0, brush, 14336);
				cachedChevronIcon = builder.c();
				u3.d_2.b = cachedChevronIcon;
			}
			long iconColor = colors.label;
			Q.t_2.b(cachedChevronIcon, "Настройки", t.r0_2.i(base, 28), iconColor, $composer, 432, 0);
			$composer.p(true);
			U0.O headlineLarge = IosTypography.headline;
			long textColor = colors.label;
			X0_2.b(title, t.d_2.r(boxScope.a(center), 64, 0.0F, 2), textColor, 0L, 0L, null, 0L, 2, false, 1, 0, headlineLarge, $composer, $dirty & 0xe, 12607872,
					110584);
			$composer.p(true);
			$composer.p(true);
			usedModifier = base;
		} else {
			$composer.R();
			usedModifier = modifier;
		}
		scope = $composer.r();
		if (scope == null) {
			return;
		}
		restart = new TitleBarRestart(title, onBack, usedModifier, actions, $changed, 1);
		scope.d = restart;
	}


    /**
     * A full-width row with an optional icon, a title and subtitle column, then an optional
     * caption, trailing content, toggle switch and chevron. It uses material text styles on
     * non-iOS platforms and IosTypography styles on iOS. Each bit in $default marks a parameter
     * the caller left out. title must not be null.
     */
    public static final void SettingsRow(String title, j0.p_2 modifier, String subtitle, q0.u_2 subtitleColor,
            int subtitleMaxLines, int titleMaxLines, w0.e_2 icon, long tint, J2.e_2 iconContent, String caption,
            q0.u_2 captionColor, boolean selected, q0.u_2 valueColor, J2.a onClick, J2.a onLongClick,
            Boolean checked, J2.c_2 onCheckedChange, J2.f_2 trailingContent, V.r_2 $composer, int $changed,
            int $changed1, int $default) {
        K2.j_2.e(title, "title");
        $composer.X(-69581357);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int defaultModifier = $default & 2;
        j0.p_2 actualModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= $composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int defaultSubtitle = $default & 4;
        String actualSubtitle;
        if (defaultSubtitle != 0) {
            dirty |= 0x180;
            actualSubtitle = subtitle;
        } else if (($changed & 0x180) == 0) {
            actualSubtitle = subtitle;
            dirty |= $composer.f(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        int defaultSubtitleColor = $default & 8;
        int bit10 = 1024;
        q0.u_2 actualSubtitleColor;
        if (defaultSubtitleColor != 0) {
            dirty |= 0xc00;
            actualSubtitleColor = subtitleColor;
        } else if (($changed & 0xc00) == 0) {
            actualSubtitleColor = subtitleColor;
            dirty |= $composer.f(subtitleColor) ? 2048 : 1024;
        } else {
            actualSubtitleColor = subtitleColor;
        }
        int defaultSubtitleMaxLines = $default & 0x10;
        int bit13 = 8192;
        if (defaultSubtitleMaxLines != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.d(subtitleMaxLines) ? 16384 : 8192;
        }
        int defaultTitleMaxLines = $default & 0x20;
        if (defaultTitleMaxLines != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= $composer.d(titleMaxLines) ? 131072 : 65536;
        }
        int defaultIcon = $default & 0x40;
        int bit19 = 524288;
        if (defaultIcon != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= $composer.f(icon) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if (($changed & 0xc00000) == 0) {
            dirty |= ($default & 0x80) == 0 && $composer.e(tint) ? 8388608 : 4194304;
        }
        int defaultIconContent = $default & 0x100;
        if (defaultIconContent != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= $composer.h(iconContent) ? 67108864 : 33554432;
        }
        int defaultCaption = $default & 0x200;
        if (defaultCaption != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= $composer.f(caption) ? 536870912 : 268435456;
        }
        int defaultCaptionColor = $default & 0x400;
        int partialDirty1;
        if (defaultCaptionColor != 0) {
            partialDirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            partialDirty1 = $changed1 | ($composer.f(captionColor) ? 4 : 2);
        } else {
            partialDirty1 = $changed1;
        }
        int defaultSelected = $default & 0x800;
        if (defaultSelected != 0) {
            partialDirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            partialDirty1 |= $composer.g(selected) ? 32 : 16;
        }
        int defaultValueColor = $default & 0x1000;
        int dirty1;
        if (defaultValueColor != 0) {
            dirty1 = partialDirty1 | 0x180;
        } else {
            dirty1 = ($changed1 & 0x180) == 0 ? partialDirty1 | ($composer.f(valueColor) ? 256 : 128) : partialDirty1;
        }
        int defaultOnClick = $default & 0x2000;
        if (defaultOnClick != 0) {
            dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            dirty1 |= $composer.h(onClick) ? 2048 : bit10;
        }
        int defaultOnLongClick = $default & 0x4000;
        if (defaultOnLongClick != 0) {
            dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            dirty1 |= $composer.h(onLongClick) ? 16384 : bit13;
        }
        int defaultChecked = $default & 0x8000;
        if (defaultChecked != 0) {
            dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            dirty1 |= $composer.f(checked) ? 131072 : 65536;
        }
        int defaultOnCheckedChange = $default & 0x10000;
        if (defaultOnCheckedChange != 0) {
            dirty1 |= 0x180000;
        } else if (($changed1 & 0x180000) == 0) {
            dirty1 |= $composer.h(onCheckedChange) ? 1048576 : bit19;
        }
        int defaultTrailing = $default & 0x20000;
        if (defaultTrailing != 0) {
            dirty1 |= 0xc00000;
        } else if (($changed1 & 0xc00000) == 0) {
            dirty1 |= $composer.h(trailingContent) ? 8388608 : bit22;
        }
        String actualCaption;
        J2.f_2 actualTrailing;
        Boolean actualChecked;
        J2.a actualOnLongClick;
        J2.c_2 actualOnCheckedChange;
        J2.e_2 actualIconContent;
        w0.e_2 actualIcon;
        J2.a actualOnClick;
        q0.u_2 actualValueColor;
        q0.u_2 actualCaptionColor;
        if ($composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            $composer.T();
            j0.m_2 emptyModifier = j0.m_2.a;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                if (($default & 0x80) != 0) {
                    actualIcon = icon;
                    actualIconContent = iconContent;
                    actualCaption = caption;
                    actualCaptionColor = captionColor;
                    actualOnLongClick = onLongClick;
                    actualChecked = checked;
                    actualOnCheckedChange = onCheckedChange;
                    actualTrailing = trailingContent;
                    dirty &= 0xfe3fffff;
                } else {
                    actualIcon = icon;
                    actualIconContent = iconContent;
                    actualCaption = caption;
                    actualCaptionColor = captionColor;
                    actualOnLongClick = onLongClick;
                    actualChecked = checked;
                    actualOnCheckedChange = onCheckedChange;
                    actualTrailing = trailingContent;
                }
                actualValueColor = valueColor;
                actualOnClick = onClick;
            } else {
                if (defaultModifier != 0) {
                    actualModifier = emptyModifier;
                }
                if (defaultSubtitle != 0) {
                    actualSubtitle = null;
                }
                if (defaultSubtitleColor != 0) {
                    actualSubtitleColor = null;
                }
                if (defaultSubtitleMaxLines != 0) {
                    subtitleMaxLines = 2;
                }
                if (defaultTitleMaxLines != 0) {
                    titleMaxLines = 1;
                }
                actualIcon = defaultIcon != 0 ? null : icon;
                if (($default & 0x80) != 0) {
                    tint = ((IosColors) $composer.j(ThemeColors.LocalColors)).tint;
                    dirty &= 0xfe3fffff;
                }
                actualIconContent = defaultIconContent != 0 ? null : iconContent;
                if (defaultCaption != 0) {
                    actualCaption = null;
                } else {
                    actualCaption = caption;
                }
                actualCaptionColor = defaultCaptionColor != 0 ? null : captionColor;
                if (defaultSelected != 0) {
                    selected = false;
                }
                actualValueColor = defaultValueColor != 0 ? null : valueColor;
                actualOnClick = defaultOnClick != 0 ? null : onClick;
                if (defaultOnLongClick != 0) {
                    actualOnLongClick = null;
                } else {
                    actualOnLongClick = onLongClick;
                }
                if (defaultChecked != 0) {
                    actualChecked = null;
                } else {
                    actualChecked = checked;
                }
                if (defaultOnCheckedChange != 0) {
                    actualOnCheckedChange = null;
                } else {
                    actualOnCheckedChange = onCheckedChange;
                }
                if (defaultTrailing != 0) {
                    actualTrailing = null;
                } else {
                    actualTrailing = trailingContent;
                }
            }
            $composer.q();
            IosColors colors = (IosColors) $composer.j(ThemeColors.LocalColors);
            // Every platform other than iOS gets the material layout
            int notIos;
            if ($composer.j(ThemeColors.LocalUiStyle) != UiStyle.IOS) {
                notIos = 1;
            } else {
                notIos = 0;
            }
            y0.a haptics = (y0.a) $composer.j(p0_2.l);
            // On iOS a selected row ends with a chevron
            int showChevron;
            if (selected && notIos == 0) {
                showChevron = 1;
            } else {
                showChevron = 0;
            }
            U0.O titleStyle;
            if (notIos != 0) {
                $composer.W(1851819868);
                titleStyle = ((f1_2) $composer.j(g1_2.a)).j;
                $composer.p(false);
            } else {
                $composer.W(1851820599);
                $composer.p(false);
                titleStyle = IosTypography.body;
            }
            U0.O subtitleStyle;
            if (notIos != 0) {
                $composer.W(1851822781);
                subtitleStyle = ((f1_2) $composer.j(g1_2.a)).k;
                $composer.p(false);
            } else {
                $composer.W(1851823547);
                $composer.p(false);
                subtitleStyle = IosTypography.footnote;
            }
            U0.O captionFont;
            if (notIos != 0) {
                $composer.W(1851825757);
                captionFont = ((f1_2) $composer.j(g1_2.a)).k;
                $composer.p(false);
            } else {
                $composer.W(1851826519);
                $composer.p(false);
                captionFont = IosTypography.body;
            }
            float rowVerticalPadding;
            if (notIos != 0) {
                rowVerticalPadding = 10;
            } else {
                rowVerticalPadding = 9;
            }
            j0.p_2 base = t.r0_2.b(actualModifier, 1.0F);
            j0.p_2 interactionModifier;
            if (actualChecked != null && actualOnCheckedChange != null) {
                $composer.W(1851833913);
                boolean isChecked = actualChecked;
                R0.j_2 toggleColors = new R0.j_2(2);
                // 0x380000 is onCheckedChange's slot (bits 19 to 21), and 1048576 is its "differs"
                // value. The remembered handler is rebuilt when that callback or haptics
                // changed, or when the stored slot holds V.l_2.a.
                boolean invalid = $composer.h(haptics) | (dirty1 & 0x380000) == 1048576;
                Object remembered = $composer.L();
                if (invalid || remembered == V.l_2.a) {
                    remembered = new LatencyMode(0, actualOnCheckedChange, haptics);
                    $composer.g0(remembered);
                }
                interactionModifier = y.c_2.d(isChecked, toggleColors, (J2.c_2) remembered);
                $composer.p(false);
            } else if (actualOnLongClick != null) {
                $composer.W(1851841652);
                $composer.p(false);
                interactionModifier = j0.a.a(emptyModifier, new app.ui.screen.ScreenContentLambda(4, actualOnClick, actualOnLongClick));
            } else {
                $composer.W(1851843611);
                $composer.p(false);
                interactionModifier = emptyModifier;
            }
            j0.p_2 rowModifier = t.r0_2.e(base.c(interactionModifier), notIos != 0 ? 56 : 50, 0.0F, 2);
            float horizontalPadding = 16;
            j0.p_2 paddedModifier = t.d_2.s(rowModifier, horizontalPadding, rowVerticalPadding,
                    showChevron != 0 ? 10 : horizontalPadding, rowVerticalPadding);
            j0.g_2 alignment = j0.c_2.n;
            n0_2 measurePolicy = t.m0_2.a(t.j_2.a, alignment, $composer, 48);
            int compositeKey = Long.hashCode($composer.T);
            m0_2 locals = $composer.l();
            j0.p_2 materialized = j0.a.c($composer, paddedModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            J0.d_2 measurePolicySetter = J0.f_2.f;
            V.s_2.A(measurePolicySetter, $composer, measurePolicy);
            J0.d_2 localsSetter = J0.f_2.e;
            V.s_2.A(localsSetter, $composer, locals);
            Integer boxedKey = compositeKey;
            J0.d_2 keySetter = J0.f_2.g;
            V.s_2.q($composer, boxedKey, keySetter);
            J0.c_2 applyKeyHash = J0.f_2.h;
            V.s_2.w($composer, applyKeyHash);
            J0.d_2 modifierSetter = J0.f_2.d;
            V.s_2.A(modifierSetter, $composer, materialized);
            if (actualIcon != null) {
                $composer.W(-607407687);
                TintedIcon(actualIcon, tint, 0.0F, $composer, dirty >> 18 & 0x7e);
                t.d_2.d($composer, t.r0_2.l(emptyModifier, notIos != 0 ? horizontalPadding : 14));
                $composer.p(false);
            } else {
                $composer.W(-624781141);
                $composer.p(false);
            }
            if (actualIconContent != null) {
                $composer.W(-607266048);
                actualIconContent.e($composer, dirty >> 24 & 0xe);
                t.d_2.d($composer, t.r0_2.l(emptyModifier, 12));
            } else {
                $composer.W(-624781141);
            }
            $composer.p(false);
            t.p0_2 rowScope = t.p0_2.a_2;
            j0.p_2 columnModifier = rowScope.a(emptyModifier);
            t.x_2 columnMeasurePolicy = t.v_2.a(t.j_2.c, j0.c_2.p, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            m0_2 columnLocals = $composer.l();
            j0.p_2 columnMaterialized = j0.a.c($composer, columnModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            V.s_2.A(measurePolicySetter, $composer, columnMeasurePolicy);
            V.s_2.A(localsSetter, $composer, columnLocals);
            n1.a.c(columnKey, $composer, keySetter, $composer, applyKeyHash);
            V.s_2.A(modifierSetter, $composer, columnMaterialized);
            X0_2.b(title, null, actualValueColor != null ? actualValueColor.a_2 : colors.label, 0L, 0L, null, 0L, 2,
                    false, titleMaxLines, 0, titleStyle, $composer, dirty & 0xe, dirty >> 3 & 0xe000 | 0x180, 110586);
            if (actualSubtitle != null) {
                $composer.W(373730930);
                long subtitleColorValue;
                if (actualSubtitleColor != null) {
                    subtitleColorValue = actualSubtitleColor.a_2;
                } else {
                    subtitleColorValue = colors.secondaryLabel;
                }
                X0_2.b(actualSubtitle, null, subtitleColorValue, 0L, 0L, null, 0L, 2, false, subtitleMaxLines, 0,
                        subtitleStyle, $composer, dirty >> 6 & 0xe, dirty & 0xe000 | 0x180, 110586);
            } else {
                $composer.W(355931381);
            }
            $composer.p(false);
            $composer.p(true);
            if (actualCaption != null) {
                $composer.W(-606659595);
                t.d_2.d($composer, t.r0_2.l(emptyModifier, 8));
                long captionColorValue;
                if (actualCaptionColor != null) {
                    captionColorValue = actualCaptionColor.a_2;
                } else {
                    captionColorValue = colors.secondaryLabel;
                }
                X0_2.b(actualCaption, null, captionColorValue, 0L, 0L, null, 0L, 0, false, 1, 0, captionFont,
                        $composer, dirty >> 27 & 0xe, 24576, 114682);
                $composer.p(false);
            } else {
                $composer.W(-624781141);
                $composer.p(false);
            }
            if (actualTrailing != null) {
                $composer.W(-606482368);
                t.d_2.d($composer, t.r0_2.l(emptyModifier, 8));
                actualTrailing.d(rowScope, $composer, dirty1 >> 18 & 0x70 | 6);
            } else {
                $composer.W(-624781141);
            }
            $composer.p(false);
            if (actualChecked != null) {
                $composer.W(-606377774);
                t.d_2.d($composer, t.r0_2.l(emptyModifier, 8));
                showToggleSwitch(actualChecked, null, null, $composer, dirty1 >> 15 & 0xe | 0x30);
            } else {
                $composer.W(-624781141);
            }
            $composer.p(false);
            if (showChevron != 0) {
                $composer.W(-606257804);
                t.d_2.d($composer, t.r0_2.l(emptyModifier, 4));
                // The chevron vector is built once and cached
                w0.e_2 chevron = u3.l_2.a_2;
                if (chevron == null) {
                    w0.d_2 builder = new w0.d_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, true, 96);
                    int fillType = w0.F_2.a;
                    app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                    Y1.o_2 path = new Y1.o_2(2);
                    path.k(9.29F, 15.88F);
                    path.i(13.17F, 12.0F);
                    path.i(9.29F, 8.12F);
                    path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.j(4.59F, 4.59F);
                    path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.i(10.7F, 17.3F);
                    path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.f(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                    path.d();
                    w0.d_2.b(builder, path.a, 0, fill, 14336);
                    chevron = builder.c();
                    u3.l_2.a_2 = chevron;
                }
                long chevronColor = colors.tertiaryLabel;
                Q.t_2.b(chevron, null, t.r0_2.i(emptyModifier, 22), chevronColor, $composer, 432, 0);
            } else {
                $composer.W(-624781141);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
            actualIcon = icon;
            actualIconContent = iconContent;
            actualCaptionColor = captionColor;
            actualOnLongClick = onLongClick;
            actualChecked = checked;
            actualOnCheckedChange = onCheckedChange;
            actualTrailing = trailingContent;
            actualCaption = caption;
            actualValueColor = valueColor;
            actualOnClick = onClick;
        }
        r0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsRowLambda(title, actualModifier, actualSubtitle, actualSubtitleColor,
                    subtitleMaxLines, titleMaxLines, actualIcon, tint, actualIconContent, actualCaption,
                    actualCaptionColor, selected, actualValueColor, actualOnClick, actualOnLongClick, actualChecked,
                    actualOnCheckedChange, actualTrailing, $changed, $changed1, $default);
        }
    }



    public static final void SearchTextField(String value, Function1 onValueChange, String placeholder, j0.p_2 modifier,
            V.r_2 composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.X(725306181);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        int horizontalPadding = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 8;
        j0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            j0.m_2 companion = j0.m_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            // 1 for every style except IOS
            int notIos;
            if (composer.j(ThemeColors.LocalUiStyle) != UiStyle.IOS) {
                notIos = 1;
            } else {
                notIos = 0;
            }
            U0.O textStyle;
            if (notIos != 0) {
                composer.W(1234545902);
                textStyle = ((f1_2) composer.j(g1_2.a)).j;
                composer.p(false);
            } else {
                composer.W(1234546633);
                composer.p(false);
                textStyle = IosTypography.body;
            }
            j0.p_2 sized = t.r0_2.c(t.r0_2.b(actualModifier, 1.0F), notIos != 0 ? 56 : 44);
            z.d_2 roundShape = z.e_2.a;
            j0.p_2 clipped = n0.g_2.a(sized, roundShape);
            long backgroundColor;
            if (notIos != 0) {
                composer.W(1234553785);
                backgroundColor = ((Q.c_2) composer.j(Q.d_2.a)).G;
                composer.p(false);
            } else {
                composer.W(1234554859);
                composer.p(false);
                long fieldBackground = colors.fill;
                backgroundColor = q0.u_2.b(colors.dark ? 0.7F : 1.0F, fieldBackground);
            }
            j0.p_2 rowModifier = t.d_2.r(o.z_2.e(clipped, backgroundColor, app.graphics.A_2.b), notIos == 0 ? 14 : horizontalPadding, 0.0F, 2);
            j0.g_2 verticalAlignment = j0.c_2.n;
            n0_2 rowPolicy = t.m0_2.a(t.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            j0.p_2 materialized = j0.a.c(composer, rowModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.s_2.A(setMeasurePolicy, composer, rowPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.s_2.A(setLocalMap, composer, localMap);
            Integer keyBoxed = compositeKey;
            J0.d_2 setCompositeKey = J0.f_2.g;
            V.s_2.q(composer, keyBoxed, setCompositeKey);
            J0.c_2 applyKey = J0.f_2.h;
            V.s_2.w(composer, applyKey);
            J0.d_2 setModifier = J0.f_2.d;
            V.s_2.A(setModifier, composer, materialized);
            // Search icon vector, built once and cached
            w0.e_2 searchIcon = u3.d_2.i;
            if (searchIcon == null) {
                w0.d_2 builder = new w0.d_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = w0.F_2.a;
                app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                Y1.o_2 path = new Y1.o_2(2);
                path.k(15.5F, 14.0F);
                path.h(-0.79F);
                path.j(-0.28F, -0.27F);
                path.f(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.f(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                path.f(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                path.f(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                path.f(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                path.j(0.27F, 0.28F);
                path.p(0.79F);
                path.j(4.25F, 4.25F);
                path.f(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                path.f(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                path.i(15.5F, 14.0F);
                path.d();
                path.k(9.5F, 14.0F);
                path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.l(7.01F, 5.0F, 9.5F, 5.0F);
                path.l(14.0F, 7.01F, 14.0F, 9.5F);
                path.l(11.99F, 14.0F, 9.5F, 14.0F);
                path.d();
                w0.d_2.b(builder, path.a, 0, fill, 14336);
                searchIcon = builder.c();
                u3.d_2.i = searchIcon;
            }
            long iconTint = colors.secondaryLabel;
            Q.t_2.b(searchIcon, null, t.r0_2.i(companion, notIos != 0 ? (float) 24 : 20), iconTint, composer, 48, 0);
            t.d_2.d(composer, t.r0_2.l(companion, notIos != 0 ? 12 : 8));
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            t.T_2 weight = new t.T_2(1.0F, true);
            H0.Q_2 boxPolicy = t.p_2.d(j0.c_2.d, false);
            int boxCompositeKey = Long.hashCode(composer.T);
            m0_2 boxLocalMap = composer.l();
            j0.p_2 boxMaterialized = j0.a.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.s_2.A(setMeasurePolicy, composer, boxPolicy);
            V.s_2.A(setLocalMap, composer, boxLocalMap);
            n1.a.c(boxCompositeKey, composer, setCompositeKey, composer, applyKey);
            V.s_2.A(setModifier, composer, boxMaterialized);
            // Placeholder is shown only while the field is empty
            if (value.length() == 0) {
                composer.W(-802548005);
                X0_2.b(placeholder, null, colors.secondaryLabel, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 6, 24576, 114682);
            } else {
                composer.W(-829623033);
            }
            composer.p(false);
            U0.O inputStyle = U0.O.a(textStyle, colors.label, 0L, null, null, 0L, 0L, null, 16777214);
            app.graphics.S_2 cursorBrush = new app.graphics.S_2(colors.tint);
            j0.p_2 fieldModifier = t.r0_2.b(companion, 1.0F);
            int callbackBits = dirty & 0x70;
            A.p_2.a(value, onValueChange, fieldModifier, false, inputStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6000180 | callbackBits);
            composer.p(true);
            if (value.length() > 0) {
                composer.W(-657771501);
                // Clear icon vector, built once and cached
                w0.e_2 clearIcon = T1.E_2.f;
                if (clearIcon == null) {
                    w0.d_2 builder = new w0.d_2("Rounded.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = w0.F_2.a;
                    app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                    Y1.o_2 path = B0.a.i(12.0F, 2.0F);
                    path.e(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.m(4.47F, 10.0F, 10.0F, 10.0F);
                    path.m(10.0F, -4.47F, 10.0F, -10.0F);
                    path.l(17.53F, 2.0F, 12.0F, 2.0F);
                    path.d();
                    path.k(16.3F, 16.3F);
                    path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.i(12.0F, 13.41F);
                    path.i(9.11F, 16.3F);
                    path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.i(10.59F, 12.0F);
                    path.i(7.7F, 9.11F);
                    path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.i(12.0F, 10.59F);
                    path.j(2.89F, -2.89F);
                    path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.i(13.41F, 12.0F);
                    path.j(2.89F, 2.89F);
                    path.f(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                    path.d();
                    w0.d_2.b(builder, path.a, 0, fill, 14336);
                    clearIcon = builder.c();
                    T1.E_2.f = clearIcon;
                }
                long clearTint = colors.secondaryLabel;
                j0.p_2 clearModifier = n0.g_2.a(t.r0_2.i(companion, 20), roundShape);
                int callbackChanged = callbackBits == 32 ? 1 : 0;
                Object clearAction = composer.L();
                if (callbackChanged != 0 || clearAction == V.l_2.a) {
                    clearAction = new SettingsValueSupplier(onValueChange, 2);
                    composer.g0(clearAction);
                }
                Q.t_2.b(clearIcon, "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c",
                        o.z_2.j(clearModifier, false, null, null, (Function0) clearAction, 15), clearTint, composer, 48, 0);
            } else {
                composer.W(-685286047);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchTextFieldRestart(value, onValueChange, placeholder, actualModifier, changed, defaultFlags);
        }
    }

    public static final void LabeledTextRow(j0.p_2 modifier, String title, String footer, q0.u_2 footerColor, d0.f_2 content,
            V.r_2 composer, int changed, int defaultFlags) {
        composer.X(1780654702);
        int dirty = changed | 6;
        int titleDefault = defaultFlags & 2;
        String actualTitle;
        if (titleDefault != 0) {
            dirty = changed | 0x36;
            actualTitle = title;
        } else if ((changed & 0x30) == 0) {
            actualTitle = title;
            dirty |= composer.f(title) ? 32 : 16;
        } else {
            actualTitle = title;
        }
        int footerDefault = defaultFlags & 4;
        String actualFooter;
        if (footerDefault != 0) {
            dirty |= 0x180;
            actualFooter = footer;
        } else if ((changed & 0x180) == 0) {
            actualFooter = footer;
            dirty |= composer.f(footer) ? 256 : 128;
        } else {
            actualFooter = footer;
        }
        int colorDefault = defaultFlags & 8;
        int dirtyAll;
        q0.u_2 actualFooterColor;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0xc00;
            actualFooterColor = footerColor;
        } else {
            actualFooterColor = footerColor;
            dirtyAll = dirty | (composer.f(footerColor) ? 2048 : 1024);
        }
        j0.p_2 actualModifier;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (titleDefault != 0) {
                actualTitle = null;
            }
            if (footerDefault != 0) {
                actualFooter = null;
            }
            if (colorDefault != 0) {
                actualFooterColor = null;
            }
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            a1_2 styleLocal = ThemeColors.LocalUiStyle;
            // 1 for every style except IOS
            int notIos;
            if (composer.j(styleLocal) != UiStyle.IOS) {
                notIos = 1;
            } else {
                notIos = 0;
            }
            j0.m_2 companion = j0.m_2.a;
            j0.p_2 fillWidth = t.r0_2.b(companion, 1.0F);
            float horizontalPadding = 16;
            j0.p_2 padded = t.d_2.r(fillWidth, horizontalPadding, 0.0F, 2);
            t.e_2 arrangement = t.j_2.c;
            j0.f_2 horizontalAlignment = j0.c_2.p;
            t.x_2 columnPolicy = t.v_2.a(arrangement, horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            j0.p_2 materialized = j0.a.c(composer, padded);
            J0.g_2.a_2.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.s_2.A(setMeasurePolicy, composer, columnPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.s_2.A(setLocalMap, composer, localMap);
            Integer keyBoxed = compositeKey;
            J0.d_2 setCompositeKey = J0.f_2.g;
            V.s_2.q(composer, keyBoxed, setCompositeKey);
            J0.c_2 applyKey = J0.f_2.h;
            V.s_2.w(composer, applyKey);
            J0.d_2 setModifier = J0.f_2.d;
            V.s_2.A(setModifier, composer, materialized);
            int nothingHeader;
            if (actualTitle != null) {
                composer.W(-369650017);
                nothingHeader = composer.j(styleLocal) == UiStyle.NOTHING ? 1 : 0;
                composer.p(false);
            } else {
                composer.W(1425752598);
                composer.p(false);
                nothingHeader = 0;
            }
            int baseRadius;
            if (nothingHeader != 0) {
                composer.W(1425769374);
                String upperTitle = actualTitle.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
                U0.O headerStyle = ThemeColors.NothingHeaderStyle;
                long headerColor = colors.secondaryLabel;
                X0_2.b(upperTitle, t.d_2.s(companion, horizontalPadding, 24, horizontalPadding, 8), headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 12582912, 131064);
                composer.p(false);
                baseRadius = 20;
            } else if (actualTitle != null && notIos != 0) {
                composer.W(1426048622);
                U0.O headerStyle = ((f1_2) composer.j(g1_2.a)).i;
                boolean hyperOrHarmony;
                if (ConnectionHelpers.isHyperStyle(composer)) {
                    composer.W(1426162226);
                    composer.p(false);
                    hyperOrHarmony = true;
                } else {
                    composer.W(-369636385);
                    hyperOrHarmony = ConnectionHelpers.isHarmonyStyle(composer);
                    composer.p(false);
                }
                boolean hyperHarmonyOrOrigin;
                // Each style check runs only when the previous ones were false. Hyper, Harmony,
                // Origin and Oxygen headers use secondaryText, and any other non-IOS style uses the
                // accent color.
                if (hyperOrHarmony) {
                    composer.W(1426158847);
                    composer.p(false);
                    hyperHarmonyOrOrigin = true;
                } else {
                    composer.W(-369635907);
                    hyperHarmonyOrOrigin = ConnectionHelpers.isOriginStyle(composer);
                    composer.p(false);
                }
                boolean useSecondaryText;
                if (hyperHarmonyOrOrigin) {
                    composer.W(1426159250);
                    composer.p(false);
                    useSecondaryText = true;
                } else {
                    composer.W(-369635490);
                    useSecondaryText = ConnectionHelpers.isOxygenStyle(composer);
                    composer.p(false);
                }
                long headerColor;
                if (useSecondaryText) {
                    headerColor = colors.secondaryLabel;
                } else {
                    headerColor = colors.tint;
                }
                X0_2.b(actualTitle, t.d_2.s(companion, horizontalPadding, 24, horizontalPadding, 8), headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, dirtyAll >> 3 & 0xe, 0,
                        131064);
                composer.p(false);
                baseRadius = 20;
            } else if (actualTitle == null) {
                composer.W(-369621233);
                float spacerHeight;
                if (notIos != 0) {
                    spacerHeight = horizontalPadding;
                    baseRadius = 20;
                } else {
                    baseRadius = 20;
                    spacerHeight = 20;
                }
                t.d_2.d(composer, t.r0_2.c(companion, spacerHeight));
                composer.p(false);
            } else {
                composer.W(1426390490);
                String upperTitle = actualTitle.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
                U0.O headerStyle = IosTypography.footnote;
                long headerColor = colors.secondaryLabel;
                X0_2.b(upperTitle, t.d_2.s(companion, horizontalPadding, 22, horizontalPadding, 7), headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 12582912, 131064);
                composer.p(false);
                baseRadius = 20;
            }
            // Corner radius of the card depends on the active style
            composer.W(1595608259);
            // OneUI and Origin styles give 26, Hyper gives 22, Harmony gives baseRadius (20
            // from every header branch) and Oxygen gives 18. Any other style falls back to
            // CardCornerRadius. Checks run in this order, so OneUI wins over the rest.
            float cornerRadius;
            if (!ConnectionHelpers.isOneUiStyle(composer)) {
                if (ConnectionHelpers.isHyperStyle(composer)) {
                    cornerRadius = 22;
                } else if (!ConnectionHelpers.isHarmonyStyle(composer)) {
                    if (ConnectionHelpers.isOriginStyle(composer)) {
                        cornerRadius = 26;
                    } else if (!ConnectionHelpers.isOxygenStyle(composer)) {
                        cornerRadius = CardCornerRadius;
                    } else {
                        baseRadius = 18;
                        cornerRadius = baseRadius;
                    }
                } else {
                    cornerRadius = baseRadius;
                }
            } else {
                cornerRadius = 26;
            }
            composer.p(false);
            z.d_2 cardShape = z.e_2.b(cornerRadius);
            j0.p_2 cardWidth = t.r0_2.b(companion, 1.0F);
            j0.p_2 border;
            if (ConnectionHelpers.isOneUiStyle(composer)) {
                border = o.z_2.g(companion, 1, gradientBrush(colors.dark), cardShape);
            } else {
                border = companion;
            }
            j0.p_2 cardModifier = o.z_2.e(n0.g_2.a(cardWidth.c(border), cardShape), colors.cell, app.graphics.A_2.b);
            t.x_2 cardPolicy = t.v_2.a(arrangement, horizontalAlignment, composer, 0);
            int cardCompositeKey = Long.hashCode(composer.T);
            m0_2 cardLocalMap = composer.l();
            j0.p_2 cardMaterialized = j0.a.c(composer, cardModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.s_2.A(setMeasurePolicy, composer, cardPolicy);
            V.s_2.A(setLocalMap, composer, cardLocalMap);
            n1.a.c(cardCompositeKey, composer, setCompositeKey, composer, applyKey);
            V.s_2.A(setModifier, composer, cardMaterialized);
            Integer contentChanged = 54;
            content.d(t.y_2.a, composer, contentChanged);
            composer.p(true);
            if (actualFooter != null) {
                composer.W(1427075745);
                U0.O footerStyle;
                if (notIos != 0) {
                    composer.W(-369604191);
                    footerStyle = ((f1_2) composer.j(g1_2.a)).l;
                    composer.p(false);
                } else {
                    composer.W(-369603456);
                    composer.p(false);
                    footerStyle = IosTypography.footnote;
                }
                long footerTextColor = actualFooterColor != null ? actualFooterColor.a_2 : colors.secondaryLabel;
                X0_2.b(actualFooter, t.d_2.t(companion, horizontalPadding, notIos != 0 ? 8 : 7, horizontalPadding, 0.0F, 8), footerTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer,
                        dirtyAll >> 6 & 0xe, 0, 131064);
            } else {
                composer.W(1412928554);
            }
            composer.p(false);
            composer.p(true);
            actualModifier = companion;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCall(actualModifier, actualTitle, actualFooter, actualFooterColor, content, changed, defaultFlags);
        }
    }

    /**
     * Option picker. IOS gets a horizontal row, every other style gets a segmented-button row
     * (OptionsListContent). The NOTHING style is passed on as a flag.
     */
    public static final void OptionsSelector(List options, int selectedIndex, Function1 onSelect, j0.p_2 modifier, V.r_2 composer,
            int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.X(-298097602);
        int dirty = ((changed & 6) == 0 ? (composer.h(options) ? 4 : 2) | changed : changed) | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        boolean nothingMatch = true;
        r0_2 scope;
        OptionsSelectorRestart restart;
        j0.p_2 actualModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = j0.m_2.a;
            } else {
                actualModifier = modifier;
            }
            IosColors colors = (IosColors) composer.j(ThemeColors.LocalColors);
            y0.a haptics = (y0.a) composer.j(p0_2.l);
            boolean inputsChanged = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 | composer.h(haptics));
            Object remembered = composer.L();
            if (inputsChanged || remembered == V.l_2.a) {
                remembered = new A.X0_2(selectedIndex, onSelect, haptics);
                composer.g0(remembered);
            }
            Function1 onOptionSelected = (Function1) remembered;
            a1_2 styleLocal = ThemeColors.LocalUiStyle;
            // Every style except IOS shows the options as a segmented-button row
            if (composer.j(styleLocal) != UiStyle.IOS) {
                composer.W(1367168166);
                boolean isNothing = composer.j(styleLocal) != UiStyle.NOTHING ? false : nothingMatch;
                o0_2.c(t.r0_2.b(actualModifier, 1.0F), 0.0F, d0.k_2.c(1920005166, new OptionsListContent(options, selectedIndex, onOptionSelected, isNothing), composer), composer, 384);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new OptionsSelectorRestart(options, selectedIndex, onSelect, actualModifier, changed, defaultFlags, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(1343526884);
            composer.p(false);
            t.d_2.a(t.d_2.p(o.z_2.e(n0.g_2.a(t.r0_2.c(t.r0_2.b(actualModifier, 1.0F), 36), z.e_2.a), colors.fill, app.graphics.A_2.b), 3), null,
                    d0.k_2.c(1788792468, new DuplicatesLambda(options, selectedIndex, colors, onOptionSelected), composer), composer, 3072);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new OptionsSelectorRestart(options, selectedIndex, onSelect, actualModifier, changed, defaultFlags, 1);
        scope.d = restart;
    }


    public static final void showTitledPanel(String title, J2.a onClose, d0.f_2 content, V.r_2 composer, int i) {
        K2.j_2.e(title, "title");
        K2.j_2.e(onClose, "onClose");
        composer.X(-1078208263);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            IosColors iosColors = (IosColors) composer.j(ThemeColors.LocalColors);
            boolean notIos = composer.j(ThemeColors.LocalUiStyle) != UiStyle.IOS;
            float cornerRadius = sheetCornerRadius(composer);
            Object rememberedValue = composer.L();
            V.e_2 empty = V.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = V.s_2.l(composer);
                composer.g0(rememberedValue);
            }
            V2.x_2 coroutineScope = (V2.x_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = m.d_2.a(1.0F);
                composer.g0(rememberedValue2);
            }
            m.c_2 animatable = (m.c_2) rememberedValue2;
            boolean changed = composer.h(animatable);
            Object rememberedValue3 = composer.L();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ResetCoroutine(animatable, null);
                composer.g0(rememberedValue3);
            }
            V.s_2.e((J2.e_2) rememberedValue3, composer, v2.z_2.a);
            boolean changed2 = composer.h(coroutineScope) | composer.h(animatable) | (dirty & 0x70) == 32;
            Object rememberedValue4 = composer.L();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new LaunchAction(coroutineScope, animatable, onClose, 0);
                composer.g0(rememberedValue4);
            }
            J2.a dismiss = (J2.a) rememberedValue4;
            T1.E_2.a(dismiss, new j1.w_2(3), d0.k_2.c(94111170,
                    new GlassButtonContent(animatable, cornerRadius, iosColors, notIos, title, dismiss, content), composer),
                    composer, 432);
        } else {
            composer.R();
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new C1.e_2(title, onClose, content, i, 9);
        }
    }

    public static final void showLoadingIndicator(j0.p_2 modifier, float size, long color, V.r_2 composer, int i,
            int defaults) {
        composer.X(1479539348);
        int dirty = i | 6;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            // When bit 2 of defaults is set, the size pair is forced to 0x30 as well, because
            // the default replaces whatever size was passed.
            dirty = i | 0x36;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        int dirty2 = dirty | 0x80;
        j0.p_2 modifier2;
        if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            composer.T();
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                modifier2 = modifier;
            } else {
                // Size falls back to 20 only when bit 2 of defaults is set. Otherwise the
                // passed value stays.
                size = sizeDefault != 0 ? 20 : size;
                color = ((IosColors) composer.j(ThemeColors.LocalColors)).secondaryLabel;
                modifier2 = j0.m_2.a;
            }
            composer.q();
            a1_2 styleLocal = ThemeColors.LocalUiStyle;
            Object style = composer.j(styleLocal);
            UiStyle nothing = UiStyle.NOTHING;
            V.e_2 empty = V.l_2.a;
            if (style == nothing) {
                // Nothing style: animated dot loader
                composer.W(2002493141);
                long dotsColor = ((IosColors) composer.j(ThemeColors.LocalColors)).label;
                m.E_2 animateFloat = m.d_2.d(m.d_2.k("dots", composer, 0), 0.0F, 8.0F,
                        m.d_2.j(m.d_2.m(900, 0, m.y_2.c, 2), null, 6), "head", composer, 29112, 0);
                j0.p_2 sizedModifier = t.r0_2.i(modifier2, size);
                boolean changed = composer.f(animateFloat) | composer.e(dotsColor);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ChartCanvasDrawer(dotsColor, animateFloat);
                    composer.g0(rememberedValue);
                }
                o.z_2.a(sizedModifier, (J2.c_2) rememberedValue, composer, 0);
                composer.p(false);
                r0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new LoadingIndicatorUpdate(modifier2, size, color, i, defaults, 0);
                    return;
                }
                return;
            }
            composer.W(1957392078);
            composer.p(false);
            if (composer.j(styleLocal) != UiStyle.IOS) {
                composer.W(2003407238);
                Q.V_2.a(t.r0_2.i(modifier2, size), ((Q.c_2) composer.j(Q.d_2.a)).a_2, (float) 2.5, 0L, 0, 0.0F,
                        composer, 384, 56);
                composer.p(false);
                r0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new LoadingIndicatorUpdate(modifier2, size, color, i, defaults, 1);
                    return;
                }
                return;
            }
            // iOS style: spinner rotated in 45 degree steps
            composer.W(1957392078);
            composer.p(false);
            m.E_2 animateFloat2 = m.d_2.d(m.d_2.k("spinner", composer, 0), 0.0F, 8.0F,
                    m.d_2.j(m.d_2.m(1000, 0, m.y_2.c, 2), null, 6), "step", composer, 29112, 0);
            j0.p_2 rotate = n0.g_2.g(t.r0_2.i(modifier2, size),
                    (int) ((Number) animateFloat2.f.getValue()).floatValue() * 45.0F);
            boolean changed2 = composer.e(color);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new A.f_2(4, color);
                composer.g0(rememberedValue2);
            }
            o.z_2.a(rotate, (J2.c_2) rememberedValue2, composer, 0);
        } else {
            composer.R();
            modifier2 = modifier;
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoadingIndicatorUpdate(modifier2, size, color, i, defaults, 2);
        }
    }

    public static final void showToggleSwitch(boolean checked, J2.c_2 onCheckedChange, j0.p_2 modifier,
            V.r_2 composer, int i) {
        composer.X(763862299);
        int dirty0;
        if ((i & 6) == 0) {
            dirty0 = i | (composer.g(checked) ? 4 : 2);
        } else {
            dirty0 = i;
        }
        int dirty = ((i & 0x30) == 0 ? dirty0 | (composer.h(onCheckedChange) ? 32 : 16) : dirty0) | 0x180;
        r0_2 endRestartGroup;
        ContentLambda update;
        j0.p_2 modifier2;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            IosColors iosColors = (IosColors) composer.j(ThemeColors.LocalColors);
            y0.a hapticFeedback = (y0.a) composer.j(p0_2.l);
            a1_2 styleLocal = ThemeColors.LocalUiStyle;
            Object style = composer.j(styleLocal);
            UiStyle ios = UiStyle.IOS;
            V.e_2 empty = V.l_2.a;
            J2.c_2 onChange = null;
            j0.m_2 modifierCompanion = j0.m_2.a;
            if (style != ios) {
                composer.W(1485246656);
                if (onCheckedChange == null) {
                    composer.W(1485321303);
                } else {
                    composer.W(1485321304);
                    boolean changed = composer.h(hapticFeedback) | composer.f(onCheckedChange);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new LatencyMode(1, onCheckedChange, hapticFeedback);
                        composer.g0(rememberedValue);
                    }
                    onChange = (J2.c_2) rememberedValue;
                }
                composer.p(false);
                S0_2 colors;
                if (composer.j(styleLocal) == UiStyle.NOTHING) {
                    // Nothing style switch colors
                    composer.W(1485574357);
                    long checkedTrack = iosColors.red;
                    long checkedThumb = q0.u_2.c;
                    long clearTrack = q0.u_2.f;
                    long uncheckedThumb = iosColors.secondaryLabel;
                    long checkedIcon = Q.d_2.c(U.t_2.q, composer);
                    long uncheckedIcon = Q.d_2.c(U.t_2.A, composer);
                    long disabledThumbToken = Q.d_2.c(U.t_2.a, composer);
                    long disabledThumbFaded = q0.u_2.b(U.t_2.b, disabledThumbToken);
                    a1_2 colorSchemeLocal = Q.d_2.a;
                    long disabledCheckedThumb = app.graphics.A_2.k(disabledThumbFaded, ((Q.c_2) composer.j(colorSchemeLocal)).p);
                    long disabledTrackToken = Q.d_2.c(U.t_2.e, composer);
                    float trackAlpha = U.t_2.f;
                    long disabledCheckedTrack = app.graphics.A_2.k(q0.u_2.b(trackAlpha, disabledTrackToken),
                            ((Q.c_2) composer.j(colorSchemeLocal)).p);
                    long disabledIconToken = Q.d_2.c(U.t_2.c, composer);
                    long disabledCheckedIcon = app.graphics.A_2.k(q0.u_2.b(U.t_2.d, disabledIconToken),
                            ((Q.c_2) composer.j(colorSchemeLocal)).p);
                    long disabledUncheckedThumbToken = Q.d_2.c(U.t_2.g, composer);
                    long disabledUncheckedThumb = app.graphics.A_2.k(q0.u_2.b(U.t_2.h, disabledUncheckedThumbToken),
                            ((Q.c_2) composer.j(colorSchemeLocal)).p);
                    long disabledUncheckedTrack = app.graphics.A_2.k(q0.u_2.b(trackAlpha, Q.d_2.c(U.t_2.k, composer)),
                            ((Q.c_2) composer.j(colorSchemeLocal)).p);
                    long disabledUncheckedBorder = app.graphics.A_2.k(q0.u_2.b(trackAlpha, Q.d_2.c(U.t_2.l, composer)),
                            ((Q.c_2) composer.j(colorSchemeLocal)).p);
                    long disabledUncheckedIconToken = Q.d_2.c(U.t_2.i, composer);
                    long disabledUncheckedIcon = app.graphics.A_2.k(q0.u_2.b(U.t_2.j, disabledUncheckedIconToken),
                            ((Q.c_2) composer.j(colorSchemeLocal)).p);
                    colors = new S0_2(checkedThumb, checkedTrack, checkedTrack, checkedIcon, uncheckedThumb, clearTrack,
                            uncheckedThumb, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, clearTrack,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                            disabledUncheckedIcon);
                    composer.p(false);
                } else {
                    composer.W(1485968336);
                    colors = Q.a.d(composer);
                    composer.p(false);
                }
                V0_2.a(checked, onChange, modifierCompanion, false, colors, composer, dirty & 0x38e);
                composer.p(false);
                endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    update = new ContentLambda(checked, onCheckedChange, modifierCompanion, i, 0);
                    endRestartGroup.d = update;
                    return;
                }
                return;
            }
            // iOS style switch with a glass thumb that grows while pressed
            composer.W(1464745767);
            composer.p(false);
            Object rememberedValue2 = composer.L();
            r.j_2 interactionSource = (r.j_2) (rememberedValue2 == empty ? n1.a.b(composer) : rememberedValue2);
            Z0_2 pressed = p1.h_2.e(interactionSource, composer);
            Z0_2 progress = m.g_2.b(checked ? 1.0F : 0.0F, m.d_2.l(0.72F, 420.0F, null, 4), "switch", composer, 3120,
                    20);
            Z0_2 thumbWidth = m.g_2.a(((Boolean) pressed.getValue()).booleanValue() ? 44 : 37,
                    m.d_2.l(0.6F, 600.0F, null, 4), "thumb", composer, 432, 8);
            float glassTarget;
            if ((Boolean) pressed.getValue()) {
                glassTarget = 1.0F;
            } else {
                glassTarget = 0.0F;
            }
            Z0_2 glass = m.g_2.b(glassTarget, m.d_2.l(0.0F, 500.0F, null, 5), "glass", composer, 3120, 20);
            j0.p_2 trackSize = t.r0_2.j(modifierCompanion, 62, 28);
            z.d_2 pill = z.e_2.a;
            j0.p_2 background = o.z_2.e(n0.g_2.a(trackSize, pill),
                    app.graphics.A_2.s(iosColors.fill, iosColors.green, ((Number) progress.getValue()).floatValue()), app.graphics.A_2.b);
            j0.p_2 toggleModifier;
            if (onCheckedChange == null) {
                composer.W(1486810327);
                composer.p(false);
                toggleModifier = modifierCompanion;
                modifier2 = toggleModifier;
            } else {
                composer.W(1486877008);
                R0.j_2 switchRole = new R0.j_2(2);
                boolean changed2 = composer.h(hapticFeedback) | (dirty & 0x70) == 32;
                Object rememberedValue3 = composer.L();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new LatencyMode(2, onCheckedChange, hapticFeedback);
                    composer.g0(rememberedValue3);
                }
                J2.c_2 onToggle = (J2.c_2) rememberedValue3;
                modifier2 = modifierCompanion;
                toggleModifier = y.c_2.c(modifier2, checked, interactionSource, true, switchRole, onToggle);
                composer.p(false);
            }
            j0.p_2 padding = t.d_2.p(background.c(toggleModifier), 2);
            H0.Q_2 boxMeasurePolicy = t.p_2.d(j0.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap = composer.l();
            j0.p_2 materialize = j0.a.c(composer, padding);
            J0.g_2.a_2.getClass();
            J0.e_2 composeConstructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(composeConstructor);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, boxMeasurePolicy);
            V.s_2.A(J0.f_2.e, composer, currentCompositionLocalMap);
            V.s_2.q(composer, hashCode, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialize);
            boolean changed3 = composer.f(thumbWidth) | composer.f(progress);
            Object rememberedValue4 = composer.L();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new Q.X_2(thumbWidth, progress, 4);
                composer.g0(rememberedValue4);
            }
            j0.p_2 size = t.r0_2.j(t.d_2.m((J2.c_2) rememberedValue4), ((g1.f_2) thumbWidth.getValue()).d, 24);
            boolean changed4 = composer.f(glass);
            Object rememberedValue5 = composer.L();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new GraphicsLayerBlock(glass, 18);
                composer.g0(rememberedValue5);
            }
            j0.p_2 shadowed = n0.g_2.h(app.graphics.A_2.o(size, (J2.c_2) rememberedValue5), 3, pill, 0L, 0L, 28);
            long thumbColor = q0.u_2.c;
            j0.p_2 thumbBackground = o.z_2.e(shadowed,
                    q0.u_2.b(1.0F - ((Number) glass.getValue()).floatValue() * 0.3F, thumbColor), pill);
            List highlights = GlassDefaults.highlightBrushes(iosColors.dark);
            t.p_2.a(o.z_2.g(thumbBackground, 1, new app.graphics.E_2(highlights, 0L, 9187343241974906880L), pill), composer, 0);
            composer.p(true);
        } else {
            composer.R();
            modifier2 = modifier;
        }
        endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        update = new ContentLambda(checked, onCheckedChange, modifier2, i, 1);
        endRestartGroup.d = update;
    }

    public static final void showTextField(String value, J2.c_2 onValueChange, j0.p_2 modifier, V.r_2 composer,
            int i) {
        K2.j_2.e(value, "value");
        K2.j_2.e(onValueChange, "onValueChange");
        composer.X(98348384);
        int dirty = i | (composer.f(value) ? 4 : 2) | 0xc00;
        j0.p_2 modifier2;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            IosColors iosColors = (IosColors) composer.j(ThemeColors.LocalColors);
            int notIos;
            if (composer.j(ThemeColors.LocalUiStyle) != UiStyle.IOS) {
                notIos = 1;
            } else {
                notIos = 0;
            }
            z.d_2 roundedCornerShape = z.e_2.b(notIos != 0 ? (float) 12 : 10);
            U0.O textStyle;
            if (notIos != 0) {
                composer.W(23526505);
                textStyle = ((f1_2) composer.j(g1_2.a)).j;
                composer.p(false);
            } else {
                composer.W(23527243);
                composer.p(false);
                textStyle = IosTypography.subheadline;
            }
            j0.m_2 modifierCompanion = j0.m_2.a;
            j0.p_2 fieldModifier = t.d_2.q(o.z_2.f(o.z_2.e(n0.g_2.a(t.r0_2.b(modifierCompanion, 1.0F), roundedCornerShape),
                    iosColors.fill, app.graphics.A_2.b), notIos != 0 ? (float) 1 : (float) 0.5,
                    notIos != 0 ? iosColors.tertiaryLabel : iosColors.separator, roundedCornerShape),
                    notIos != 0 ? (float) 16 : 12, notIos != 0 ? (float) 14 : 10);
            H0.Q_2 boxMeasurePolicy = t.p_2.d(j0.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap = composer.l();
            j0.p_2 materialize = j0.a.c(composer, fieldModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 composeConstructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(composeConstructor);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, boxMeasurePolicy);
            V.s_2.A(J0.f_2.e, composer, currentCompositionLocalMap);
            V.s_2.q(composer, hashCode, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialize);
            if (value.length() == 0) {
                // placeholder shown while the field is empty
                composer.W(-2136940067);
                X0_2.b("https://\u2026", null, iosColors.tertiaryLabel, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle,
                        composer, 6, 24576, 114682);
            } else {
                composer.W(2129534664);
            }
            composer.p(false);
            U0.O inputStyle = U0.O.a(textStyle, iosColors.label, 0L, null, null, 0L, 0L, null, 16777214);
            app.graphics.S_2 cursorBrush = new app.graphics.S_2(iosColors.tint);
            A.p_2.a(value, onValueChange, t.r0_2.b(modifierCompanion, 1.0F), false, inputStyle, null, null, true, 0, 0,
                    null, null, cursorBrush, null, composer, dirty & 0xe | 0x60001b0);
            composer.p(true);
            modifier2 = modifierCompanion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A.y_2(value, onValueChange, modifier2, i);
        }
    }

    public static final void showSectionCard(String title, List actions, String message, J2.e_2 content,
            j0.p_2 modifier, V.r_2 composer, int i) {
        j0.f_2 endAlignment = j0.c_2.r;
        composer.X(-1173928097);
        int dirty = i | (composer.f(title) ? 4 : 2) | (composer.h(actions) ? 32 : 16) | (composer.f(message) ? 256 : 128)
                | (composer.h(content) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            IosColors iosColors = (IosColors) composer.j(ThemeColors.LocalColors);
            j0.p_2 background = o.z_2.e(n0.g_2.a(t.r0_2.m(t.d_2.r(modifier, 32, 0.0F, 2), 280, 560), z.e_2.b(28)),
                    ((Q.c_2) composer.j(Q.d_2.a)).G, app.graphics.A_2.b);
            float spacing = 24;
            j0.p_2 padded = t.d_2.p(background, spacing);
            t.e_2 top = t.j_2.c;
            t.x_2 columnPolicy = t.v_2.a(top, j0.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap = composer.l();
            j0.p_2 materialize = j0.a.c(composer, padded);
            J0.g_2.a_2.getClass();
            J0.e_2 composeConstructor = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(composeConstructor);
            } else {
                composer.j0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.s_2.A(setMeasurePolicy, composer, columnPolicy);
            J0.d_2 setLocalMap = J0.f_2.e;
            V.s_2.A(setLocalMap, composer, currentCompositionLocalMap);
            Integer compositeKey = hashCode;
            J0.d_2 setCompositeKeyHash = J0.f_2.g;
            V.s_2.q(composer, compositeKey, setCompositeKeyHash);
            J0.c_2 setResolvedLocals = J0.f_2.h;
            V.s_2.w(composer, setResolvedLocals);
            J0.d_2 setModifier = J0.f_2.d;
            V.s_2.A(setModifier, composer, materialize);
            a1_2 typographyLocal = g1_2.a;
            U0.O titleStyle = ((f1_2) composer.j(typographyLocal)).f;
            X0_2.b(title, null, iosColors.label, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0,
                    131066);
            j0.m_2 modifierCompanion = j0.m_2.a;
            if (message != null) {
                composer.W(-1923314046);
                t.d_2.d(composer, t.r0_2.c(modifierCompanion, 16));
                U0.O messageStyle = ((f1_2) composer.j(typographyLocal)).k;
                X0_2.b(message, null, iosColors.secondaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer,
                        dirty >> 6 & 0xe, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-1976644679);
                composer.p(false);
            }
            if (content != null) {
                composer.W(-1923136819);
                t.d_2.d(composer, t.r0_2.c(modifierCompanion, 16));
                content.e(composer, dirty >> 9 & 0xe);
            } else {
                composer.W(-1976644679);
            }
            composer.p(false);
            t.d_2.d(composer, t.r0_2.c(modifierCompanion, spacing));
            if (actions.size() <= 2) {
                // up to two actions sit side by side in a row
                composer.W(-1922987585);
                t.E_2 alignEnd = new t.E_2(endAlignment);
                n0_2 rowPolicy = t.m0_2.a(t.j_2.g(8), j0.c_2.m, composer, 6);
                int rowHashCode = Long.hashCode(composer.T);
                m0_2 rowLocalMap = composer.l();
                j0.p_2 rowModifier = j0.a.c(composer, alignEnd);
                composer.Z();
                if (composer.S) {
                    composer.k(composeConstructor);
                } else {
                    composer.j0();
                }
                V.s_2.A(setMeasurePolicy, composer, rowPolicy);
                V.s_2.A(setLocalMap, composer, rowLocalMap);
                n1.a.c(rowHashCode, composer, setCompositeKeyHash, composer, setResolvedLocals);
                V.s_2.A(setModifier, composer, rowModifier);
                composer.W(-422071819);
                Iterator iterator = actions.iterator();
                while (iterator.hasNext()) {
                    ActionItem((AlertAction) iterator.next(), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // more actions are stacked in a column
                composer.W(-1922797493);
                t.E_2 alignEnd = new t.E_2(endAlignment);
                t.x_2 actionsColumnPolicy = t.v_2.a(top, endAlignment, composer, 48);
                int columnHashCode = Long.hashCode(composer.T);
                m0_2 columnLocalMap = composer.l();
                j0.p_2 columnModifier = j0.a.c(composer, alignEnd);
                composer.Z();
                if (composer.S) {
                    composer.k(composeConstructor);
                } else {
                    composer.j0();
                }
                V.s_2.A(setMeasurePolicy, composer, actionsColumnPolicy);
                V.s_2.A(setLocalMap, composer, columnLocalMap);
                n1.a.c(columnHashCode, composer, setCompositeKeyHash, composer, setResolvedLocals);
                V.s_2.A(setModifier, composer, columnModifier);
                composer.W(731049082);
                Iterator iterator = actions.iterator();
                while (iterator.hasNext()) {
                    ActionItem((AlertAction) iterator.next(), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchingComposable(title, actions, message, content, modifier, i, 0);
        }
    }
}
