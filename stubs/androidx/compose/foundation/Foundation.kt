// Stand-in for androidx.compose.foundation's Canvas, background, border and vertical scroll; drawing does nothing, so Canvas
// is an empty node and the modifiers return the modifier.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color

fun Canvas(modifier: j0.p_2, onDraw: Any) {
    val composer = V.r_2.current
    val node = J0.LayoutNode()
    node.modifier = j0.a.c(composer, modifier)
    composer.currentNode().add(node)
}

fun j0.p_2.background(color: Color, shape: Any): j0.p_2 = this

fun j0.p_2.background(color: Color): j0.p_2 = this

class ScrollState

fun rememberScrollState(): ScrollState = androidx.compose.runtime.remember(null, null) { ScrollState() }

fun j0.p_2.verticalScroll(state: ScrollState): j0.p_2 = this

fun j0.p_2.border(width: Float, color: Color, shape: Any): j0.p_2 = this
