/*
 * Draws the sources title entry. Kind 0 sums the node counts of sources that are both in mode and
 * enabled, then shows a SettingsRow with that count and a trailing nested instance of kind 1. Kind
 * 1 shows a loading indicator while refreshing, and otherwise an ActionIcon that runs $onRefresh.
 */
package app.ui.settings;

import app.nodes.SourceUi;
import app.nodes.UiState;
import app.ui.components.ComponentsKt;
import java.util.ArrayList;

public final class TitleContent implements J2.f_2 {
    public final J2.a $onRefresh;
    public final UiState $state;
    public final int kind;

    public TitleContent(UiState uiState, J2.a action, int i) {
        this.kind = i;
        this.$state = uiState;
        this.$onRefresh = action;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.c_2 item = (v.c_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K2.j_2.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    UiState uiState = this.$state;
                    // Count nodes of sources that are both active and enabled
                    ArrayList list = new ArrayList();
                    // uiState.sources is first filtered into a new list and then summed in a
                    // second pass; both steps cast each element to SourceUi.
                    for (Object obj4 : uiState.sources) {
                        SourceUi sourceUi = (SourceUi) obj4;
                        if (sourceUi.inMode && sourceUi.enabled) {
                            list.add(obj4);
                        }
                    }
                    // For example, sources with 10 and 5 nodes that pass the filter give 15, and a
                    // source with inMode false adds nothing even if it is enabled; an empty list
                    // gives 0.
                    int nodeCount = 0;
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object obj5 = list.get(index);
                        index++;
                        nodeCount += ((SourceUi) obj5).nodeCount;
                    }
                    // The count is passed to B0.a.l together with the prefix string, and the
                    // nested TitleContent of kind 1 shares the same state and refresh action.
                    ComponentsKt.SettingsRow("\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438", B0.a.l("\u0423\u0437\u043b\u043e\u0432 \u0432 \u0440\u0430\u0431\u043e\u0442\u0435: ", nodeCount), null, d0.k_2.c(-2134894462, new TitleContent(uiState, this.$onRefresh, 1), composer), composer, 3078, 4);
                } else {
                    composer.R();
                }
                return v2.z_2.a;
            default:
                t.o0_2 IosLargeTitle = (t.o0_2) obj;
                V.r_2 composer2 = (V.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K2.j_2.e(IosLargeTitle, "$this$IosLargeTitle");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    UiState uiState2 = this.$state;
                    // Exactly one of the two branches runs per pass, chosen by refreshing, and
                    // each starts with W using its own number.
                    if (uiState2.refreshing) {
                        composer2.W(-765150687);
                        // Box holding the loading indicator
                        j0.p_2 modifier = t.r0_2.i(j0.m_2.a, 36);
                        H0.Q_2 measurePolicy = t.p_2.d(j0.c_2.h, false);
                        int keyHash = Long.hashCode(composer2.T);
                        V.m0_2 localMap = composer2.l();
                        j0.p_2 materialized = j0.a.c(composer2, modifier);
                        J0.e_2 factory = J0.f_2.b;
                        // composer2.S decides whether k(factory) or j0() is called before the
                        // V.s_2 calls receive measurePolicy, localMap, keyHash and materialized,
                        // and these steps keep this order.
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(factory);
                        } else {
                            composer2.j0();
                        }
                        V.s_2.A(J0.f_2.f, composer2, measurePolicy);
                        V.s_2.A(J0.f_2.e, composer2, localMap);
                        V.s_2.q(composer2, keyHash, J0.f_2.g);
                        V.s_2.w(composer2, J0.f_2.h);
                        V.s_2.A(J0.f_2.d, composer2, materialized);
                        ComponentsKt.showLoadingIndicator(null, 0.0f, 0L, composer2, 0, 7);
                        // p(true) follows the indicator and p(false) ends the branch opened by W,
                        // matching the single p(false) in the other branch.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.W(-765019185);
                        // When not refreshing, the ActionIcon receives c2.f_2.r(), a label string,
                        // $onRefresh and the flags 48 and 8.
                        ComponentsKt.ActionIcon(c2.f_2.r(), "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0432\u0441\u0435", this.$onRefresh, 0L, composer2, 48, 8);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return v2.z_2.a;
        }
    }
}
