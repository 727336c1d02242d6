/*
 * Reacts to a change of connection state with haptics and, on errors, a shake that starts from an
 * offset of 12. The function compares newState with stateHolder, stores it, and stops if nothing
 * changed. Connected plays a Confirm haptic, and Error plays a Reject haptic plus the shake unless
 * skipAnimation is set. The wrapper class passes its stored arguments to the function from run.
 */
package app.connection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

suspend fun ConnectionPulseEffect(
    newState: ConnectionState,
    haptics: HapticFeedback,
    skipAnimation: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
    stateHolder: MutableState<ConnectionState>
) {
    val shakeOffset = 12f
    val changed = stateHolder.value != newState
    stateHolder.value = newState
    if (!changed) return
    when (newState) {
        ConnectionState.Connected -> {
            haptics.performHapticFeedback(HapticFeedbackType.Confirm)
        }
        ConnectionState.Error -> {
            haptics.performHapticFeedback(HapticFeedbackType.Reject)
            if (!skipAnimation) {
                animatable.snapTo(shakeOffset)
                // A damping ratio of 0.22 is far below 1, so the value overshoots 0 several times
                // before it settles, which reads as a shake.
                animatable.animateTo(0f, spring(dampingRatio = 0.22f, stiffness = 900f))
            }
        }
        else -> {}
    }
}

@Suppress("UNCHECKED_CAST")
class ConnectionPulseEffect(
    private val newState: ConnectionState,
    private val haptics: HapticFeedback,
    private val skipAnimation: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val stateHolder: MutableState<*>,
    continuation: Any?
) : EffectJob() {
    override suspend fun run(scope: Any?) = ConnectionPulseEffect(newState, haptics, skipAnimation, animatable, stateHolder as MutableState<ConnectionState>)
}
