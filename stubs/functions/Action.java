// Stands in for kotlin.jvm.functions.Function0 (invented functions.Action): implementers write get, callers call invoke.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
