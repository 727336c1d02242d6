// Stands in for Compose UI's LayoutNode and its modifier chain as the focus code walks them; not served here.
package layout

import focus.FocusTarget
import node.ModifierNode

class NodeChain(val head: ModifierNode, val tail: ModifierNode)

class LayoutNode(val chain: NodeChain, private val parent: LayoutNode?) {
    fun parentNode(): LayoutNode? = parent
}

object NodeLookup {
    fun layoutNodeOf(target: FocusTarget): LayoutNode? = target.layoutNode
}
