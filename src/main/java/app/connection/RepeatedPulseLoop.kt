/*
 * Sweeps target from 0 to 1 twice, each pass taking 3200 ms with easing y_2.c. When disabled or
 * when once is set, it jumps straight to 1 instead.
 */
package app.connection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import m.y_2

suspend fun RepeatedPulseLoop(enabled: Boolean, once: Boolean, target: Animatable<Float, AnimationVector1D>) {
    if (!enabled || once) {
        target.snapTo(1f)
        return
    }
    repeat(2) {
        // Snapping to 0 restarts each pass from the bottom, so the second sweep is visible.
        target.snapTo(0f)
        target.animateTo(1f, tween(3200, easing = y_2.c))
    }
}

class RepeatedPulseLoop(
    private val enabled: Boolean,
    private val once: Boolean,
    private val target: Animatable<Float, AnimationVector1D>,
    continuation: Any?
) : EffectJob() {
    override suspend fun run(scope: Any?) = RepeatedPulseLoop(enabled, once, target)
}
