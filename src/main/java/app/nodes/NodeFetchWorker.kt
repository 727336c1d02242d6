package app.nodes

/** [nodeFetchWorker] — воркер пула параллельных загрузок. */
internal suspend fun ProxyController.nodeFetchWorker(name: String, urls: List<String>, isTunnelReady: Boolean) {
    // This delegates to fetchSource, with the tunnel state decided by the pool.
    fetchSource(name, urls, isTunnelReady)
}
