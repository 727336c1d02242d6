/*
 * Computes a p0.e_2 for one offset of the transformed text and passes it to cursor.a from inside a
 * coroutine lambda. invoke copies the five captured references into a fresh instance. That
 * instance reads contentState.a and layoutState.a once, picks the offset, then suspends in
 * cursor.a if needed. State 1 only rethrows a failed resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.defaults

import A.D0_2
import A.U0_2
import A.W0_2
import A.o0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class CursorEmitter(
    val cursor: x.c_2,
    val sizeRef: Z0.s_2,
    val contentState: o0_2,
    val layoutState: U0_2,
    val offsetRef: W0_2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as CursorEmitter).invokeSuspend(Result.success(Unit))
    }

    var state = 0
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CursorEmitter(
            cursor,
            sizeRef,
            contentState,
            layoutState,
            offsetRef,
            completion as Continuation<Any?>
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (state) {
            0 -> {
                result.getOrThrow()
                val layout = contentState.a
                // This local shadows the cursor field, which the final emit reaches as
                // this.cursor.
                val cursor = layoutState.a
                state = 1
                // The selection's end, mapped into the displayed (transformed) text.
                val transition = offsetRef.a(U0.N.e(sizeRef.b))
                val transitionOffset: p0.e_2
                // Offsets inside the text are used directly; at or past the end the previous index
                // is used, e.g. length 4 and offset 4 gives b(3).
                if (transition < cursor.a_2.a_2.e.length) {
                    transitionOffset = cursor.b(transition)
                } else if (transition != 0) {
                    transitionOffset = cursor.b(transition - 1)
                } else {
                    val disposer = D0_2.b(layout.b, layout.g, layout.h)
                    transitionOffset = p0.e_2(0f, 0f, 1f, (disposer and 0xFFFFFFFFL).toInt().toFloat())
                }
                val emitted = this.cursor.a(transitionOffset, this)
                if (emitted === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
