/*
 * Three-argument callback that renders the tab area. It reads the selected Choice, pads a modifier
 * with the given padding and remembers a ScreenStateBlock of kind 0 for the transition. It then
 * hands all of these, with a SourcesAnimatedContent body, to l.j_2.a under the label "tabs". When
 * composer.O returns false, it calls composer.R() instead.
 */
package app.nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TabsContent implements J2.Function3 {
    public final boolean animationDisabled;
    public final V.X_2 uiState;
    public final V.X_2 onboardingState;
    public final V.X_2 selectedTabState;
    public final V.X_2 documentState;
    public final V.X_2 settingsPageState;
    public final ProxyController viewModel;

    public TabsContent(boolean animationDisabled, V.X_2 selectedTabState, ProxyController proxyController, V.X_2 settingsPageState, V.X_2 uiState, V.X_2 onboardingState, V.X_2 documentState) {
        this.animationDisabled = animationDisabled;
        this.selectedTabState = selectedTabState;
        this.viewModel = proxyController;
        this.settingsPageState = settingsPageState;
        this.uiState = uiState;
        this.onboardingState = onboardingState;
        this.documentState = documentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.d0_2 padding = (t.d0_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Only when bits 2 and 4 are both clear (flags & 6 == 0) does it ask composer.f about the
        // padding and then add 4 or 2, so flags 0 becomes 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18, as with flags 18; flags 4
        // gives true.
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            V.X_2 mutableState = this.selectedTabState;
            Choice choice = (Choice) mutableState.getValue();
            j0.p_2 paddedModifier = t.d_2.g(t.d_2.o(j0.m_2.a, padding), padding);
            boolean compact = this.animationDisabled;
            boolean changed = composer.g(compact);
            Object rememberedValue = composer.L();
            // A new ScreenStateBlock is made when composer.g reports the compact flag as changed
            // or when L() returned V.l_2.a, and it is saved with g0 so later calls can reuse it.
            if (changed || rememberedValue == V.l_2.a) {
                rememberedValue = new ScreenStateBlock(0, compact);
                composer.g0(rememberedValue);
            }
            l.j_2.a(choice, paddedModifier, (Function1) rememberedValue, null, "tabs", null, d0.k_2.c(-139119066, new SourcesAnimatedContent(this.viewModel, mutableState, this.settingsPageState, this.uiState, this.onboardingState, this.documentState), composer), composer, 1597440, 40);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
