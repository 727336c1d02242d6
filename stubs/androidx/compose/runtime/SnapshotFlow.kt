// Stand-in for androidx.compose.runtime.snapshotFlow: emits the block's value, then again each time it differs,
// checking once a frame (there are no snapshots to observe in the stand-in).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = Unit
    while (true) {
        val value = block()
        if (value != last) {
            emit(value)
            last = value
        }
        withFrameNanos { }
    }
}
