/*
 * Collects the flow built by V.s_2.B(L_2(store, 0)) inside a two-argument coroutine lambda, using
 * a kind-0 ScopedFlowCollector over owner, config, settings and listener. Every way out calls
 * u_2.k(owner) once, like a finally block. That covers a throw while starting, a direct return,
 * and a later resume that succeeds or fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.defaults

import A.L_2
import Y2.a
import A.o0_2
import A.u_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class ScopedFlowJob(
    val owner: o0_2,
    val store: V.X_2,
    val config: Z0.t_2,
    val settings: L.k0_2,
    val listener: Z0.k_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    var state = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as ScopedFlowJob).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ScopedFlowJob(owner, store, config, settings, listener, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (state) {
            0 -> {
                result.getOrThrow()
                val collected = try {
                    val flow = V.s_2.B(L_2(store, 0))
                    val m = ScopedFlowCollector(owner, config, settings, listener, 0)
                    // state becomes 1 before flow.a, so a suspended collection resumes into the
                    // branch below, which does the u_2.k cleanup.
                    state = 1
                    flow.a(m, this)
                } catch (e: Throwable) {
                    u_2.k(owner)
                    throw e
                }
                // When collection suspends, cleanup is left to the resume branch rather than done
                // here, so u_2.k is not called twice.
                if (collected === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                u_2.k(owner)
                return Unit
            }
            1 -> {
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    u_2.k(owner)
                    throw e
                }
                u_2.k(owner)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
