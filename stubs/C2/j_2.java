// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated C2.j_2): q = invokeSuspend, n = create.
package C2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public abstract Continuation n(Continuation completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    /**
     * Final, unlike Kotlin's overridable create; subclasses implement n, which takes the arguments
     * in reverse order.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }
}
