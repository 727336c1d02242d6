package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

@JvmField
val sharedCanvas = Canvas()

/**
 * Converts a Compose Canvas to an Android Canvas.
 */
fun ComposeCanvas.toAndroidCanvas(): Canvas {
    // Throws ClassCastException when this Compose canvas is not backed by AndroidCanvas.
    return (this as AndroidCanvas).internalCanvas
}
