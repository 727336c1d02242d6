/*
 * Springs animation to 0 with damping 0.88 and stiffness 300, suspending the caller until the
 * value settles.
 */
package app.ui.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

internal class ScaleAnimation(private val animation: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val shownOffset = 0f
        // Underdamped spring: the offset can pass slightly beyond 0 before settling.
        val animSpec = spring<Float>(dampingRatio = 0.88f, stiffness = 300f)
        // Starting another animation on the same Animatable cancels this one, so animateTo throws
        // instead of finishing.
        animation.animateTo(shownOffset, animSpec)
    }
}
