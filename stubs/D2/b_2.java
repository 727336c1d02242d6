// Stands in for kotlin.enums.EnumEntries (obfuscated D2.b_2): the list of an enum's constants; a = size.
package D2;

public final class b_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    public final int a() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
