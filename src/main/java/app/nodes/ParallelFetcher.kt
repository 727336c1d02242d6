package app.nodes

import app.vpn.Connected as ConnectedState
import app.vpn.VpnStatus as NetworkHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/**
 * Сервис-фанаут: параллельно скачивает все источники из каталога.
 */
internal suspend fun ProxyController.parallelFetcher() {
    coroutineScope {
        uiState.update { it.copy(refreshing = true) }
        // The tunnel state is read once, so every fetch in this batch sees the same state even if
        // it changes mid-refresh.
        val isTunnelReady = NetworkHolder.state.value is ConnectedState
        val urls = catalogSources()
        val jobs = urls.map { (name, sourceUrls) -> async(Dispatchers.IO) { fetchSource(name, sourceUrls, isTunnelReady) } }

        jobs.awaitAll()
        uiState.update { it.copy(refreshing = false) }

        // Финальное сообщение об итоге подписки: если ни один источник не дал прочитанных данных
        // ни прямо, ни через прокси-кэш — поясняем пользователю, почему список серверов пуст.
        val totalRead = catalogSources().count { fetchedSources.value[it.first]?.let { c -> c.error == null } == true }
        // The hint appears only for a non-empty catalog, and only when the tunnel was down as the
        // refresh started.
        if (totalRead == 0 && catalogSources().isNotEmpty() && !isTunnelReady) {
            showMessage("Источники недоступны напрямую. Подключитесь к узлу из кэша — обновление пойдёт через туннель.")
        }
    }
}
