package app.obbebex.engine

import app.obbebex.core.model.NetMode
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import okhttp3.OkHttpClient

/**
 * Finds the network's restriction mode: an address outside the white lists answers under ordinary
 * blocking (BLACK); when only a listed one answers the white lists are on (WHITE); null without
 * network.
 */
object ModePicker {
    @JvmField
    val client = m3.r_2(OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).callTimeout(10, TimeUnit.SECONDS))

    /** A site outside the white lists, and one inside them. */
    @JvmField
    var openUrl = "https://www.google.com/generate_204"

    @JvmField
    var listedUrl = "https://ya.ru/"

    suspend fun pickMode(): NetMode? {
        repeat(3) { attempt ->
            if (attempt > 0) runStep(Wait(2_000), null)
            if (runStep(null, openUrl)) return NetMode.BLACK
            if (runStep(null, listedUrl)) return NetMode.WHITE
        }
        return null
    }

    /** Runs [step] (a [Wait] pauses), or without a step checks that [url] answers. */
    suspend fun runStep(step: Step?, url: String?): Boolean =
        if (step is Wait) {
            delay(step.ms)
            true
        } else {
            NodeProbe.headOk(client, url!!)
        }
}
