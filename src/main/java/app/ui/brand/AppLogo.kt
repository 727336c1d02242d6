package app.ui.brand

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ios.ThemeColors

/** The app's logo tile: a rounded square of the given size in the theme accent. */
@Composable
fun AppLogo(size: Int, modifier: j0.p_2? = null) {
    val colors = ThemeColors.LocalColors.current
    Box(modifier = (modifier ?: Modifier).size(size.dp).clip(RoundedCornerShape((size / 4.5f).dp)).background(Color(colors.tint)))
}
