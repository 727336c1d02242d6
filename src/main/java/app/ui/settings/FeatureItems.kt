/*
 * Draws one feature line as a Row padded 8 dp top and bottom. The line holds a TintedIcon of size
 * 28f in the given tint, a 14 dp Spacer, then a Column. In the Column, the title uses the label
 * colour with the headline style and the explanation uses the secondary label colour with the
 * subheadline style.
 */
package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ios.IosTypography
import app.ios.ThemeColors
import app.ui.components.ComponentsKt

/** A feature line of the subscriptions intro: a tinted icon beside a title and its explanation. */
object FeatureItems {
    @JvmStatic
    @Composable
    fun featureItem(icon: w0.e_2, tint: Long, title: String, text: String, composer: V.r_2, changed: Int) {
        composer.X(1862515617)
        val colors = ThemeColors.LocalColors.current
        Row(modifier = Modifier.padding(vertical = 8.dp)) {
            ComponentsKt.TintedIcon(icon, tint, 28f, composer, 0)
            Spacer(Modifier.width(14.dp))
            Column {
                Text(title, color = Color(colors.label), style = IosTypography.headline)
                Text(text, color = Color(colors.secondaryLabel), style = IosTypography.subheadline)
            }
        }
        // The safe call sets d only when composer.r() returns a scope. That d gets a
        // LabeledComposable holding the same icon, tint, title, text and changed. A null scope
        // leaves nothing attached.
        composer.r()?.d = LabeledComposable(icon, tint, title, text, changed)
    }
}
