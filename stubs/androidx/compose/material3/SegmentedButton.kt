// Stand-in for material3's segmented buttons: each SegmentedButton is a node that runs onClick when clicked,
// with its icon and label composed inside; shapes are drawing and carry nothing.
package androidx.compose.material3

import androidx.compose.foundation.shape.CornerSize

interface SingleChoiceSegmentedButtonRowScope {
    companion object : SingleChoiceSegmentedButtonRowScope
}

class SegmentShape {
    fun copy(
        topStart: CornerSize? = null,
        topEnd: CornerSize? = null,
        bottomEnd: CornerSize? = null,
        bottomStart: CornerSize? = null
    ): SegmentShape = this
}

object SegmentedButtonDefaults {
    val baseShape: SegmentShape = SegmentShape()
}

fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Any?,
    shape: Any,
    icon: () -> Unit = {},
    label: () -> Unit
) {
    val composer = V.r_2.current
    val node = J0.LayoutNode()
    node.modifier = j0.ClickElement(true, onClick)
    composer.Z()
    composer.pushNode(node)
    icon()
    label()
    composer.p(true)
}
