// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated C2.c_2): q = invokeSuspend.
package C2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    /**
     * Final, unlike Kotlin's abstract invokeSuspend; subclasses implement q instead.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
