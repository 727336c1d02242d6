// Stands in for Compose foundation's cursor-blink coroutine body (obfuscated J.n_2); plain.
package J;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n_2(o_2 cursorState, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
