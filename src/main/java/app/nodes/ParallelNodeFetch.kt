/*
 * Starts one IO-dispatched async per source on nodeFetchWorker, all using the same isTunnelReady
 * value.
 */
package app.nodes

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/** [parallelNodeFetch] — параллельно загружает переданные источники через [nodeFetchWorker]. */
internal suspend fun ProxyController.parallelNodeFetch(
    urls: List<Pair<String, List<String>>>,
    isTunnelReady: Boolean
) {
    // coroutineScope returns only after every child finishes; if one fails, the others are
    // cancelled and the error is rethrown.
    coroutineScope {
        urls.map { (name, sourceUrls) -> async(Dispatchers.IO) { nodeFetchWorker(name, sourceUrls, isTunnelReady) } }.awaitAll()
    }
}
