package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import o.FinishAction

/**
 * Finishes once dragged past 0.3 or flung faster than 1500; otherwise springs back to 0.
 */
suspend fun thresholdSpring(v: Float, progress: Animatable<Float, AnimationVector1D>, onFinish: (FinishAction) -> Unit) { if (progress.value > 0.3f || v > 1500f) onFinish(FinishAction(2)) else progress.animateTo(0f, spring(dampingRatio = 0.86f, stiffness = 420f)) }
