// Stand-in for the register coroutine of androidx.lifecycle's LifecycleCoroutineScopeImpl under R8's name.
package androidx.lifecycle;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final q_2 scope;

    public p_2(q_2 scope, Object completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        scope.register();
        return kotlin.Unit.INSTANCE;
    }
}
