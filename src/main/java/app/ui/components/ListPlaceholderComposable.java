package app.ui.components;

import app.layout.Dividers;

import java.util.List;

public final class ListPlaceholderComposable implements Functions.Function2 {
    public final List items;
    public final boolean isNothing;
    public final int current;
    public final int target;

    public ListPlaceholderComposable(List items, boolean isNothing, int current, int target) {
        this.items = items;
        this.isNothing = isNothing;
        this.current = current;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        int i = ((Number) obj2).intValue();
        // The body runs only when bit 0 is set or the low two bits are not 2. Otherwise the group
        // is skipped.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The segment's check icon appears only for three or fewer items outside the NOTHING
            // style. It is shown checked when current equals target (this segment is selected).
            if (this.items.size() <= 3 && !this.isNothing) {
                composer.startReplaceGroup(-801779177);
                boolean isCurrent = this.current == this.target;
                Dividers dividers = Dividers.INSTANCE;
                dividers.show(isCurrent, null, composer, 3072);
            } else {
                // This empty group lets both branches close with the same end(false).
                composer.startReplaceGroup(890582782);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return lang.Unit.INSTANCE;
    }
}
