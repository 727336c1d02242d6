/*
 * Builds one RemoteViews from the vpn_widget layout and sends it to every VpnWidget id in a single
 * updateAppWidget call. The status and node text are copied from the state, the icon's alpha
 * follows the connected flag, and a tap on the widget root opens the app's launch intent.
 */
package appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.widget.RemoteViews
import app.obbebex.R
import app.obbebex.vpn.VpnWidget
import widgets.WidgetState

/** Draws a [WidgetState] into every placed widget. */
object WidgetUpdater {
    @JvmStatic
    fun update(context: Context, state: WidgetState) {
        val views = RemoteViews(context.packageName, R.layout.vpn_widget)
        views.setTextViewText(R.id.widget_status, state.status)
        views.setTextViewText(R.id.widget_node, state.node)
        // An alpha of 255 is fully opaque and 128 is about half, so a disconnected widget shows a
        // faded icon.
        views.setInt(R.id.widget_icon, "setImageAlpha", if (state.connected) 255 else 128)
        views.setOnClickPendingIntent(R.id.widget_root, PendingIntent.getActivity(context, 0,
            context.packageManager.getLaunchIntentForPackage(context.packageName), PendingIntent.FLAG_IMMUTABLE))
        val manager = AppWidgetManager.getInstance(context)
        manager.updateAppWidget(manager.getAppWidgetIds(ComponentName(context, VpnWidget::class.java)), views)
    }
}
