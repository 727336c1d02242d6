package app.ui.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.connection.SkinPreview
import app.nodes.store.UiStyle

/** The style previews of the appearance settings (PreviewComposable's kinds) and the frame they sit in. */
object PreviewHelpers {
    @JvmField val nothingPreview: J2.e_2 = PreviewComposable(1)
    @JvmField val originPreview: J2.e_2 = PreviewComposable(2)
    @JvmField val hyperPreview: J2.e_2 = PreviewComposable(5)
    @JvmField val harmonyPreview: J2.e_2 = PreviewComposable(7)
    @JvmField val oneUiPreview: J2.e_2 = PreviewComposable(9)
    @JvmField val oxygenPreview: J2.e_2 = PreviewComposable(11)

    /** A style row's trailing preview: the preview in a small rounded frame. */
    @Composable
    @JvmStatic
    fun PreviewFrame(content: J2.e_2, composer: V.r_2, changed: Int) {
        Box(modifier = Modifier.size(44.dp).clip(RoundedCornerShape(10.dp))) {
            content.e(composer, 6)
        }
    }

    /** All framed previews side by side. */
    @Composable
    @JvmStatic
    fun PreviewGallery(changed: Int, composer: V.r_2) {
        composer.X(-1288475201)
        Row {
            for (preview in listOf(nothingPreview, originPreview, hyperPreview, harmonyPreview, oneUiPreview, oxygenPreview)) {
                PreviewFrame(preview, composer, 6)
            }
        }
        composer.r()?.d = PreviewComposable(13)
    }

    /** Every style's preview tile, one under the other. */
    @Composable
    @JvmStatic
    fun PreviewSettings(changed: Int, composer: V.r_2) {
        composer.X(1410683524)
        Column {
            for (style in UiStyle.values()) {
                SkinPreview(style, null, composer, 6)
            }
        }
        composer.r()?.d = PreviewComposable(14)
    }
}
