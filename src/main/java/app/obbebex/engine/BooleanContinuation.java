package app.obbebex.engine;

/**
 * Holds one Boolean for a coroutine body: e creates a fresh instance through n, and q returns the
 * stored value boxed.
 */
public final class BooleanContinuation extends C2.j_2 implements J2.e_2 {
    public boolean value;

    public BooleanContinuation(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        Boolean bool = (Boolean) obj;
        return ((BooleanContinuation) n((kotlin.coroutines.Continuation) continuation, bool)).q(v2.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // n stores the Boolean as a primitive in a new instance, so each call to e gets its own
        // copy of the value.
        BooleanContinuation completionVar = new BooleanContinuation(2, continuation);
        completionVar.value = ((Boolean) obj).booleanValue();
        return completionVar;
    }

    @Override
    public final Object q(Object obj) {
        // Read before the call to v2.a.e, so the result is the value n stored.
        boolean z = this.value;
        v2.a.e(obj);
        return Boolean.valueOf(z);
    }
}
