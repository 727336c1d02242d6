// Stand-in for androidx.compose.ui.unit's dp and sp (Dp as a float, TextUnit packed as M2.a packs sp).
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Int.sp: Long get() = M2.a.a0(this)
val Float.sp: Long get() = M2.a.Z(toDouble())
