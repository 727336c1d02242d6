/*
 * Decides at drag end whether a sheet finishes or springs back, judging by progress and fling
 * velocity. The decision runs as a suspend block started directly on the caller's continuation.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import foundation.NoOpAction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * For example, value 0.25 with velocity 1600 finishes, while 0.25 with velocity 800 animates back
 * to 0.
 */
suspend fun thresholdSpring(v: Float, progress: Animatable<Float, AnimationVector1D>, onFinish: (NoOpAction) -> Unit) { if (progress.value > 0.3f || v > 1500f) onFinish(NoOpAction(2)) else progress.animateTo(0f, spring(dampingRatio = 0.86f, stiffness = 420f)) }

/** thresholdSpring as the sheet's onDragStopped (scope, velocity) block. */
class ThresholdSpringCoroutine(
    private val progress: Animatable<Float, AnimationVector1D>,
    private val onFinish: J2.c_2,
    continuation: Any?
) : J2.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, velocity: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { thresholdSpring(velocity as Float, progress) { onFinish.g(it) } }
        // Runs the block without a dispatcher, returning COROUTINE_SUSPENDED while the spring runs
        // and the result otherwise; velocity must be a Float.
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
