// Stand-in for androidx.compose.ui.text.TextStyle: the stand-in style U0.O.
package androidx.compose.ui.text

typealias TextStyle = U0.O

fun TextStyle(fontSize: Long = 0L, fontFamily: Y0.m_2? = null, lineHeight: Long = 0L): U0.O =
    U0.O(0L, fontSize, null, null, fontFamily, 0L, 0, lineHeight, 16646109)

