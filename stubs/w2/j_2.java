// Stand-in for kotlin.collections.ArrayAsCollection under its obfuscated name: hands on to Arrays.asList.
package w2;

public final class j_2 extends java.util.AbstractList<Object> {
    private final java.util.List<Object> items;

    public j_2(Object[] values, boolean isVarargs) {
        this.items = java.util.Arrays.asList(values);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
