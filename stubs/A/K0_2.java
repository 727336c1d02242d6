// Stands in for Compose foundation's text-field press-release coroutine body (obfuscated A.K0_2); plain.
package A;

public final class K0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public K0_2(kotlin.coroutines.Continuation continuation, V.X_2 state, boolean released) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
