package app.connection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

suspend fun ShakePulseEffect(
    newState: ConnectionState,
    haptics: ActionCallback,
    skipAnimation: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
    stateHolder: MutableState<ConnectionState>
) {
    val shakeOffset = 8f
    // Because the stored state is updated first, an unchanged state triggers nothing.
    val changed = stateHolder.value != newState
    stateHolder.value = newState
    if (!changed) return
    when (newState) {
        ConnectionState.Connected -> haptics.perform(HapticType.CONFIRM)
        ConnectionState.Error -> {
            haptics.perform(HapticType.REJECT)
            if (!skipAnimation) {
                animatable.snapTo(shakeOffset)
                // A damping ratio of 0.25 settles slightly faster than 0.22 would.
                animatable.animateTo(0f, spring(dampingRatio = 0.25f, stiffness = 900f))
            }
        }
        else -> {}
    }
}
