package app.connection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun ValueChangeFeedback(
    newState: ConnectionState,
    enabled: Boolean,
    skipAnimation: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
    haptics: ActionCallback,
    stateHolder: MutableState<ConnectionState>
) {
    val changed = stateHolder.value != newState
    stateHolder.value = newState
    // Error always drives the value to 1, even when not enabled.
    val targetValue = if (enabled || newState == ConnectionState.Error) 1f else 0f
    if (changed && !skipAnimation) {
        // Rising to 1 takes 700 ms and falling to 0 takes 300 ms.
        animatable.animateTo(targetValue, tween(if (targetValue > 0f) 700 else 300))
    } else {
        animatable.snapTo(targetValue)
    }
    // animateTo suspends, so the haptic fires only after the animation finishes.
    if (changed) {
        when (newState) {
            ConnectionState.Connected -> haptics.perform(HapticType.CONFIRM)
            ConnectionState.Error -> haptics.perform(HapticType.REJECT)
            else -> {}
        }
    }
}
