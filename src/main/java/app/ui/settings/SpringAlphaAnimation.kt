/*
 * Animates animation toward 0 on an underdamped spring (damping 0.88, stiffness 280), suspending
 * until the value settles.
 */
package app.ui.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

internal class SpringAlphaAnimation(private val animation: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val targetAlpha = 0f
        // Below damping 1, the value can briefly pass 0 before resting.
        val animSpec = spring<Float>(dampingRatio = 0.88f, stiffness = 280f)
        animation.animateTo(targetAlpha, animSpec)
    }
}
