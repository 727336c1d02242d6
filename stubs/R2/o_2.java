// Stands in for kotlin's IndexingIterable (withIndex) under R8's name.
package R2;

public final class o_2 implements Iterable {
    private final kotlin.jvm.functions.Function0 iteratorFactory;

    public o_2(int kind, kotlin.jvm.functions.Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public java.util.Iterator iterator() {
        return new d_2((java.util.Iterator) iteratorFactory.invoke());
    }
}
