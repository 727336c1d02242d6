/*
 * Springs a progress Animatable back to 0 and wraps that suspend call as an effect job.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/**
 * Ratio 0.86 leaves a slight overshoot past 0, and stiffness 420 sets how fast the value returns.
 */
suspend fun initialSpring(progress: Animatable<Float, AnimationVector1D>) { progress.animateTo(0f, spring(dampingRatio = 0.86f, stiffness = 420f)) }

/** initialSpring as the LaunchedEffect block of alertDialog. */
class InitialSpringCoroutine(private val progress: Animatable<Float, AnimationVector1D>, continuation: Any?) :
    app.connection.EffectJob() {
    override suspend fun run(scope: Any?) = initialSpring(progress)
}
