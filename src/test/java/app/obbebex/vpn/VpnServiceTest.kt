/*
 * Runs ObbebexVpnService under Robolectric, with TunBuilder standing in for VpnService.Builder.
 * The start helper sets the selected node and sends a START intent with the mode check off. It
 * then polls the main looper through await until the state is Connected or Failure. The tests read
 * shared static state: VpnStatus, CoreBridge.lastConfig and delayUrl, TunBridge and the
 * notification list. For that reason, setUp resets the state and delayUrl and sets the prefs.
 * manualNodes writes manual.txt, so that the failover, boot and mode tests work on parsed nodes
 * whose ports either refuse or answer.
 */
package app.obbebex.vpn

import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.service.quicksettings.Tile
import android.widget.TextView
import app.model.ContentInfo
import app.model.NodeProtocol
import app.model.ProxyNode
import app.obbebex.R
import app.vpn.Connected
import app.vpn.Failure
import app.vpn.Idle
import app.vpn.VpnState
import app.vpn.VpnStatus
import app.obbebex.App
import app.obbebex.core.model.NetMode
import app.ui.settings.SettingsOptions
import config.SocksAuth
import core.CoreBridge
import core.TunBridge
import java.io.File
import java.time.Duration
import java.net.ServerSocket
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import locator.AppLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService
import widgets.WidgetRepository

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TunBuilder::class])
class VpnServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Two sockets listen on free ports. They are the answering servers for manual nodes C and D.
     */
    private val open = List(2) { ServerSocket(0) }

    private fun node(host: String = "127.0.0.1") = ProxyNode("n1", NodeProtocol.VLESS, "Узел 1", host, 443,
        "b831381d-6324-4d53-ad4f-8cda48b30811", mapOf("security" to "none"), "vless://n1", "manual")

    private fun text(view: android.view.View, id: Int) = view.findViewById<TextView>(id)!!.text.toString()

    /** The config the core was last started with. */
    private fun config() = Json.parseToJsonElement(CoreBridge.lastConfig!!).jsonObject

    /**
     * Walks the path through the JSON: an Int indexes an array and a String reads an object key.
     * For example, at("inbounds", 0, "port") returns config.inbounds[0].port as text. A missing
     * key throws through !!.
     */
    private fun JsonObject.at(vararg path: Any): String =
        path.fold(this as JsonElement) { e, k -> if (k is Int) e.jsonArray[k] else e.jsonObject[k as String]!! }.jsonPrimitive.content

    /** Starts the service as VpnNetwork.startVpn asks, without the network-mode check. */
    private fun start(node: ProxyNode): ObbebexVpnService {
        AppLocator.get().selectedNode = node
        // The call uses startId 1; the STOP intents later use 2.
        return Robolectric.buildService(ObbebexVpnService::class.java,
            Intent("app.obbebex.action.START").putExtra("app.obbebex.extra.CHECK_MODE", false)).create().startCommand(0, 1).get()
            .also { await { it is Connected || it is Failure } }
    }

    /**
     * Makes up to 200 rounds, about 4 s, of idling the main looper and then checking the state,
     * with a 20 ms sleep between rounds. It fails with the state that was last seen.
     */
    private fun await(done: (VpnState) -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(VpnStatus.state.value)) return
            Thread.sleep(20)
        }
        throw AssertionError("still ${VpnStatus.state.value}")
    }

    @Before
    fun setUp() {
        VpnStatus.state.value = Idle
        CoreBridge.delayUrl = null
        AppLocator.repository().prefs.edit().putBoolean("autoUpdate", false).putStringSet("packages", setOf("com.example.bank")).commit()
    }

    @Test
    fun startConnectsWithNotificationAndStopGoesIdle() {
        val service = start(node())
        assertEquals("n1", (VpnStatus.state.value as Connected).node.id)
        // Both the configured package and the app's own package go to addDisallowedApplication.
        assertTrue(TunBuilder.leftOut.containsAll(listOf("com.example.bank", "app.obbebex")))
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Узел 1", shown.extras.getString("android.title"))
        assertEquals("Подключено", shown.extras.getString("android.text"))
        // The tun bridge has the tunnel's descriptor and the SOCKS inbound's port and credentials.
        assertEquals(TunBuilder.established!!.fd, TunBridge.fd)
        // The SOCKS inbound's port in the core config is the port handed to the tun bridge.
        assertEquals(config().at("inbounds", 0, "port"), "${TunBridge.socksPort}")
        assertEquals(SocksAuth.randomPassword, TunBridge.password)
        assertTrue(TunBridge.running)
        // Russian services go direct by default.
        assertTrue((service.fetchForNode(node()) as String).contains("regexp:\\\\.xn--p1ai$"))

        // After STOP the state is Idle, the service stops itself and the bridge is no longer
        // running.
        service.onStartCommand(Intent("app.obbebex.action.STOP"), 0, 2)
        assertEquals(Idle, VpnStatus.state.value)
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertFalse(TunBridge.running)
    }

    @Test
    fun configHasTheFoundOptionTheChosenDnsAndDnsOut() {
        // Stores doubleTlsHello for node "n1" before the start, so the config is built with it.
        AppLocator.repository().putNode(ContentInfo(doubleTlsHello = true), "n1")
        val service = start(node())
        // The option the node search found for the node adds the fragment outbound.
        assertEquals(listOf("proxy", "fragment", "direct", "block", "dns-out"), config()["outbounds"]!!.jsonArray.map { it.jsonObject.at("tag") })
        assertEquals("dns-out", config().at("routing", "rules", 0, "outboundTag"))
        assertEquals("1.1.1.1", config().at("dns", "servers", 0, "address"))
        service.onStartCommand(Intent("app.obbebex.action.STOP"), 0, 2)
        AppLocator.repository().prefs.edit().putBoolean("encryptedDns", true).commit()
        start(node())
        assertEquals("https://cloudflare-dns.com/dns-query", config().at("dns", "servers", 0, "address"))
    }

    @Test
    fun healthPollProbesTheChosenHostAndCountsAFailure() {
        // Nothing listens on port 1, so a probe of the chosen host fails too.
        AppLocator.repository().prefs.edit().putString("selectedHost", "http://127.0.0.1:1/chosen").commit()
        // Nothing listens on the node's port, so the probe fails.
        val service = start(node())
        ObbebexVpnService.launchPoll(service, false, null, 0)
        // One failed poll raises errorCount from 0 to 1.
        await { VpnStatus.errorCount.value == 1 }
        assertEquals("http://127.0.0.1:1/chosen", CoreBridge.delayUrl)
    }

    @Test
    fun coreRefusingTheConfigFails() {
        // An empty host makes the core refuse the config, and the Failure message names the node.
        start(node(host = ""))
        assertEquals("Не удалось подключиться к «Узел 1»: ядро не приняло конфигурацию", (VpnStatus.state.value as Failure).message)
    }

    /** Manual nodes A, B (servers that refuse), C and D (servers that answer); A, B and D share a country. */
    private fun manualNodes(): List<ProxyNode> {
        // The port is bound and then closed, so A and B point at a port that refuses connections.
        val closed = ServerSocket(0).apply { close() }.localPort
        // The final digit of the UUID is i, so each of the four links has its own UUID.
        fun link(i: Int, name: String, port: Int) = "vless://b831381d-6324-4d53-ad4f-8cda48b3081$i@127.0.0.1:$port?security=none#$name"
        File(App.tunnelManager.dir, "manual.txt").writeText(listOf(link(0, "🇩🇪 A", closed), link(1, "🇩🇪 B", closed),
            link(2, "🇳🇱 C", open[0].localPort), link(3, "🇩🇪 D", open[1].localPort)).joinToString("\n"))
        return App.tunnelManager.loadManual().nodes
    }

    @Test
    fun failoverAfterThreeErrorsTakesAWorkingNodeOfTheSameCountryFirst() {
        // Starts on A, which refuses connections.
        val current = manualNodes()[0]
        AppLocator.repository().prefs.edit().putString("selectedHost", "http://127.0.0.1:1/chosen").commit()
        start(current)
        // Setting the count to 3 directly stands in for three failed polls.
        VpnStatus.errorCount.value = 3
        // The service runs the failover every half minute.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        await { it is Connected && it.node != current }
        // B is tried first and fails; D, of A's country, comes before C.
        assertEquals("🇩🇪 D", (VpnStatus.state.value as Connected).node.name)
        // The failover keeps probing the host chosen before it.
        assertEquals("http://127.0.0.1:1/chosen", CoreBridge.delayUrl)
        // The notification names the node that was replaced.
        assertEquals("Подключено вместо «🇩🇪 A»", shadowOf(app.getSystemService(NotificationManager::class.java))
            .allNotifications.single().extras.getString("android.text"))
    }

    /** BOOT_COMPLETED starts the node last connected only while auto-connect is on and the VPN permission was given. */
    @Test
    fun bootStartsTheLastConnectedNodeWithAutoConnectAndPermission() {
        val nodes = manualNodes()
        // Connecting to C makes it the last connected node.
        start(nodes[2])
        AppLocator.get().selectedNode = null
        fun boot(): Intent? {
            app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
            shadowOf(Looper.getMainLooper()).idle()
            return shadowOf(app).nextStartedService
        }
        ShadowVpnService.setPrepareResult(null)
        // autoConnect is not set yet, so nothing starts even though the permission is held.
        assertEquals(null, boot())
        AppLocator.repository().prefs.edit().putBoolean("autoConnect", true).commit()
        ShadowVpnService.setPrepareResult(Intent())
        // prepare returns an Intent, which means the VPN permission is not held, so nothing
        // starts.
        assertEquals(null, boot())
        ShadowVpnService.setPrepareResult(null)
        // With auto-connect on and the permission held, the boot queues START.
        assertEquals("app.obbebex.action.START", boot()?.action)
        assertEquals(nodes[2], AppLocator.get().selectedNode)
    }

    @Test
    fun modeCheckMovesToTheNodeBoundToTheMode() {
        val nodes = manualNodes()
        AppLocator.repository().prefs.edit().putString("connectionMode", "WHITE").putBoolean("autoSwitch", true).commit()
        AppLocator.repository().setNodeForMode(NetMode.WHITE, nodes[3])
        AppLocator.get().selectedNode = nodes[0]
        // Without CHECK_MODE the mode check runs. The service first connects to A, the selected
        // node.
        Robolectric.buildService(ObbebexVpnService::class.java, Intent("app.obbebex.action.START")).create().startCommand(0, 1)
        await { it is Connected }
        // Three seconds on the looper clock let the mode check run and switch to D.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        await { it is Connected && it.node == nodes[3] }
        // With no host chosen on the Connection page, the first one offered is checked.
        assertEquals(SettingsOptions.hostOptions.first().first, CoreBridge.delayUrl)
    }

    @Test
    fun tileShowsTheStateAndItsClickTogglesConnection() {
        AppLocator.get().selectedNode = node()
        ShadowVpnService.setPrepareResult(null)
        val tile = Robolectric.buildService(QsTileService::class.java).create().get()
        // A node is selected and prepare returns null, so the click asks to START.
        tile.onClick()
        assertEquals("app.obbebex.action.START", shadowOf(app).nextStartedService.action)
        // The tile starts following the state only after onStartListening, so the Connected state
        // set next shows as ACTIVE, with the node name as its subtitle.
        tile.onStartListening()
        VpnStatus.state.value = Connected(node(), 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
        assertEquals("Узел 1", tile.qsTile.subtitle)
        tile.onClick()
        // While the VPN is connected, the click sends STOP.
        assertEquals("app.obbebex.action.STOP", shadowOf(app).nextStartedService.action)
    }

    @Test
    fun stateChangeRedrawsWidget() {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // Places one VpnWidget, whose view publish then redraws.
        val view = widgets.getViewFor(widgets.createWidget(VpnWidget::class.java, R.layout.vpn_widget))
        WidgetRepository.publish(app, Connected(node(), 0))
        assertEquals("Подключено", text(view, R.id.widget_status))
        assertEquals("Узел 1", text(view, R.id.widget_node))
        WidgetRepository.publish(app, Idle)
        // Idle shows the disconnected text in the status field.
        assertEquals("Отключено", text(view, R.id.widget_status))
    }
}
