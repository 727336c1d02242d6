// Stand-in for Compose's ProduceStateScopeImpl: the produced state together with the effect's coroutine scope.
package V;

public final class o0_2 implements androidx.compose.runtime.ProduceStateScope<Object> {
    final X_2 state;
    final kotlin.coroutines.CoroutineContext context;

    o0_2(X_2 state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
