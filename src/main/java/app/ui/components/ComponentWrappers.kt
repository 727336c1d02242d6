package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The pill button of ComponentsKt.actionButton; a null color takes the theme accent. */
@Composable
fun ActionButton(text: String, onClick: () -> Unit, modifier: j0.p_2 = Modifier, color: Color? = null,
        tone: GlassVariant = GlassVariant.Filled) {
    ComponentsKt.actionButton(text, J2.a { onClick() }, modifier, tone, color?.value ?: 0L, null, true,
        V.r_2.current, 0, if (color == null) 0x70 else 0x60)
}

/** ComponentsKt.AnimatedProgressBar in the theme accent. */
@Composable
fun ProgressBar(progress: Float) {
    ComponentsKt.AnimatedProgressBar(progress, 0, 0L, V.r_2.current, Modifier)
}

/** The sheet's drag handle, ComponentsKt.DragHandle. */
@Composable
fun SheetGrabber() {
    ComponentsKt.DragHandle(null, V.r_2.current, 0, 1)
}
