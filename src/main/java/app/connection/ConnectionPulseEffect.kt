package app.connection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

suspend fun ConnectionPulseEffect(
    newState: ConnectionState,
    haptics: ActionCallback,
    skipAnimation: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
    stateHolder: MutableState<ConnectionState>
) {
    val shakeOffset = 12f
    // The state is stored before the early return, so repeats stay silent.
    val changed = stateHolder.value != newState
    stateHolder.value = newState
    if (!changed) return
    when (newState) {
        ConnectionState.Connected -> {
            haptics.perform(HapticType.CONFIRM)
        }
        ConnectionState.Error -> {
            haptics.perform(HapticType.REJECT)
            if (!skipAnimation) {
                // The jump to 12 and the 0.22 damping produce a bouncing return to rest.
                animatable.snapTo(shakeOffset)
                animatable.animateTo(0f, spring(dampingRatio = 0.22f, stiffness = 900f))
            }
        }
        else -> {}
    }
}
