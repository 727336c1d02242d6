package app.obbebex.vpn

import android.appwidget.AppWidgetManager
import android.widget.TextView
import app.model.NodeProtocol
import app.model.ProxyNode
import app.obbebex.R
import app.vpn.Connected
import app.vpn.Idle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import widgets.WidgetRepository

@RunWith(RobolectricTestRunner::class)
class VpnServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun node() = ProxyNode("n1", NodeProtocol.VLESS, "Узел 1", "127.0.0.1", 443,
        "b831381d-6324-4d53-ad4f-8cda48b30811", mapOf("security" to "none"), "vless://n1", "manual")

    @Test
    fun stateChangeRedrawsWidget() {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val view = widgets.getViewFor(widgets.createWidget(VpnWidget::class.java, R.layout.vpn_widget))
        WidgetRepository.publish(app, Connected(node(), 0))
        assertEquals("Подключено", view.findViewById<TextView>(R.id.widget_status)!!.text.toString())
        assertEquals("Узел 1", view.findViewById<TextView>(R.id.widget_node)!!.text.toString())
        WidgetRepository.publish(app, Idle)
        assertEquals("Отключено", view.findViewById<TextView>(R.id.widget_status)!!.text.toString())
    }
}
