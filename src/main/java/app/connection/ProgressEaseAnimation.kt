/*
 * Springs an animatable toward the fraction of duration that has elapsed, with a floor of 0.08 and
 * a ceiling of 1.
 */
package app.connection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun ProgressEaseAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    elapsed: Long,
    duration: Float
) {
    // For example, elapsed 500 with duration 2000 gives 0.25, elapsed 0 gives 0.08, and anything
    // past duration clamps to 1.
    val progress = (elapsed / duration).coerceIn(0.08f, 1f)
    animatable.animateTo(progress, spring(dampingRatio = 0.55f, stiffness = 300f))
}

class ProgressEaseAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val elapsed: Long,
    private val duration: Float,
    continuation: Any?
) : EffectJob() {
    override suspend fun run(scope: Any?) = ProgressEaseAnimation(animatable, elapsed, duration)
}
