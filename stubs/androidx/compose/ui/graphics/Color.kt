// Stand-in for androidx.compose.ui.graphics.Color: a packed colour as the Java code's q0.u_2 packs it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(q0.u_2.b(alpha, value))

    companion object {
        val Black = Color(q0.u_2.b)
    }
}

/** RectangleShape (shapes are drawing). */
val RectangleShape: Any = app.graphics.A_2.b
