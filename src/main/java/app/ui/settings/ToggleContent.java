/*
 * Calls NodeScreens.emptyState again with the captured noNodes flag, passing the stored $changed
 * with bit 1 set through V.s_2.D.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements J2.Function2 {
    public final int $changed;
    public final boolean noNodes;

    @Override
    public final Object invoke(Object object, Object object2) {
        V.r_2 composer = (V.r_2) object;

        int intValue = ((Integer) object2).intValue();

        NodeScreens.emptyState(noNodes, composer, V.s_2.D(this.$changed | 1));

        return Unit.INSTANCE;
    }

    /**
     * Unlike the other holders, this constructor takes $changed first and noNodes second.
     */
    public ToggleContent(int i, boolean noNodes) {
        this.$changed = i;
        this.noNodes = noNodes;
    }
}
