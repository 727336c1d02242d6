/*
 * Reacts once to each change of connection state by comparing it with a remembered state:
 * Connected fires a confirm haptic, and Error fires a reject haptic and shakes a Float by
 * springing it from 8 back to 0.
 */
package app.connection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

private suspend fun StateChangeHandler(
    state: ConnectionState,
    feedback: HapticFeedback,
    instant: Boolean,
    animation: Animatable<Float, AnimationVector1D>,
    lastState: MutableState<ConnectionState>
) {
    // The remembered state is overwritten before the early return, so a second run with the same
    // state does nothing.
    val stateChanged = lastState.value != state
    lastState.value = state

    if (!stateChanged) return

    when (state) {
        ConnectionState.Connected -> feedback.performHapticFeedback(HapticFeedbackType.Confirm)

        ConnectionState.Error -> {
            feedback.performHapticFeedback(HapticFeedbackType.Reject)

            if (!instant) {
                // A damping ratio of 0.25 makes the spring overshoot 0 and swing several times
                // before it settles; instant skips the shake but keeps the haptic.
                animation.snapTo(8f)
                animation.animateTo(
                    targetValue = 0f,
                    animationSpec = spring(
                        dampingRatio = 0.25f,
                        stiffness = 900f
                    )
                )
            }
        }

        else -> Unit
    }
}

@Suppress("UNCHECKED_CAST")
class StateChangeHandler(
    private val state: ConnectionState,
    private val feedback: HapticFeedback,
    private val instant: Boolean,
    private val animation: Animatable<Float, AnimationVector1D>,
    private val lastState: MutableState<*>,
    continuation: Any?
) : EffectJob() {
    /**
     * The cast is unchecked, so lastState must really hold a ConnectionState.
     */
    override suspend fun run(scope: Any?) = StateChangeHandler(state, feedback, instant, animation, lastState as MutableState<ConnectionState>)
}
