// Stands in for Compose UI's focus internals (FocusTargetNode, FocusState, listeners, invalidation); not served here.
package focus

import layout.LayoutNode
import node.ModifierNode

enum class FocusState { Active, ActiveParent, Captured, Inactive }

interface FocusListener {
    fun onFocusChanged(state: FocusState)
}

open class FocusTarget(val node: ModifierNode) {
    val isAttached = false
    private val state = FocusState.Inactive
    val layoutNode: LayoutNode? = null

    fun invalidate() {}

    fun focusState(): FocusState = state

    companion object {
        fun requestFocus(target: FocusTarget): Boolean = target.isAttached
    }
}

/** A plain scatter set: elements in 8-slot groups, metadata bytes below 128 mark used slots. */
class ListenerSet {
    val elements: Array<Any?> = arrayOfNulls(8)
    val metadata: LongArray = longArrayOf(-0x7f7f7f7f7f7f7f81L, -1L)

    fun contains(element: Any?): Boolean = elements.contains(element)

    fun remove(element: Any?) {
        val index = elements.indexOf(element)
        if (index >= 0) elements[index] = null
    }

    fun clear() {
        elements.fill(null)
    }
}

class FocusOwner(val root: FocusTarget) {
    private var active: FocusTarget? = null

    fun activeTarget(): FocusTarget? = active

    fun clearFocus() {
        active = null
    }
}

class FocusInvalidation(val owner: FocusOwner) {
    val targets: MutableSet<FocusTarget> = LinkedHashSet()
    val listeners = ListenerSet()
    var pending = false
}
