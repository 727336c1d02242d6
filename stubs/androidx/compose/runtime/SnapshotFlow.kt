// Stand-in for androidx.compose.runtime.snapshotFlow: emits the block's value, then again each time it differs,
// looking after each stand-in state write (V.s_2.writes).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <T> snapshotFlow(block: () -> T): Flow<T> = V.s_2.writes.map { block() }.distinctUntilChanged()
