package A;

import java.util.List;

/**
 * A lazy list's item key (kind 4): the key that keyOf gives the item at the index.
 */
public final class Z_2 implements J2.c_2 {
    public final int kind;
    public final Object keyOf;
    public final List items;

    public Z_2(int kind, Object keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return ((kotlin.jvm.functions.Function1) this.keyOf).invoke(this.items.get((Integer) index));
    }
}
