// Stand-in for androidx.compose.ui.graphics.graphicsLayer: the layer is drawing, so its block is not run.
package androidx.compose.ui.graphics

interface GraphicsLayerScope {
    var translationY: Float
    val size: androidx.compose.ui.geometry.Size
}

fun j0.p_2.graphicsLayer(block: GraphicsLayerScope.() -> Unit): j0.p_2 = this
