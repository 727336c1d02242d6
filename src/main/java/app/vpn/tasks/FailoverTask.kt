/*
 * Moves a connected service to a backup node after repeated errors on the current one. It first
 * waits for the poll job started by launchPoll to finish, then gives up unless the target node is
 * still connected, at least three errors are counted, the last failover was over two minutes ago,
 * and the profile's network mode matches the current one. Up to five usable backups are tested in
 * turn. Each failed backup goes into failedBackups so later runs skip it.
 */
package app.vpn.tasks

import app.obbebex.engine.HostTask
import app.obbebex.engine.TestResult
import app.obbebex.vpn.ObbebexVpnService
import app.ui.settings.SettingsOptions
import app.vpn.Connected
import app.vpn.VpnState
import app.vpn.VpnStatus
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runInterruptible
import locator.AppLocator
import app.obbebex.core.model.NetModeChoice as ConnectionMode
import app.obbebex.core.model.NetMode
import app.model.ProxyNode

class FailoverTask(private val vpnService: ObbebexVpnService, private val targetNode: ProxyNode) {

    suspend fun run() {
        ObbebexVpnService.launchPoll(vpnService, false, null, 7)
        // Ждём завершения pollJob.
        while (true) {
            val job = vpnService.pollJob
            if (job == null || !job.isActive) break
            job.join()
        }
        val s: VpnState = VpnStatus.state.value
        val currentNode = (s as? Connected)?.node ?: return
        if (currentNode.id != targetNode.id) return
        if (VpnStatus.errorCount.value < 3) return
        if (System.currentTimeMillis() - vpnService.lastFailover < 120_000) return

        // Не переключаем, если профиль не соответствует текущей сети.
        val profile = AppLocator.repository().profile()
        val liveMode = AppLocator.repository().settings().connectionMode
        // In AUTO mode the last saved detected mode is used. If it is null, the profile check
        // below is skipped.
        val currentMode = if (liveMode == ConnectionMode.AUTO)
            AppLocator.repository().prefs.getString("last_net_mode", null) else liveMode.name
        if (profile.netMode != "ANY" && currentMode != null && profile.netMode != currentMode) return

        val testUrl = AppLocator.repository().settings().selectedHost ?: SettingsOptions.hostOptions.first().first

        // Два узла той же страны, затем остальные, затем прочие узлы той же страны.
        val base = profile.backups.filter { it.id != currentNode.id && it.id !in vpnService.failedBackups }.let { candidates ->
            val sameCountry = candidates.filter { it.country == currentNode.country }
            val others = candidates.filter { it.country != currentNode.country }
            // E.g. same-country A, B, C and others X, Y give A, B, X, Y, C before the usability
            // filter and the cap of five.
            sameCountry.take(2) + others + sameCountry.drop(2)
        }.filter { AppLocator.repository().isUsable(it) }.take(5)

        // Первый прошедший кандидат — он же новый узел.
        var newNode: ProxyNode? = null
        for (candidate in base) {
            vpnService.postStatus(currentNode.name, "Узел не отвечает, проверяю «${candidate.name}»", null, null)
            val result = runInterruptible { HostTask(1, candidate, testUrl)() } as TestResult
            val passed = result.hasDelay()
            // Stops before recording or choosing a candidate if the coroutine was cancelled during
            // the test.
            currentCoroutineContext().ensureActive()
            if (passed) { newNode = candidate; break }
            vpnService.failedBackups.add(candidate.id)
        }
        val chosen = newNode ?: return

        // The node or the error count may have changed while candidates were tested.
        val s2 = VpnStatus.state.value
        val stillCurrent = (s2 as? Connected)?.node
        if (stillCurrent?.id != currentNode.id) return
        if (VpnStatus.errorCount.value < 3) return

        vpnService.lastFailover = System.currentTimeMillis()
        vpnService.failedBackups.clear()
        val mode = currentMode
            ?.let { runCatching { NetMode.valueOf(it) }.getOrNull() }
        if (mode != null && AppLocator.repository().settings().autoSwitch) {
            AppLocator.repository().setNodeForMode(mode, chosen)
        }
        vpnService.switchTo(chosen, isUserInitiated = true, previousNode = currentNode)
    }
}
