/*
 * Maps a lazy list index to its key by passing the index and the item at that index to keyOf;
 * index 2 calls keyOf with 2 and items.get(2).
 */
package app.defaults;

import java.util.List;

/** The key of a lazy list item (kind 6): keyOf(index, items[index]). */
public final class ItemKeyLambda implements J2.c_2 {
    public final int kind;
    public final J2.e_2 keyOf;
    public final List items;

    public ItemKeyLambda(int kind, J2.e_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        int i = ((Number) index).intValue();
        // An index outside the list makes List.get throw.
        return keyOf.e(i, items.get(i));
    }
}
