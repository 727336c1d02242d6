/*
 * Flashes a Float between 0 and 1 three times while the state is Error, and otherwise resets it to
 * 0; both job classes run the same loop, with RetryPulseJob fixing instant to false.
 */
package app.connection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun RetryPulseLoop(
    animation: Animatable<Float, AnimationVector1D>,
    state: ConnectionState,
    instant: Boolean
) {
    // Any state other than Error, or instant, snaps straight to 0 and skips the flashing.
    if (state != ConnectionState.Error || instant) {
        animation.snapTo(0f)
        return
    }

    // Each cycle takes 140 ms up plus 220 ms down, so the three cycles last about 1080 ms.
    repeat(3) {
        animation.animateTo(1f, tween(140))
        animation.animateTo(0f, tween(220))
    }
}

class RetryPulseLoop(
    private val animation: Animatable<Float, AnimationVector1D>,
    private val state: ConnectionState,
    private val instant: Boolean,
    continuation: Any?
) : EffectJob() {
    override suspend fun run(scope: Any?) = RetryPulseLoop(animation, state, instant)
}

/** Flashes the Sumie seal three times on Error, like the other buttons' error pulse. */
class RetryPulseJob(
    private val state: ConnectionState,
    private val animation: Animatable<Float, AnimationVector1D>,
    continuation: Any?
) : EffectJob() {
    override suspend fun run(scope: Any?) = RetryPulseLoop(animation, state, false)
}
