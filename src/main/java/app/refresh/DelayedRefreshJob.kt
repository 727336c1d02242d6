package app.refresh

import geometry.Position
import gestures.awaitDown
import pointer.PointerPass
import pointer.PointerScope
import tap.awaitUpOrCancel

/**
 * Reports the position of the first pointer down, then consumes the matching up event.
 */
class DelayedRefreshJob(private val callback: (Position) -> Unit) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        val down = awaitDown(scope)
        down.consume()
        callback(down.position)
        val up = awaitUpOrCancel(scope, PointerPass.Main)
        // A null result leaves nothing to consume; the callback has already fired on the down, not
        // the up.
        up?.consume()
    }
}
