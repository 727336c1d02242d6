/*
 * Moves a progress Animatable by a drag delta scaled by d.h(), and wraps that suspend call as an
 * effect job.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Snaps without animating, e.g. value 0.2, delta 30 and d.h() 300 give 0.3, while delta -90 gives
 * -0.1, clamped to 0.
 */
suspend fun dragOffset(progress: Animatable<Float, AnimationVector1D>, delta: Float, d: V.e0_2) { progress.snapTo((progress.value + delta / d.h()).coerceAtLeast(0f)) }

/** dragOffset as the block AnimatedDismiss launches for a drag delta. */
class DragOffsetAction(
    private val progress: Animatable<Float, AnimationVector1D>,
    private val delta: Float,
    private val height: V.e0_2,
    continuation: Any?
) : app.connection.EffectJob() {
    override suspend fun run(scope: Any?) = dragOffset(progress, delta, height)
}
