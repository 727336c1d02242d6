// Stands in for kotlin.collections.EmptyList (obfuscated w2.t_2): d is the empty list.
package w2;

public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final t_2 d = new t_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
