package app.connection

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.delay

/**
 * The Nothing button's clock: seconds since the first frame, published every frame, or about 30
 * times a second while Connected or Idle. With animations off it stays at its initial 0.
 */
suspend fun PhaseProducer(scope: ProduceStateScope<Float>, currentState: State<ConnectionState>, animationsDisabled: Boolean) {
    if (animationsDisabled) return
    val start = withFrameMillis { it }
    while (true) {
        withFrameMillis { scope.value = (it - start) / 1000f }
        val state = currentState.value
        if (state == ConnectionState.Connected || state == ConnectionState.Idle) {
            delay(33)
        }
    }
}

@Suppress("UNCHECKED_CAST")
class PhaseProducer(
    continuation: Any?,
    private val currentState: State<*>,
    private val animationsDisabled: Boolean
) : EffectJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?) = PhaseProducer(scope as ProduceStateScope<Float>, currentState as State<ConnectionState>, animationsDisabled)
}
