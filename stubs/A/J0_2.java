// Stands in for Compose foundation's text-field press-start coroutine body (obfuscated A.J0_2); plain.
package A;

public final class J0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public J0_2(V.X_2 state, long offset, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
