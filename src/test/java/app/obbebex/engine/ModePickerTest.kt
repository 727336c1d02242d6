/*
 * Checks that ModePicker picks the network mode from which of its two URLs answers. The open URL
 * and the listed URL are swapped between a MockWebServer and a port where nothing listens.
 */
package app.obbebex.engine

import app.obbebex.core.model.NetMode
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test

class ModePickerTest {
    @Test
    fun openSiteMeansBlackListsOnlyListedMeansWhiteLists() {
        MockWebServer().use { server ->
            repeat(2) { server.enqueue(MockResponse.Builder().code(204).build()) }
            server.start()
            // The port is bound and then released, so requests to this URL are refused.
            val closed = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort } + "/"
            ModePicker.openUrl = server.url("/open").toString()
            ModePicker.listedUrl = closed
            // Only the open URL answers, so the mode is BLACK.
            assertEquals(NetMode.BLACK, runBlocking { ModePicker.pickMode() })
            ModePicker.openUrl = closed
            ModePicker.listedUrl = server.url("/listed").toString()
            // Only the listed URL answers, so the mode is WHITE.
            assertEquals(NetMode.WHITE, runBlocking { ModePicker.pickMode() })
        }
    }
}
