package network

import java.net.InetAddress
import java.net.NetworkInterface

/** Tells whether a host name or an address points back at this device. */
object LocalAddressCheck {
    @JvmStatic
    fun isSelfHost(host: String): Boolean {
        val name = host.trim().trimEnd('.').lowercase()
        return name == "localhost" || name.endsWith(".localhost")
    }

    @JvmStatic
    fun isSelfAddress(address: InetAddress): Boolean =
        address.isLoopbackAddress || address.isAnyLocalAddress ||
            runCatching { NetworkInterface.getByInetAddress(address) != null }.getOrDefault(false)
}
