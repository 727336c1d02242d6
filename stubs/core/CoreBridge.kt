// Stands in for the native Xray core (libv2ray: initCoreEnv, newCoreController, measureOutboundDelay) and
// its bridge, which the code reaches as core.CoreBridge, app.engine.XrayCore, xray.XrayCore,
// app.proxy.ProxyRunner and LatencyTester's reflection.
package core

import app.obbebex.engine.CoreCallbackHandler
import app.obbebex.engine.ProbeThreadFactory
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

object CoreBridge {
    /** Counted down once the core environment init has run. */
    @JvmField val initLatch = CountDownLatch(1)

    /** The version the core reports; the stand-in has none to report. */
    @JvmField val versionState = MutableStateFlow<String?>(null)

    @JvmField val executor: ExecutorService = Executors.newCachedThreadPool(ProbeThreadFactory(1))

    @Volatile private var envPath: String? = null

    /** The config the core was last started with, and the address its last delay measurement was asked for. */
    @JvmField @Volatile var lastConfig: String? = null
    @JvmField @Volatile var delayUrl: String? = null

    /** The core classes are on the class path. */
    @JvmStatic fun isAvailable(): Boolean = true

    /** A static entry of the core library, looked up by name. */
    @JvmStatic fun findMethod(name: String): Method? =
        CoreBridge::class.java.methods.firstOrNull { it.name == name && Modifier.isStatic(it.modifiers) }

    @JvmField val urlTestMethod: Method? = findMethod("measureOutboundDelay")

    @JvmStatic fun initCoreEnv(envPath: String, key: String) {
        this.envPath = envPath
    }

    /** True once the core environment is initialised. */
    @JvmStatic fun isRunning(): Boolean = envPath != null

    @JvmStatic fun newCoreController(callback: CoreCallback): Controller = Controller(callback)

    /** Starts a short-lived core instance on [config]; null if the config is refused. */
    @JvmStatic fun start(config: String): Controller? {
        val callback = Proxy.newProxyInstance(
            CoreCallback::class.java.classLoader, arrayOf(CoreCallback::class.java), CoreCallbackHandler(),
        ) as CoreCallback
        return runCatching { newCoreController(callback).apply { startLoop(config) } }.getOrNull()
    }

    @JvmStatic fun stop(handle: Controller?) {
        handle?.stopLoop()
    }

    /** Time in ms of a TCP connect to the first outbound's server, -1 if it fails. */
    @JvmStatic fun measureOutboundDelay(config: String, url: String): Long {
        delayUrl = url
        val (address, port) = server(parse(config))
        return try {
            val start = System.nanoTime()
            Socket().use { it.connect(InetSocketAddress(address, port), 5000) }
            maxOf((System.nanoTime() - start) / 1_000_000, 1L)
        } catch (e: Exception) {
            -1L
        }
    }

    /** The first outbound's server address and port. */
    private fun server(config: JsonObject): Pair<String, Int> {
        val outbound = (config["outbounds"] as JsonArray).first().jsonObject
        val settings = outbound["settings"]?.jsonObject ?: JsonObject(emptyMap())
        val server = ((settings["vnext"] ?: settings["servers"]) as? JsonArray)?.first()?.jsonObject ?: settings
        return Pair((server["address"] as JsonPrimitive).content, (server["port"] as JsonPrimitive).content.toInt())
    }

    /** Refuses a config that is not a JSON object. */
    private fun parse(config: String): JsonObject = Json.parseToJsonElement(config).jsonObject

    interface CoreCallback {
        fun startup(): Long
        fun shutdown(): Long
    }

    class Controller(private val callback: CoreCallback) {
        @Volatile private var isRunning = false

        fun startLoop(config: String) {
            // Like the core, refuses an outbound without a server address or port.
            val (address, port) = server(parse(config))
            require(address.isNotBlank() && port in 1..65535) { "outbound has no server" }
            lastConfig = config
            isRunning = true
            callback.startup()
        }

        fun stopLoop() {
            if (isRunning) {
                isRunning = false
                callback.shutdown()
            }
        }
    }
}
