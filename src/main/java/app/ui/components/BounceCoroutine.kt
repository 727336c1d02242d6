/*
 * Springs a progress Animatable up to 1 and wraps that suspend call as an effect job.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/**
 * A damping ratio below 1 lets the value overshoot 1 briefly before it settles there.
 */
suspend fun bounce(progress: Animatable<Float, AnimationVector1D>) { progress.animateTo(1f, spring(dampingRatio = 0.82f, stiffness = 520f)) }

/** bounce as the LaunchedEffect block of the options dialog's card. */
class BounceCoroutine(private val progress: Animatable<Float, AnimationVector1D>, continuation: Any?) :
    app.connection.EffectJob() {
    override suspend fun run(scope: Any?) = bounce(progress)
}
