/*
 * Renders the body of an IosRow. It first draws either a loading indicator or a DelayLabel for
 * testResult. It then passes the scope, selected, an enter and exit pair and an
 * AnimatedVisibilityContent built from colors to l.A_2.b. All four fields are set once in the
 * constructor, so each instance always draws the same row state.
 */
package app.ui.settings;

import app.connect.LatencyUiKt;
import app.obbebex.engine.TestResult;
import app.ios.IosColors;
import app.nodes.AnimatedVisibilityContent;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of an IosRow: a loading indicator or a delay label, followed by content handed to
 * l.A_2.b together with selected.
 */
public final class IosRowContent implements J2.Function3 {
    public final boolean showLoading;
    public final TestResult testResult;
    public final boolean selected;
    public final IosColors colors;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        t.o0_2 scope = (t.o0_2) object;

        V.r_2 composer = (V.r_2) object2;

        int changed = (Integer) object3;

        Intrinsics.checkNotNullParameter(scope, "$this$IosRow");

        // The scope is checked only when both bits of 6 are clear. If composer.f(scope) is true, 4
        // is ORed in, otherwise 2, so changed = 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }

        // The second argument is false only when the bits under 0x13 equal 18. For example,
        // changed = 18 gives false and changed = 4 gives true. The result of composer.O then picks
        // drawing or composer.R().
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {

            if (showLoading) {
                composer.W(-372395784);
                ComponentsKt.showLoadingIndicator(null, 16, 0L, composer, 48, 5);
            } else {
                composer.W(-372394830);
                LatencyUiKt.DelayLabel(testResult, j0.m_2.a);
            }
            // Each branch opens with its own composer.W key, and both share this one
            // composer.p(false). A new branch needs its own W call before this line.
            composer.p(false);

            l.V_2 enter = l.P_2.b(null, 3).a(l.P_2.d(m.d_2.l(0.5F, 600.0F, null, 4), 0.4F, 4));
            l.W_2 exit = l.P_2.c(null, 3).a(l.P_2.e(0.6F));
            d0.f_2 content = d0.k_2.c(-501955016, new AnimatedVisibilityContent(colors, 2), composer);
            // Only changed & 0xe is forwarded from the incoming flags, ORed with the fixed
            // 0x186c00.
            l.A_2.b(scope, selected, null, enter, exit, null, content, composer, changed & 0xe | 0x186c00);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }

    public IosRowContent(boolean showLoading, TestResult testResult, boolean selected, IosColors colors) {
        this.showLoading = showLoading;
        this.testResult = testResult;
        this.selected = selected;
        this.colors = colors;
    }
}
