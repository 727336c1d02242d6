// Stands in for a kotlin compareBy comparator under R8's name (kind 4: map entries by map[entry.key]).
package R0;

public final class B_2 implements java.util.Comparator {
    private final java.util.Map order;

    public B_2(int kind, java.util.Map order) {
        this.order = order;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) order.get(((java.util.Map.Entry) a).getKey()),
                (Comparable) order.get(((java.util.Map.Entry) b).getKey()));
    }
}
