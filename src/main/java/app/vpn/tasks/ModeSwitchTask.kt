/*
 * After an initial delay, makes up to six attempts to move the tunnel onto the node stored for the
 * current network mode. Each attempt works out the mode, then builds a plan. With no known mode it
 * retries after 15 s. Inside a two-minute window since lastSwitch it waits out the rest of that
 * window. Already being on the preferred node ends the task. Otherwise it tests the preferred node
 * and switches to it. Disabled autoSwitch or no current node also ends the task.
 */
package app.vpn.tasks

import app.obbebex.engine.HostTask
import app.obbebex.engine.ModePicker
import app.obbebex.engine.NoOp
import app.obbebex.engine.RetryAfter
import app.obbebex.engine.SwitchToPreferred
import app.obbebex.engine.TestResult
import app.obbebex.vpn.ObbebexVpnService
import app.ui.settings.SettingsOptions
import app.vpn.Connected
import app.vpn.Connecting
import app.vpn.VpnStatus
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runInterruptible
import locator.AppLocator
import app.obbebex.core.model.NetModeChoice as ConnectionMode
import app.obbebex.core.model.NetMode

class ModeSwitchTask(private val delayMillis: Long, private val initialMode: NetMode, private val tunnelService: ObbebexVpnService) {

    suspend fun run() {
        delay(delayMillis)
        var pendingMode: NetMode? = initialMode
        fun markMode(mode: NetMode) {
            AppLocator.repository().prefs.edit().putString("last_net_mode", mode.name).apply()
            VpnStatus.ModeStore.save(mode)
        }
        repeat(6) {
            val settings = AppLocator.repository().settings()
            val detectedMode = if (settings.connectionMode == ConnectionMode.AUTO) pendingMode ?: ModePicker.pickMode()
            else NetMode.valueOf(settings.connectionMode.name)
            // Clearing it means only the first AUTO attempt uses initialMode, and later ones ask
            // ModePicker.
            pendingMode = null
            // Manual mode never rewrites the saved mode.
            if (settings.connectionMode == ConnectionMode.AUTO && detectedMode != null) markMode(detectedMode)
            // Без авто-переключения не трогаем текущий узел.
            if (!settings.autoSwitch) return
            val node = when (val status = VpnStatus.state.value) {
                is Connected -> status.node
                is Connecting -> status.node ?: return
                else -> return
            }
            // Null when no mode is known, no node is stored for it, or that node is not usable.
            val preferred = detectedMode?.let { AppLocator.repository().nodeForMode(it) }
                ?.takeIf { AppLocator.repository().isUsable(it) }
            val plan = when {
                // mode не определён — ретраим.
                detectedMode == null -> RetryAfter(15_000)
                // Предпочтительного нет или мы уже на нём — ничего не делаем.
                preferred == null || preferred.id == null || node.id == null || preferred.id == node.id -> NoOp
                else -> {
                    val elapsed = System.currentTimeMillis() - tunnelService.lastSwitch
                    // E.g. lastSwitch 30 s ago gives elapsed 30_000 and a retry after 90_000 ms.
                    if (elapsed < 120_000) RetryAfter(120_000 - elapsed)
                    else SwitchToPreferred
                }
            }
            when (plan) {
                NoOp -> return
                is RetryAfter -> delay(plan.delayMs)
                SwitchToPreferred -> {
                    if (preferred == null) return
                    val result = runInterruptible {
                        HostTask(24, preferred, settings.selectedHost ?: SettingsOptions.hostOptions.first().first)()
                    } as TestResult
                    if (result.hasDelay()) {
                        currentCoroutineContext().ensureActive()
                        // The switch happens only if the node stored for this mode is still the
                        // tested one.
                        val current = detectedMode?.let { AppLocator.repository().nodeForMode(it) }
                        if (current?.id == preferred.id) {
                            tunnelService.lastSwitch = System.currentTimeMillis()
                            tunnelService.switchTo(preferred, isUserInitiated = true, previousNode = node)
                        }
                    }
                    // Only one switch attempt per run, whether the test passed or not.
                    return
                }
            }
        }
    }
}
