package app.obbebex.vpn

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.net.TrafficStats
import android.net.VpnService
import android.os.ParcelFileDescriptor
import android.os.Process
import app.config.ServiceConfig
import app.model.ProxyNode
import app.obbebex.R
import app.obbebex.core.model.NetMode
import app.obbebex.core.model.NetModeChoice
import app.obbebex.engine.ModePicker
import app.obbebex.engine.HostTask
import app.obbebex.engine.TestResult
import app.obbebex.notification.NotificationBuilder
import app.ui.settings.SettingsOptions
import app.vpn.Connected
import app.vpn.Connecting
import app.vpn.Failure
import app.vpn.Fallback
import app.vpn.Idle
import app.vpn.VpnState
import app.vpn.VpnStatus
import app.vpn.tasks.ConnectTask
import app.vpn.tasks.FailoverTask
import app.vpn.tasks.ModeSwitchTask
import app.vpn.tasks.ReferenceFetchTask
import app.vpn.tasks.RefreshUpdatesTask
import config.SocksAuth
import core.CoreBridge
import core.TunBridge
import java.time.LocalDate
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext
import locator.AppLocator
import widgets.WidgetRepository

/**
 * The VPN: runs the core on the selected node's config, opens the tunnel, stays in the foreground
 * with its notification and publishes its state, traffic and failed health checks.
 */
class ObbebexVpnService : VpnService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var connectJob: Job? = null
    private var watchJob: Job? = null
    private var modeJob: Job? = null
    private var failoverJob: Job? = null
    private var core: CoreBridge.Controller? = null
    private var tunnel: ParcelFileDescriptor? = null
    var pollJob: Job? = null
    var lastFailover = 0L
    var lastSwitch = 0L
    val failedBackups: MutableSet<String> = ConcurrentHashMap.newKeySet()

    override fun onCreate() {
        super.onCreate()
        sessions++
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_STOP -> stop()
            // START, or the system starting an always-on VPN.
            else -> start(intent?.getBooleanExtra(EXTRA_RESTART, false) ?: false,
                intent?.getBooleanExtra(EXTRA_CHECK_MODE, true) ?: true)
        }
        return START_NOT_STICKY
    }

    private fun start(restart: Boolean, checkMode: Boolean) {
        val node = AppLocator.get().selectedNode
        val current = VpnStatus.state.value
        // The node already connected stays as it is unless a restart is asked for.
        if (!restart && node != null && current is Connected && current.node.id == node.id) {
            startForeground(NOTIFICATION_ID, notification(node.name, "Подключено"))
            return
        }
        startForeground(NOTIFICATION_ID, notification(node?.name ?: "Obbebex", "Подключение…"))
        if (node == null) {
            fail("Узел не выбран")
            return
        }
        connectJob?.cancel()
        connectJob = scope.launch {
            ConnectTask(this@ObbebexVpnService, node).run()
            if (checkMode && VpnStatus.state.value is Connected) checkMode()
        }
    }

    /** Builds the node's config, starts the core on it and opens the tunnel. */
    suspend fun connect(node: ProxyNode) {
        watchJob?.cancel()
        closeTunnel()
        publish(Connecting(node))
        postStatus(node.name, "Подключение…", null, null)
        try {
            val config = AtomicReference<Any?>()
            withContext(Dispatchers.IO) { ReferenceFetchTask(config, this@ObbebexVpnService, node).run() }
            core = CoreBridge.start(config.get() as String)
                ?: throw IllegalStateException("ядро не приняло конфигурацию")
            tunnel = tunnelBuilder(node).establish() ?: throw IllegalStateException("нет разрешения на VPN")
            // The bridge carries the tunnel's packets to the core's SOCKS inbound.
            TunBridge.start(tunnel!!.fd, SocksAuth.freePort, SocksAuth.randomUsername, SocksAuth.randomPassword)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            closeTunnel()
            fail("Не удалось подключиться к «${node.name}»: ${e.message ?: e}")
            return
        }
        VpnStatus.errorCount.value = 0
        publish(Connected(node, System.currentTimeMillis()))
        // The boot receiver starts this node again when auto-connect is on.
        AppLocator.repository().prefs.edit().putString("last_node", node.id).apply()
        postStatus(node.name, "Подключено", null, null)
        watch(node)
        // The update check can reach its mirrors through the tunnel now.
        if (AppLocator.repository().settings().autoUpdate) scope.launch { RefreshUpdatesTask(this@ObbebexVpnService).run() }
    }

    /**
     * The node's Xray config, with the path option the node search found for it, the tunnel's DNS
     * queries sent to the core's DNS, and the DNS and direct routing the settings ask for.
     */
    fun fetchForNode(node: ProxyNode): Any? = AppLocator.repository().settings().let {
        ServiceConfig.build(node, false, true, AppLocator.repository().nodeMap()[node.id], directRu = it.directRuRouting, encryptedDns = it.encryptedDns)
    }

    private fun tunnelBuilder(node: ProxyNode): Builder {
        val settings = AppLocator.repository().settings()
        val builder = Builder().setSession(node.name).setMtu(settings.mtu)
            .addAddress("172.19.0.1", 30).addRoute("0.0.0.0", 0)
        // The apps split tunnelling leaves out, and the core's own connections, go around the tunnel.
        for (app in settings.packages + packageName) {
            try {
                builder.addDisallowedApplication(app)
            } catch (e: PackageManager.NameNotFoundException) {
                // An app no longer installed has nothing to leave out.
            }
        }
        return builder
    }

    /** Publishes the traffic every second and runs the failover check every half minute. */
    private fun watch(node: ProxyNode) {
        val prefs = AppLocator.repository().prefs
        watchJob = scope.launch {
            var rx = received()
            var tx = sent()
            var sessionDown = 0L
            var sessionUp = 0L
            var ticks = 0
            while (isActive) {
                delay(1000)
                val down = received() - rx
                val up = sent() - tx
                rx += down
                tx += up
                sessionDown += down
                sessionUp += up
                // Today's total carries over between sessions and starts again each day.
                val day = LocalDate.now().toString()
                val today = (if (prefs.getString("traffic_day", null) == day) prefs.getLong("traffic_today", 0) else 0) + down + up
                prefs.edit().putString("traffic_day", day).putLong("traffic_today", today).apply()
                VpnStatus.traffic.value = app.vpn.TrafficStats(down, up, sessionDown, sessionUp, today)
                VpnStatus.history.value = (VpnStatus.history.value + down).takeLast(HISTORY)
                // The failover runs beside this loop, since moving to another node ends the loop.
                if (++ticks % CHECK_EVERY == 0 && failoverJob?.isActive != true) {
                    failoverJob = scope.launch { FailoverTask(this@ObbebexVpnService, node).run() }
                }
            }
        }
    }

    private fun received() = TrafficStats.getUidRxBytes(Process.myUid()).coerceAtLeast(0)

    private fun sent() = TrafficStats.getUidTxBytes(Process.myUid()).coerceAtLeast(0)

    /** One health probe of the connected node; failed probes in a row are counted in errorCount. */
    fun launchPoll() {
        val node = (VpnStatus.state.value as? Connected)?.node ?: return
        if (pollJob?.isActive == true) return
        pollJob = scope.launch {
            val url = AppLocator.repository().settings().selectedHost ?: SettingsOptions.hostOptions.first().first
            val result = withContext(Dispatchers.IO) { runInterruptible { HostTask(1, node, url)() } } as TestResult
            VpnStatus.errorCount.value = if (result.hasDelay()) 0 else VpnStatus.errorCount.value + 1
        }
    }

    /** Moves the tunnel to [node]; a switch the user did not ask for is shown as a fallback. */
    suspend fun switchTo(node: ProxyNode, isUserInitiated: Boolean, previousNode: ProxyNode) {
        AppLocator.get().selectedNode = node
        connect(node)
        if (VpnStatus.state.value is Connected) {
            if (!isUserInitiated) publish(Fallback(node))
            postStatus(node.name, "Подключено вместо «${previousNode.name}»", null, null)
        }
    }

    /** Finds the network mode (detected in AUTO) and lets ModeSwitchTask move to the mode's node. */
    private fun checkMode() {
        modeJob?.cancel()
        modeJob = scope.launch {
            val choice = AppLocator.repository().settings().connectionMode
            val saved = AppLocator.repository().prefs.getString("last_net_mode", null)
                ?.let { runCatching { NetMode.valueOf(it) }.getOrNull() }
            val mode = if (choice != NetModeChoice.AUTO) NetMode.valueOf(choice.name) else ModePicker.pickMode() ?: saved ?: return@launch
            ModeSwitchTask(MODE_CHECK_DELAY, mode, this@ObbebexVpnService).run()
        }
    }

    /** Shows [title] and [text] in the foreground notification. */
    fun postStatus(title: String, text: String, icon: Any?, extras: Any?) {
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(NOTIFICATION_ID, notification(title, text))
    }

    private fun notification(title: String, text: String): Notification {
        val builder = NotificationBuilder()
        builder.title = title
        builder.text = text
        builder.icon = R.drawable.ic_vpn
        builder.ongoing = true
        builder.contentIntent = PendingIntent.getActivity(this, 0, packageManager.getLaunchIntentForPackage(packageName),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        return Notification.Builder(this, CHANNEL).setContentTitle(builder.title).setContentText(builder.text)
            .setSmallIcon(builder.icon).setOngoing(builder.ongoing).setContentIntent(builder.contentIntent).build()
    }

    private fun publish(state: VpnState) {
        VpnStatus.state.value = state
        WidgetRepository.publish(this, state)
    }

    private fun fail(message: String) {
        publish(Failure(message))
        finish()
    }

    private fun stop() {
        connectJob?.cancel()
        modeJob?.cancel()
        failoverJob?.cancel()
        closeTunnel()
        publish(Idle)
        finish()
    }

    private fun finish() {
        watchJob?.cancel()
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    private fun closeTunnel() {
        TunBridge.stop()
        CoreBridge.stop(core)
        core = null
        tunnel?.close()
        tunnel = null
    }

    override fun onRevoke() = stop()

    override fun onDestroy() {
        if (tunnel != null) publish(Idle)
        closeTunnel()
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val ACTION_STOP = "app.obbebex.action.STOP"
        const val EXTRA_RESTART = "app.obbebex.extra.RESTART"
        const val EXTRA_CHECK_MODE = "app.obbebex.extra.CHECK_MODE"
        private const val CHANNEL = "vpn"
        private const val NOTIFICATION_ID = 1
        private const val CHECK_EVERY = 30
        private const val HISTORY = 60
        private const val MODE_CHECK_DELAY = 3_000L

        /** Services created in this process. */
        @JvmField var sessions = 0

        @JvmStatic suspend fun connect(service: ObbebexVpnService, node: ProxyNode) = service.connect(node)

        @JvmStatic fun fetchForNode(service: ObbebexVpnService, node: ProxyNode): Any? = service.fetchForNode(node)

        @JvmStatic fun launchPoll(service: ObbebexVpnService, immediate: Boolean, node: Any?, mask: Int) = service.launchPoll()
    }
}
