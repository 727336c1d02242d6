package widgets

/** What the home-screen widget shows. */
data class WidgetState(val connected: Boolean = false, val status: String = "Отключено", val node: String = "")
