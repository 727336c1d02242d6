// Stands in for Compose foundation's awaitFirstDown (invented gestures.awaitDown): the first change of an all-new-down event.
package gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import pointer.PointerScope

suspend fun awaitDown(scope: PointerScope): PointerInputChange {
    while (true) {
        val changes = scope.awaitPointerEvent().changes
        if (changes.all { it.pressed && !it.previousPressed }) return changes[0]
    }
}
