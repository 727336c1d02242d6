/*
 * Springs a progress Animatable to 1 and then runs a completion callback, wrapped as an effect
 * job.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/**
 * Ratio 1 means no overshoot, and onComplete runs only if animateTo returns normally, so a
 * cancelled animation skips it.
 */
suspend fun settle(progress: Animatable<Float, AnimationVector1D>, onComplete: () -> Unit) { progress.animateTo(1f, spring(dampingRatio = 1f, stiffness = 600f)); onComplete() }

/** settle as the block AnimatedDismiss launches. */
class SettleAction(
    private val progress: Animatable<Float, AnimationVector1D>,
    private val onComplete: () -> Unit,
    continuation: Any?
) : app.connection.EffectJob() {
    override suspend fun run(scope: Any?) = settle(progress, onComplete)
}
