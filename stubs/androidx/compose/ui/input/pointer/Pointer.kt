// Stand-in for androidx.compose.ui.input.pointer's pointer-event scopes (the stand-in delivers no pointer input).
package androidx.compose.ui.input.pointer

import geometry.PackedPoint

enum class PointerEventPass { Initial, Main, Final }

/**
 * Compose's PointerInputChange requires an id, uptime and position; this stub needs only pressed,
 * and defaults position and previousPressed.
 */
class PointerInputChange(val pressed: Boolean, val position: PackedPoint = PackedPoint(0L), val previousPressed: Boolean = false) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>, val classification: Int = 0)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val size: Long
    val extendedTouchPadding: Long
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean {
    val x = Float.fromBits((position.packed ushr 32).toInt())
    val y = Float.fromBits(position.packed.toInt())
    val padX = Float.fromBits((extendedTouchPadding ushr 32).toInt())
    val padY = Float.fromBits(extendedTouchPadding.toInt())
    return x < -padX || x > (size ushr 32).toInt() + padX || y < -padY || y > size.toInt() + padY
}
