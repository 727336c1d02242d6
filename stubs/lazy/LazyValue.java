// Stands in for kotlin.Lazy under the decompiler's name (getValue hands on to it).
package lazy;

public final class LazyValue {
    private final kotlin.Lazy lazy;

    LazyValue(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
