package app.nodes

/** [cacheReload] — после подготовки тестирует ноды, собранные из сохранённого кэша. */
internal suspend fun ProxyController.cacheReload() {
    prepare()
    // This tests nodes from stored entries only, and no source is fetched.
    testNodes(toNodeList(store.cachedEntries()))
}
