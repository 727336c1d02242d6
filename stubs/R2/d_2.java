// Stands in for kotlin's IndexingIterator under R8's name (e = the wrapped iterator); next gives IndexedValue.
package R2;

public final class d_2 implements java.util.Iterator {
    public final java.util.Iterator e;
    private int index;

    public d_2(java.util.Iterator iterator) {
        this.e = iterator;
    }

    @Override
    public boolean hasNext() {
        return e.hasNext();
    }

    @Override
    public Object next() {
        return new w2.w_2(index++, e.next());
    }
}
