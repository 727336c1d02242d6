package app.obbebex.vpn

import android.net.VpnService
import android.os.ParcelFileDescriptor
import java.io.File
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/** Plays the platform's part in opening the tunnel, and keeps the apps left out of it and the tunnel it opened. */
@Implements(VpnService.Builder::class)
class TunBuilder {
    @RealObject lateinit var real: VpnService.Builder
    @Implementation fun addAddress(address: String, prefix: Int) = real
    @Implementation fun addRoute(address: String, prefix: Int) = real
    @Implementation fun addDisallowedApplication(name: String) = real.also { leftOut += name }
    @Implementation fun establish(): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File.createTempFile("tun", null), ParcelFileDescriptor.MODE_READ_WRITE).also { established = it }

    companion object {
        val leftOut = mutableListOf<String>()
        var established: ParcelFileDescriptor? = null
    }
}
