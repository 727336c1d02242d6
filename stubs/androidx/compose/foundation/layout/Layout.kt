// Stand-in for androidx.compose.foundation.layout: Box, Row, Column and Spacer add nodes to the stand-in tree (their
// content composes inside); Arrangement and the size/padding modifiers carry nothing the stand-in lays out.
package androidx.compose.foundation.layout

object Arrangement {
    val Start: Any = t.j_2.a
}

object RowScope
object BoxScope {
    /**
     * Alignment is dropped here, while Compose's align places the child within the Box.
     */
    fun j0.p_2.align(alignment: Any): j0.p_2 = this
}
object ColumnScope {
    /**
     * Weight is dropped here, so the child gets no share of the column's leftover space as it
     * would in Compose.
     */
    fun j0.p_2.weight(weight: Float, fill: Boolean = true): j0.p_2 = this
}

/** WindowInsets (the stand-in window has no insets). */
object WindowInsets

val WindowInsets.navigationBars: WindowInsets get() = this

private fun <S> node(modifier: j0.p_2, scope: S, content: S.() -> Unit) {
    val composer = V.r_2.current
    val node = J0.LayoutNode()
    node.modifier = j0.a.c(composer, modifier)
    composer.Z()
    composer.pushNode(node)
    scope.content()
    composer.p(true)
}

fun Row(
    modifier: j0.p_2 = j0.m_2.a,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit
) = node(modifier, RowScope, content)

fun Box(modifier: j0.p_2 = j0.m_2.a, contentAlignment: Any? = null, content: BoxScope.() -> Unit = {}) =
    node(modifier, BoxScope, content)

fun Column(
    modifier: j0.p_2 = j0.m_2.a,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit
) = node(modifier, ColumnScope, content)

fun Spacer(modifier: j0.p_2) = node(modifier, BoxScope) {}

fun j0.p_2.padding(horizontal: Float = 0f, vertical: Float = 0f): j0.p_2 = this
fun j0.p_2.size(size: Float): j0.p_2 = this
fun j0.p_2.width(width: Float): j0.p_2 = this
fun j0.p_2.padding(all: Float): j0.p_2 = this
fun j0.p_2.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): j0.p_2 = this
fun j0.p_2.height(height: Float): j0.p_2 = this
fun j0.p_2.widthIn(min: Float = 0f, max: Float = Float.NaN): j0.p_2 = this
fun j0.p_2.fillMaxSize(): j0.p_2 = this
fun j0.p_2.fillMaxWidth(): j0.p_2 = this
fun j0.p_2.windowInsetsPadding(insets: WindowInsets): j0.p_2 = this
