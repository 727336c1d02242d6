// Stand-in for androidx.compose.animation.animateColorAsState: the colour jumps to its target.
package androidx.compose.animation

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

fun animateColorAsState(targetValue: Color, label: String = ""): State<Color> = object : State<Color> {
    override fun getValue(): Color = targetValue
}
