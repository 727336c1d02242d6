// Stand-in for androidx.compose.ui.text.font.FontWeight.
package androidx.compose.ui.text.font

/**
 * Normal and Medium carry no weight here and are separate, unequal objects, unlike Compose, where
 * they are weights 400 and 500.
 */
class FontWeight {
    companion object {
        val Normal = FontWeight()
        val Medium = FontWeight()
    }
}
