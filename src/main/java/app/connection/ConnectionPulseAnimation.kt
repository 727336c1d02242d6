/*
 * Animates a Float toward 1 when the connection is Connected and toward 0 for any other state; the
 * class stores the arguments as an EffectJob whose run calls the suspend function.
 */
package app.connection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

private suspend fun ConnectionPulseAnimation(
    animation: Animatable<Float, AnimationVector1D>,
    state: ConnectionState,
    instant: Boolean
) {
    if (state == ConnectionState.Connected) {
        // With instant the tween has zero length, so the value jumps; otherwise the rise takes 900
        // ms and the fall 320 ms.
        animation.animateTo(1f, tween(if (instant) 0 else 900, easing = FastOutSlowInEasing))
    } else {
        animation.animateTo(0f, tween(if (instant) 0 else 320))
    }
}

class ConnectionPulseAnimation(
    private val animation: Animatable<Float, AnimationVector1D>,
    private val state: ConnectionState,
    private val instant: Boolean,
    continuation: Any?
) : EffectJob() {
    override suspend fun run(scope: Any?) = ConnectionPulseAnimation(animation, state, instant)
}
