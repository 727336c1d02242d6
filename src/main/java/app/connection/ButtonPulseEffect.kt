/*
 * Gives haptic feedback when the connection state changes and shakes an animated value on errors.
 * The function stores newState in stateHolder and returns at once if it equals the stored value.
 * Connected plays a Confirm haptic. Error plays a Reject haptic and, unless skipAnimation is set,
 * runs a shake. The class keeps the same arguments and calls the function from run, casting the
 * star-projected holder back to MutableState<ConnectionState>.
 */
package app.connection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

suspend fun ButtonPulseEffect(
    newState: ConnectionState,
    haptics: HapticFeedback,
    skipAnimation: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
    stateHolder: MutableState<ConnectionState>
) {
    val shakeOffset = 10f
    // The comparison must come before the write below, or changed would always be false.
    val changed = stateHolder.value != newState
    stateHolder.value = newState
    // A repeated state, such as Error then Error, still updates the holder but plays no haptic and
    // no shake.
    if (!changed) return

    when (newState) {
        ConnectionState.Connected -> {
            haptics.performHapticFeedback(HapticFeedbackType.Confirm)
        }
        ConnectionState.Error -> {
            haptics.performHapticFeedback(HapticFeedbackType.Reject)
            if (!skipAnimation) {
                // Jump to the offset, then spring back to rest
                animatable.snapTo(shakeOffset)
                animatable.animateTo(0f, spring(dampingRatio = 0.22f, stiffness = 900f))
            }
        }
        else -> {}
    }
}

@Suppress("UNCHECKED_CAST")
class ButtonPulseEffect(
    private val newState: ConnectionState,
    private val haptics: HapticFeedback,
    private val skipAnimation: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val stateHolder: MutableState<*>,
    continuation: Any?
) : EffectJob() {
    override suspend fun run(scope: Any?) = ButtonPulseEffect(newState, haptics, skipAnimation, animatable, stateHolder as MutableState<ConnectionState>)
}
