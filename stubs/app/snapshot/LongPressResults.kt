// Stands in for Compose foundation's LongPressResult cases (Released, DeepPress, Canceled) under the code's names.
package app.snapshot

import androidx.compose.ui.input.pointer.PointerInputChange

class ReleasedResult(change: PointerInputChange)

object DeepPressResult

object CanceledResult
