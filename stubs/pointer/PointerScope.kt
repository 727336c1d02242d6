// Stands in for Compose ui's AwaitPointerEventScope and PointerEventPass under invented names (pointer.PointerScope, pointer.PointerPass).
package pointer

typealias PointerScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass
