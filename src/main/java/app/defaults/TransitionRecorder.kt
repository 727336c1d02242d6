/*
 * Runs as a three-argument suspend lambda whose invoke builds a fresh instance per call, storing
 * the first argument and d.a before starting at step 0. The step field routes a resume from c0.h
 * into branch 1. The direct path and the resumed path both end in the final K0_2 call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.defaults

import A.J0_2
import A.K0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Launches J0_2 with the press Offset, then awaits c0.h. After that it launches K0_2 with the Boolean
 * that c0.h produced.
 */
internal class TransitionRecorder(val scope: CoroutineScope, val state: V.X_2, completion: Continuation<Any?>?) :
    SuspendLambda(3, completion), (app.snapshot.C0_2, p0.d_2?, Continuation<Any?>?) -> Any? {
    var step = 0
    var density: app.snapshot.C0_2? = null
    var timestamp = 0L
    override fun invoke(c0: app.snapshot.C0_2, d: p0.d_2?, completion: Continuation<Any?>?): Any? {
        val r = TransitionRecorder(scope, state, completion)
        r.density = c0
        // d must not be null; a null argument throws NullPointerException before anything runs.
        r.timestamp = d!!.a
        return r.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val outcome: Any?
        when (step) {
            0 -> {
                result.getOrThrow()
                val c0 = density!!
                val ts = timestamp
                V2.z_2.v(scope, null, null, J0_2(state, ts, null), 3)
                // step becomes 1 before c0.h, so a suspended call resumes into the branch that
                // takes its result.
                step = 1
                outcome = c0.h(this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> outcome = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Whether it arrives directly or on resume, the result must be a Boolean, or the cast
        // throws.
        val inverted = outcome as Boolean
        V2.z_2.v(scope, null, null, K0_2(null, state, inverted), 3)
        return Unit
    }
}
