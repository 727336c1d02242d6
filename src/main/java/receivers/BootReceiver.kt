package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.VpnService
import app.obbebex.App
import app.obbebex.notification.VpnNetwork

/** On BOOT_COMPLETED, starts the node last connected as the Quick Settings tile does, while auto-connect is on and the VPN permission was given. */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (!App.settings.settings().autoConnect || VpnService.prepare(context) != null) return
        val id = App.settings.prefs.getString("last_node", null)
        val node = App.tunnelManager.cachedEntries().flatMap { it.nodes }.firstOrNull { it.id == id } ?: return
        VpnNetwork.startVpn(context, node, false, 0)
    }
}
