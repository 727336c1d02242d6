/*
 * Row content that shows a loading indicator when visible is true and nothing otherwise.
 */
package app.ui.settings;

import app.ui.components.ComponentsKt;

public final class OptionalDividerLambda implements J2.f_2 {
    public final boolean visible;

    public OptionalDividerLambda(boolean z) {
        this.visible = z;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        t.o0_2 IosRow = (t.o0_2) o;
        V.r_2 composer2 = (V.r_2) o1;
        int iIntValue = (Integer) o2;
        K2.j_2.e(IosRow, "$this$IosRow");
        if (composer2.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            if (this.visible) {
                // Each branch opens its own group with a distinct key. The single
                // composer2.p(false) after the if closes whichever group was opened, so the groups
                // stay balanced.
                composer2.W(1773407226);
                ComponentsKt.showLoadingIndicator(null, 0.0f, 0L, composer2, 0, 7);
            } else {
                composer2.W(-897818764);
            }
            composer2.p(false);
        } else {
            composer2.R();
        }
        return v2.z_2.a;
    }
}
