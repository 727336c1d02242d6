// Stand-in for Compose's animation core: an Animatable jumps to each target it is given; specs and
// easings are plain values that nothing plays.
package androidx.compose.animation.core

class AnimationVector1D

interface AnimationSpec<T>

fun interface Easing : m.x_2 {
    fun transform(fraction: Float): Float
}

@JvmField
val FastOutSlowInEasing = Easing { it }

@JvmField
val LinearEasing = Easing { it }

class TweenSpec<T> : AnimationSpec<T>

class SpringSpec<T> : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> = TweenSpec()

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec()

/** The value is a stand-in state, so a composition that reads it recomposes when it moves. */
open class Animatable<T, V>(initialValue: T) {
    private val state = V.h0_2(initialValue, null)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        state.value = targetValue
    }
}
