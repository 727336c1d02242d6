/*
 * Restart lambda for two card composables that share a signature: mode 0 redraws showSectionCard
 * and any other mode redraws DetailCard, each with the stored title, items, subtitle, content
 * lambda and modifier.
 */
package app.ui.components;

import java.util.List;

public final class SwitchingComposable implements Functions.Function2 {
    public final String title;
    public final List items;
    public final String subtitle;
    public final J2.e_2 content;
    public final j0.p_2 modifier;
    public final int mode;

    /**
     * The flags argument is not stored, so both branches rebuild their changed value from the
     * constant 1 instead.
     */
    public SwitchingComposable(String title, List items, String subtitle, J2.e_2 content, j0.p_2 composable, int flags, int mode) {
        this.mode = mode;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.content = content;
        this.modifier = composable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is read but unused; only the composer matters.
        switch (this.mode) {
            case 0: {
                V.r_2 composer = (V.r_2) obj;
                ((Number) obj2).intValue();
                String str = this.title;
                List list = this.items;
                String str2 = this.subtitle;
                J2.e_2 function2 = this.content;
                j0.p_2 modifier = this.modifier;
                int changed = runtime.ComposeRuntime.updateChangedFlags(1);
                ComponentsKt.showSectionCard(str, list, str2, function2, modifier, composer, changed);
                break;
            }
            default: {
                V.r_2 composer = (V.r_2) obj;
                ((Number) obj2).intValue();
                String str3 = this.title;
                List list2 = this.items;
                String str4 = this.subtitle;
                J2.e_2 function22 = this.content;
                j0.p_2 modifier = this.modifier;
                int changed = runtime.ComposeRuntime.updateChangedFlags(1);
                // DetailCard receives its arguments in the same order as showSectionCard, so the
                // two are swapped by mode alone.
                ComponentsKt.DetailCard(str3, list2, str4, function22, modifier, composer, changed);
                break;
            }
        }
        return lang.Unit.INSTANCE;
    }
}
