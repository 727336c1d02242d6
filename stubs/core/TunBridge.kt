// Stands in for the native tun bridge beside the core (the "TUN-мост", tun-to-SOCKS), which moves the
// tunnel's packets to the core's SOCKS inbound. It keeps what it is given and whether it runs.
package core

object TunBridge {
    @JvmField @Volatile var fd = -1
    @JvmField @Volatile var socksPort = 0
    @JvmField @Volatile var user: String? = null
    @JvmField @Volatile var password: String? = null
    @JvmField @Volatile var running = false

    /** Reads the tunnel's descriptor [fd] and hands its traffic to the SOCKS inbound on 127.0.0.1:[socksPort]. */
    @JvmStatic fun start(fd: Int, socksPort: Int, user: String, password: String) {
        this.fd = fd
        this.socksPort = socksPort
        this.user = user
        this.password = password
        running = true
    }

    @JvmStatic fun stop() {
        running = false
    }

    override fun toString() = "fd $fd, socks 127.0.0.1:$socksPort, user $user, password $password, ${if (running) "running" else "stopped"}"
}
