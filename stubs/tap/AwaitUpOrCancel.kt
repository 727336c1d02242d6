// Stands in for Compose foundation's waitForUpOrCancellation (invented tap.awaitUpOrCancel): the up change, or null when consumed or out of bounds.
package tap

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import pointer.PointerPass
import pointer.PointerScope

suspend fun awaitUpOrCancel(scope: PointerScope, pass: PointerPass): PointerInputChange? {
    while (true) {
        val changes = scope.awaitPointerEvent(pass).changes
        if (changes.all { it.changedToUp() }) return changes[0]
        if (changes.any { it.isConsumed || it.isOutOfBounds(scope.size, scope.extendedTouchPadding) }) return null
    }
}
