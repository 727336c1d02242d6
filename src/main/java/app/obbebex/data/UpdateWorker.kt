package app.obbebex.data

import D1.b_2
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.nodes.store.UpdateInfo
import app.obbebex.App

/**
 * The periodic update check that App schedules as the unique work "updates": when a newer build
 * is out it is announced on the "updates_alert" channel.
 */
class UpdateWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // With automatic updates switched off the user checks by hand.
        if (!App.settings.settings().autoUpdate) return Result.success()
        val info = try {
            App.appServices.checkUpdate(false)
        } catch (e: Exception) {
            return Result.retry()
        }
        if (info != null) notifyUpdate(applicationContext, info)
        return Result.success()
    }

    companion object {
        /** Checks again through the tunnel (the VPN service calls it once connected). */
        suspend fun refresh(context: Context) {
            val info = runCatching { App.appServices.checkUpdate(true) }.getOrNull() ?: return
            notifyUpdate(context, info)
        }

        fun notifyUpdate(context: Context, info: UpdateInfo) {
            // The tap opens the activity on the update (ObbebexActivity reads this extra).
            val intent = Intent().setClassName(context.packageName, "app.obbebex.ObbebexActivity")
                .putExtra("app.obbebex.OPEN_UPDATE", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val pending = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            val notification = Notification.Builder(context, "updates_alert")
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle("Доступно обновление")
                .setContentText("Версия " + info.versionName)
                .setContentIntent(pending)
                .setAutoCancel(true)
                .build()
            context.getSystemService(NotificationManager::class.java)!!.notify(UPDATE_NOTIFICATION_ID, notification)
        }

        const val UPDATE_NOTIFICATION_ID = 2
    }
}

/** The update check of the services holder: the newer build, or null when this one is the newest. */
suspend fun b_2.checkUpdate(useMirror: Boolean): UpdateInfo? {
    val outcome = g(useMirror)
    // After a suspension the checker's continuation hands the result on boxed.
    val value = if (outcome is v2.m_2) outcome.a else outcome
    if (value is v2.l_2) throw value.a
    return value as UpdateInfo?
}
