package app.obbebex

import android.content.Intent
import android.content.IntentSender
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import java.io.OutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPackageInstaller

/** Plays the system's part in an installer session: keeps the file the app wrote, its size, and the receiver of the commit's status, which the launcher answers. */
@Implements(PackageInstaller.Session::class)
class InstallSession : ShadowPackageInstaller.ShadowSession() {
    var name = ""
    var written = 0L
    var statusReceiver: IntentSender? = null

    @Implementation
    override fun openWrite(name: String, offsetBytes: Long, lengthBytes: Long): OutputStream {
        this.name = name
        return object : OutputStream() {
            override fun write(b: Int) { written++ }
        }
    }

    @Implementation
    override fun commit(statusReceiver: IntentSender) {
        this.statusReceiver = statusReceiver
        committed += this
    }

    companion object {
        val committed = mutableListOf<InstallSession>()

        /** The device's system package installer, whose screen asks the user to confirm an install. */
        fun addSystemInstaller(packageManager: PackageManager) {
            val installer = ActivityInfo()
            installer.packageName = "com.android.packageinstaller"
            installer.name = "com.android.packageinstaller.InstallStart"
            installer.applicationInfo = ApplicationInfo()
            installer.applicationInfo.packageName = installer.packageName
            installer.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM
            val resolved = ResolveInfo()
            resolved.activityInfo = installer
            shadowOf(packageManager).addResolveInfoForIntent(Intent("android.content.pm.action.CONFIRM_INSTALL"), resolved)
        }
    }
}
