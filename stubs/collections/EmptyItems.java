// Stands in for kotlin.collections.EmptyList (empty = the instance), under the decompiler's name.
package collections;

import java.util.AbstractList;

public final class EmptyItems extends AbstractList {
    public static final EmptyItems empty = new EmptyItems();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
