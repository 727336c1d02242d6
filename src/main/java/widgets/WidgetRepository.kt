package widgets

import android.content.Context
import app.vpn.Connected
import app.vpn.Connecting
import app.vpn.Failure
import app.vpn.Fallback
import app.vpn.VpnState
import appwidget.WidgetUpdater
import kotlinx.coroutines.flow.MutableStateFlow

/** The widget's state, derived from the VPN state the service publishes. */
object WidgetRepository {
    @JvmField val state = MutableStateFlow(WidgetState())

    /** Turns [status] into the widget's state and redraws the widgets. */
    fun publish(context: Context, status: VpnState) {
        val value = when (status) {
            is Connected -> WidgetState(true, "Подключено", status.node.name)
            is Fallback -> WidgetState(true, "Подключено", status.node.name)
            is Connecting -> WidgetState(false, "Подключение…", status.node?.name ?: "")
            is Failure -> WidgetState(false, "Ошибка", status.message)
            else -> WidgetState()
        }
        state.value = value
        WidgetUpdater.update(context, value)
    }
}
