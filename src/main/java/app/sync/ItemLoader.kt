/*
 * Accumulates every item that source.observe() emits and republishes the whole list to state after
 * each emission.
 */
package app.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ItemLoader(private val source: ItemSource, private val state: MutableState<List<Any?>>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val items = ArrayList<Any?>()
        source.observe().collect { item ->
            items.add(item)
            // toList copies, so each update is a separate list value.
            state.value = items.toList()
        }
    }
}
