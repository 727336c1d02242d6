/*
 * Animates animation to 1 on a critically damped spring, then calls onEntranceDone with the stored
 * enablePublic flag.
 */
package app.ui.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

internal class AnimateThenCallback(
    private val animation: Animatable<Float, AnimationVector1D>,
    private val onEntranceDone: (Boolean) -> Unit,
    private val enablePublic: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val targetAlpha = 1f
        // With damping 1.0 the value settles at 1 without overshooting.
        val animSpec = spring<Float>(dampingRatio = 1.0f, stiffness = 500f)
        animation.animateTo(targetAlpha, animSpec)
        // Reached only once animateTo returns normally; an interrupted animation throws and the
        // callback never runs.
        onEntranceDone(enablePublic)
    }
}
