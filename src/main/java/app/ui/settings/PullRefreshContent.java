/*
 * Fills a pull-to-refresh box. It builds a backdrop modifier from state, a padding and a cached
 * SubscriptionsContent, and hands them with listState to ThemedSurface. It then draws the
 * «Источники» TitleBar, which receives the same state. The lists and callbacks pass unchanged into
 * SubscriptionsContent. refreshing and lastRun are handed over as holders, while scrolled is read
 * here for the title bar.
 */
package app.ui.settings;

import app.ios.IosColors;
import app.nodes.TabComponents;
import app.nodes.UiState;
import app.ui.components.AlertDialogState;
import app.ui.components.ComponentsKt;
import app.ui.components.GlassDefaults;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshContent implements J2.Function3 {
    public final AlertDialogState state;
    public final v.p_2 listState;
    public final UiState resolver;
    public final J2.a onRefresh;
    public final IosColors colors;
    public final J2.c_2 onMode;
    public final K0.l0_2 clipboard;
    public final J2.c_2 onInterval;
    public final ArrayList nodes;
    public final J2.a onClose;
    public final ArrayList groups;
    public final J2.e_2 onRun;
    public final V.X_2 refreshing;
    public final V.X_2 lastRun;
    public final V.Z0_2 scrolled;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {

        t.s_2 pullToRefreshScope = (t.s_2) object;
        V.r_2 composer = (V.r_2) object2;

        int p2 = (Integer) object3;
        Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");

        // The second argument is false only when the bits under 0x11 equal 16; a false result from
        // composer.O skips the surface and the title bar.
        if (composer.O(p2 & 1, (p2 & 0x11) != 16)) {
            t.B_2 fillMaxSize = t.r0_2.c;
            AlertDialogState state = this.state;
            j0.p_2 backdropModifier = GlassDefaults.backdropModifier(fillMaxSize, state);
            // The third padding value is 20 plus the d of the g1.f_2 read from
            // TabComponents.defaultTabShape, and the first two are 0. For example, d = 50 gives
            // 70.
            t.h0_2 iosPadding = t.d_2.c(0.0F, 0.0F, 20 + ((g1.f_2) composer.j(TabComponents.defaultTabShape)).d, 7);

            UiState uiState = resolver;
            // The cached SubscriptionsContent is rebuilt when resolver, onRefresh, colors,
            // onMode, clipboard, onInterval, nodes, onClose, groups or onRun changes, or when the slot
            // holds V.l_2.a. refreshing and lastRun are not checked, so the cached instance keeps
            // the holders it was built with.
            boolean changedInstance2 = composer.h(uiState);

            // composer.h checks resolver, clipboard and the two lists, while composer.f checks
            // colors and the callbacks. The results are combined with a non-short-circuit |, so
            // all ten checks run even after one returns true.
            J2.a refreshAction = this.onRefresh;
            boolean changed7 = changedInstance2 | composer.f(refreshAction);

            IosColors iosColors = this.colors;
            boolean changed8 = changed7 | composer.f(iosColors);

            J2.c_2 clickHandler2 = this.onMode;
            boolean changed9 = changed8 | composer.f(clickHandler2);

            K0.l0_2 shareLauncher = clipboard;
            boolean changedInstance10 = changed9 | composer.h(shareLauncher);

            J2.c_2 clickHandler3 = this.onInterval;
            boolean changed11 = changedInstance10 | composer.f(clickHandler3);

            ArrayList arrayList3 = nodes;
            boolean changedInstance12 = changed11 | composer.h(arrayList3);

            J2.a closeAction = this.onClose;
            boolean changed13 = changedInstance12 | composer.f(closeAction);

            ArrayList arrayList = groups;
            boolean changedInstance14 = changed13 | composer.h(arrayList);

            J2.e_2 function2 = this.onRun;
            boolean changed15 = changedInstance14 | composer.f(function2);
            // The slot is read only after all ten checks have run.
            Object rememberedValue = composer.L();

            if (changed15 || rememberedValue == V.l_2.a) {
                // The argument order differs from the field order: refreshing comes after clipboard,
                // and lastRun comes after onInterval. Keep this call aligned with
                // SubscriptionsContent's parameter list.
                SubscriptionsContent subscriptionsContent = new SubscriptionsContent(arrayList3, uiState, refreshAction, iosColors, clickHandler2, shareLauncher, refreshing, clickHandler3, lastRun, closeAction, arrayList, function2);
                composer.g0(subscriptionsContent);
                rememberedValue = subscriptionsContent;
            }

            // The cached value is cast to J2.c_2 here, so SubscriptionsContent must implement it.
            app.ui.ComposeHelpersKt.ThemedSurface(0, 504, (J2.c_2) rememberedValue, composer, null, backdropModifier, null, null, null, iosPadding, listState, false);

            // Composed after the list, and shares state with the backdrop modifier.
            // scrolled.getValue() is cast to Boolean, so it must hold a Boolean or null.
            ComponentsKt.TitleBar("Источники", (Boolean) scrolled.getValue(), null, state, composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameters arrive in field order; only the SubscriptionsContent call above reorders them.
     */
    public PullRefreshContent(AlertDialogState state, v.p_2 listState, UiState resolver, J2.a onRefresh, IosColors colors, J2.c_2 onMode, K0.l0_2 clipboard, J2.c_2 onInterval, ArrayList nodes, J2.a onClose, ArrayList groups, J2.e_2 onRun, V.X_2 refreshing, V.X_2 lastRun, V.Z0_2 scrolled) {
        this.state = state;
        this.listState = listState;
        this.resolver = resolver;
        this.onRefresh = onRefresh;
        this.colors = colors;
        this.onMode = onMode;
        this.clipboard = clipboard;
        this.onInterval = onInterval;
        this.nodes = nodes;
        this.onClose = onClose;
        this.groups = groups;
        this.onRun = onRun;
        this.refreshing = refreshing;
        this.lastRun = lastRun;
        this.scrolled = scrolled;
    }
}
