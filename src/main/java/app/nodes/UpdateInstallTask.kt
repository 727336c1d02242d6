/*
 * Drives an update from download to install, publishing each stage into the view model's uiState.
 * It asks App.appServices.h for the file, passing whether the VPN is connected and a progress
 * callback. If that gives no File, it sets Failed and stops. Otherwise it streams the file into a
 * PackageInstaller session and commits it.
 */
package app.nodes

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInstaller
import app.defaults.DispatchLambda
import app.nodes.store.UpdateInfo
import app.obbebex.App
import app.vpn.Connected
import app.vpn.VpnStatus
import intrinsics.ProgressHolder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Downloads the update's package with its progress shown, then hands it to the system installer. */
class UpdateInstallTask(private val vm: ProxyController, private val update: UpdateInfo) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The stage shows the download at zero before any progress arrives.
        vm.uiState.update { it.copy(updateStage = Downloading(0f)) }
        // The download reports its progress through DispatchLambda kind 20, which publishes steps of 0.01 and the end.
        val outcome = App.appServices.h(update, VpnStatus.state.value is Connected, DispatchLambda(20, ProgressHolder(), vm))
        // A v2.m_2 outcome is unwrapped to its a. Anything that is still not a File counts as a
        // failed download.
        val value = if (outcome is v2.m_2) outcome.a else outcome
        if (value !is File) {
            // The failure text is the message of a v2.l_2's a when there is one, else the fixed
            // fallback.
            vm.uiState.update { it.copy(updateStage = Failed((value as? v2.l_2)?.a?.message ?: "не удалось скачать")) }
            return
        }
        // The session writes and the file copy block, so they run off the caller's dispatcher.
        withContext(Dispatchers.IO) {
            val app = vm.getApplication<App>()
            val installer = app.packageManager.packageInstaller
            val id = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
            installer.openSession(id).use { session ->
                session.openWrite("update.apk", 0, value.length()).use { out -> value.inputStream().use { it.copyTo(out) } }
                // The install result is sent back to the activity named here through this intent.
                val done = PendingIntent.getActivity(app, 0, Intent().setClassName(app, "app.obbebex.ObbebexActivity"), PendingIntent.FLAG_MUTABLE)
                session.commit(done.intentSender)
            }
        }
        // commit only queues the install, so the row is hidden before the install itself finishes.
        vm.uiState.update { it.copy(updateStage = UpdateHidden) }
    }
}
