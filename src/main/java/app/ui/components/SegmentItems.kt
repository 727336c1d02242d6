/*
 * Lays out a single-choice segmented control, one button per label, with corner shapes picked by
 * position. OptionsListContent adapts the composable to a three-argument block interface, casting
 * its scope to the segmented row scope. It passes the items, selection, callback and isNothing
 * flag through unchanged.
 */
package app.ui.components

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/**
 * Renders one segmented button per item; the item at [selectedIndex] is shown as selected.
 */
@Composable
private fun SingleChoiceSegmentedButtonRowScope.SegmentItems(
    items: List<String>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    isNothing: Boolean
) {
    items.forEachIndexed { idx, label ->
        val selected = idx == selectedIndex
        // Keyed on onSelect and idx, so the same click action is reused across recompositions
        // until either changes.
        val onClick = remember(onSelect, idx) { SwitchAction(idx, 0, onSelect) }
        // A single segment keeps all corners; the first and last keep only their outer ones.
        val baseShape = SegmentedButtonDefaults.baseShape
        // The size check must come first: with one item, idx 0 is also size - 1 and would
        // otherwise take the first branch and lose its end corners. For three items, idx 0 and 2
        // keep their outer corners and idx 1 is square.
        val shape = if (items.size == 1) baseShape else when (idx) {
            0 -> baseShape.copy(topEnd = CornerSize(0.dp), bottomEnd = CornerSize(0.dp))
            items.size - 1 -> baseShape.copy(topStart = CornerSize(0.dp), bottomStart = CornerSize(0.dp))
            else -> RectangleShape
        }
        // Icon and label are built by separate composable objects invoked with the current
        // composer, and the icon receives the whole list and the selected index as well as its own
        // index.
        SegmentedButton(
            selected = selected,
            onClick = onClick,
            shape = shape,
            icon = { app.ui.components.ListPlaceholderComposable(items, isNothing, idx, selectedIndex).invoke(currentComposer, 0) },
            label = { app.ui.components.LabelComposable(label, isNothing).invoke(currentComposer, 0) }
        )
    }
}

/** The segmented control's row content (SegmentItems) as the block ComponentsKt.OptionsSelector composes. */
class OptionsListContent(
    private val items: List<String>,
    private val selectedIndex: Int,
    private val onSelect: (Int) -> Unit,
    private val isNothing: Boolean
) : J2.f_2 {
    /**
     * The scope must be a SingleChoiceSegmentedButtonRowScope, or the cast throws
     * ClassCastException.
     */
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        (scope as SingleChoiceSegmentedButtonRowScope).SegmentItems(items, selectedIndex, onSelect, isNothing)
        // The block result is typed Any?, so Unit is returned explicitly.
        return Unit
    }
}
