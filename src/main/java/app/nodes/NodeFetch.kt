package app.nodes

/** [nodeFetch] — загружает один источник через [fetchSource]. */
internal suspend fun ProxyController.nodeFetch(name: String, urls: List<String>, isTunnelReady: Boolean) {
    // This is a thin wrapper, and the caller decides whether the tunnel is ready.
    fetchSource(name, urls, isTunnelReady)
}
