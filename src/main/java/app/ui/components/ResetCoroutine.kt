/*
 * Eases a progress Animatable back to 0 with a soft spring, wrapped as an effect job.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/**
 * Ratio 0.9 barely overshoots, and the low stiffness of 300 makes the return gradual.
 */
suspend fun reset(progress: Animatable<Float, AnimationVector1D>) { progress.animateTo(0f, spring(dampingRatio = 0.9f, stiffness = 300f)) }

/** reset as the LaunchedEffect block of showTitledPanel. */
class ResetCoroutine(private val progress: Animatable<Float, AnimationVector1D>, continuation: Any?) :
    app.connection.EffectJob() {
    override suspend fun run(scope: Any?) = reset(progress)
}
