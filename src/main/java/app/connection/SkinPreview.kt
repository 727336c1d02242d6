@file:JvmName("SkinPreviewKt")

package app.connection

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.nodes.store.UiStyle

/** A UI style's preview tile in the style picker (its picture is the renderer's). */
@Composable
fun SkinPreview(style: UiStyle, modifier: j0.p_2?, composer: V.r_2, changed: Int) {
    Box(modifier = modifier ?: Modifier)
}
