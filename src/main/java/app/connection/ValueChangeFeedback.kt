/*
 * Drives an animated value to 1 or 0 from the connection state and gives haptics on a change.
 * Unlike the shake effects, the value is always set, even when the state is unchanged. On a change
 * the value animates, and otherwise it snaps. Because animateTo suspends, the haptic plays only
 * after the animation finishes.
 */
package app.connection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

suspend fun ValueChangeFeedback(
    newState: ConnectionState,
    enabled: Boolean,
    skipAnimation: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
    haptics: HapticFeedback,
    stateHolder: MutableState<ConnectionState>
) {
    val changed = stateHolder.value != newState
    stateHolder.value = newState
    // Error forces the target to 1 even when enabled is false. In every other state enabled alone
    // decides, so Connected with enabled false gives 0.
    val targetValue = if (enabled || newState == ConnectionState.Error) 1f else 0f
    if (changed && !skipAnimation) {
        // Rising to 1 takes 700 ms and falling to 0 takes 300 ms.
        animatable.animateTo(targetValue, tween(if (targetValue > 0f) 700 else 300))
    } else {
        // Snapping on an unchanged state or with skipAnimation still corrects a value that was
        // left elsewhere.
        animatable.snapTo(targetValue)
    }
    if (changed) {
        when (newState) {
            ConnectionState.Connected -> haptics.performHapticFeedback(HapticFeedbackType.Confirm)
            ConnectionState.Error -> haptics.performHapticFeedback(HapticFeedbackType.Reject)
            else -> {}
        }
    }
}

@Suppress("UNCHECKED_CAST")
class ValueChangeFeedback(
    private val newState: ConnectionState,
    private val enabled: Boolean,
    private val skipAnimation: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val haptics: HapticFeedback,
    private val stateHolder: MutableState<*>,
    continuation: Any?
) : EffectJob() {
    override suspend fun run(scope: Any?) = ValueChangeFeedback(newState, enabled, skipAnimation, animatable, haptics, stateHolder as MutableState<ConnectionState>)
}
