// Stand-in for androidx.compose.ui.draw.clip (clipping is drawing, so the modifier is returned).
package androidx.compose.ui.draw

fun j0.p_2.clip(shape: Any): j0.p_2 = this
