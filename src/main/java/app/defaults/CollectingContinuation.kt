/*
 * Runs one suspend step as a two-argument coroutine lambda. It hands J.n_2(collector, null) to
 * V2.z_2.i, with itself as the continuation, and finishes on resume. state moves from 0 to 1
 * before that call, so a direct return and a later resume both end in Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.defaults

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class CollectingContinuation(val collector: J.o_2, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        // Each invoke builds a fresh instance tied to the given completion and starts it at state
        // 0, leaving this instance's own state untouched.
        return (create(scope, completion) as CollectingContinuation).invokeSuspend(Result.success(Unit))
    }

    var state = 0
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CollectingContinuation(collector, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (state) {
            0 -> {
                result.getOrThrow()
                state = 1
                val collected = V2.z_2.i(J.n_2(collector, null), this)
                if (collected === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            1 -> {
                result.getOrThrow()
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
