/*
 * Drives a progress Animatable to 1 and then fires a callback, wrapped as an effect job.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun settleEnd(progress: Animatable<Float, AnimationVector1D>, onComplete: () -> Unit) {
    // Critically damped, so the value stops at 1 without overshooting.
    progress.animateTo(1f, spring(dampingRatio = 1f, stiffness = 520f))
    // Skipped if the animation is cancelled, since animateTo then throws.
    onComplete()
}

/** settleEnd as the block LaunchAction launches. */
class SettleEndCoroutine(
    private val progress: Animatable<Float, AnimationVector1D>,
    private val onComplete: () -> Any?,
    continuation: Any?
) : app.connection.EffectJob() {
    /**
     * The callback's Any? result is discarded to fit settleEnd's () -> Unit parameter.
     */
    override suspend fun run(scope: Any?) = settleEnd(progress) { onComplete() }
}
