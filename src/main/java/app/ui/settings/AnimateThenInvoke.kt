package app.ui.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

internal class AnimateThenInvoke(
    private val animation: Animatable<Float, AnimationVector1D>,
    private val onEntranceDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val hiddenOffset = 1f
        // Damping 1.0 is critical, so the offset reaches 1 (the banner hidden) without overshoot.
        val animSpec = spring<Float>(dampingRatio = 1.0f, stiffness = 520f)
        animation.animateTo(hiddenOffset, animSpec)
        // Runs only after the slide-out finishes; an interrupted animateTo throws and skips it.
        onEntranceDone()
    }
}
