/*
 * Plays haptic feedback on connection state changes and, on errors, a shake that starts from an
 * offset of 8. The stored state in stateHolder is compared and overwritten first, and the function
 * returns if the state did not change. Connected gives a Confirm haptic. Error gives a Reject
 * haptic and, unless skipAnimation is set, snaps the value to the offset and springs it back to 0.
 * The class runs the function with its saved arguments.
 */
package app.connection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

suspend fun ShakePulseEffect(
    newState: ConnectionState,
    haptics: HapticFeedback,
    skipAnimation: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
    stateHolder: MutableState<ConnectionState>
) {
    val shakeOffset = 8f
    val changed = stateHolder.value != newState
    stateHolder.value = newState
    if (!changed) return
    when (newState) {
        ConnectionState.Connected -> haptics.performHapticFeedback(HapticFeedbackType.Confirm)
        ConnectionState.Error -> {
            haptics.performHapticFeedback(HapticFeedbackType.Reject)
            if (!skipAnimation) {
                animatable.snapTo(shakeOffset)
                // A damping ratio of 0.25 still overshoots 0 and rings down, slightly less than
                // the 0.22 used by the other shake effects here.
                animatable.animateTo(0f, spring(dampingRatio = 0.25f, stiffness = 900f))
            }
        }
        else -> {}
    }
}

@Suppress("UNCHECKED_CAST")
class ShakePulseEffect(
    private val newState: ConnectionState,
    private val haptics: HapticFeedback,
    private val skipAnimation: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val stateHolder: MutableState<*>,
    continuation: Any?
) : EffectJob() {
    override suspend fun run(scope: Any?) = ShakePulseEffect(newState, haptics, skipAnimation, animatable, stateHolder as MutableState<ConnectionState>)
}
