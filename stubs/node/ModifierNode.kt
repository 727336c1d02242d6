// Stands in for Compose UI's Modifier.Node as the focus code walks it; not served here.
package node

open class ModifierNode(val kindSet: Int, val parent: ModifierNode?) {
    val isAttached = false
    val aggregateKindSet = kindSet
}
