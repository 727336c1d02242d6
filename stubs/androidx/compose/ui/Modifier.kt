// Stand-in for androidx.compose.ui's Modifier (a stand-in modifier j0.p_2; its companion is the empty
// modifier) and Alignment.
package androidx.compose.ui

interface Modifier : j0.p_2 {
    companion object : Modifier {
        override fun collect(out: MutableList<j0.p_2>) {}
    }
}

object Alignment {
    val CenterVertically: Any = j0.c_2.n
    val Center: Any = j0.c_2.h
    val BottomCenter: Any = j0.c_2.i
    val CenterHorizontally: Any = j0.c_2.q
}
