package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.FloatState

/**
 * Delta is scaled by d, so 50 over 500 adds 0.1, and the result never drops below 0.
 */
suspend fun dragOffset(progress: Animatable<Float, AnimationVector1D>, delta: Float, d: FloatState) { val offset = DragDefaults.offset; progress.snapTo((progress.value + delta / d.floatValue).coerceAtLeast(0f)) }
