// Stands in for the iterator factory of kotlin's withIndex (kind 2: the iterable's iterator).
package w;

public final class E_2 implements kotlin.jvm.functions.Function0<java.util.Iterator> {
    private final Object source;

    public E_2(int kind, Object source) {
        this.source = source;
    }

    @Override
    public java.util.Iterator invoke() {
        return ((Iterable) source).iterator();
    }
}
