package app.connection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

/**
 * Paints the Sumie ensō while busy: primary runs the brush round the circle 0 → 1, then secondary
 * fades the finished circle out, and the stroke starts again. Otherwise both settle at 1; with
 * animations off they snap there.
 */
suspend fun ConnectAnimationJob(
    busy: Boolean,
    animationsDisabled: Boolean,
    secondaryProgress: Animatable<Float, AnimationVector1D>,
    primaryProgress: Animatable<Float, AnimationVector1D>
) {
    if (animationsDisabled) {
        primaryProgress.snapTo(1f)
        secondaryProgress.snapTo(1f)
        return
    }
    if (!busy) {
        primaryProgress.animateTo(1f, tween(600, easing = FastOutSlowInEasing))
        secondaryProgress.animateTo(1f, tween(300))
        return
    }
    while (true) {
        secondaryProgress.snapTo(1f)
        primaryProgress.snapTo(0f)
        primaryProgress.animateTo(1f, tween(1600, easing = FastOutSlowInEasing))
        delay(250)
        secondaryProgress.animateTo(0f, tween(450))
    }
}

class ConnectAnimationJob(
    private val busy: Boolean,
    private val animationsDisabled: Boolean,
    private val secondaryProgress: Animatable<Float, AnimationVector1D>,
    private val primaryProgress: Animatable<Float, AnimationVector1D>,
    state: ConnectionState,
    continuation: Any?
) : EffectJob() {
    override suspend fun run(scope: Any?) = ConnectAnimationJob(busy, animationsDisabled, secondaryProgress, primaryProgress)
}
