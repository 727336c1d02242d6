package app.nodes

import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import app.connection.EffectJob

/**
 * The selection effect of a pressable tab item: when the item becomes selected its icon shrinks to
 * 0.8 and springs back to 1; the last seen selection is kept in lastSelected.
 */
class EffectArgsBlock(
    private val selected: Boolean,
    private val iconScale: m.c_2,
    private val lastSelected: MutableState<Any?>,
    continuation: Any?
) : EffectJob() {
    override suspend fun run(scope: Any?) {
        if (selected && lastSelected.value != true) {
            iconScale.snapTo(0.8f)
            iconScale.animateTo(1f, spring<Any>(0.4f, 400f))
        }
        lastSelected.value = selected
    }
}
