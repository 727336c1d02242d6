package app.model

/**
 * One anti-DPI path option for a node, as the path probe tries and caches it: the DoH host that
 * answered through the tunnel, a split TLS ClientHello, a TLS fingerprint override, and browser
 * masquerading.
 */
data class ContentInfo(
    @JvmField val dohHost: String? = null,
    @JvmField val doubleTlsHello: Boolean = false,
    @JvmField val fingerprint: String? = null,
    @JvmField val browserMasquerade: Boolean = false,
)
