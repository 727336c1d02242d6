/*
 * Animates the value from wherever it currently is up to 1 with a 300 ms tween.
 */
package app.connection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun FadeInAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(1f, tween(300))
}
