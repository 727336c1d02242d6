/*
 * Follows one pointer gesture and records its outcome in importState: released, with the first
 * change, once every pointer lifts; a deep press; or canceled.
 */
package app.snapshot

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

private suspend fun AwaitPointerEventScope.SnapshotCollector(
    source: PointerEventPass,
    importState: Ref.ObjectRef<Any>
) {
    while (true) {
        val event = awaitPointerEvent(source)
        val changes = event.changes
        if (changes.all { it.changedToUp() }) {
            importState.element = ReleasedResult(changes[0])
            return
        }
        // Classification 2 marks a deep press
        if (event.classification == 2) {
            importState.element = DeepPressResult
            return
        }
        // A change that another handler consumed, or one that moved outside the bounds plus the
        // touch padding, cancels the gesture.
        if (changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            importState.element = CanceledResult
            return
        }
        // Waiting on the Final pass receives the same event after every other handler has seen it,
        // which catches consumption made after the check above.
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.any { it.isConsumed }) {
            importState.element = CanceledResult
            return
        }
    }
}
