// Stand-in for Compose's TextStyle (a = copy with a mask, also written copy; d = merge). Text is drawn by the
// renderer, so the stand-in only carries the style: a copy or a merge keeps the style it was made from.
package U0

open class O(
    color: Long, fontSize: Long, fontWeight: Y0.u_2?, fontStyle: Any?, fontFamily: Y0.m_2?, letterSpacing: Long,
    textAlign: Int, lineHeight: Long, defaults: Int
) {
    @JvmField
    var a_2: F_2 = F_2()

    fun b(): Long = q0.u_2.g

    fun merge(other: O?): O = other ?: this

    fun d(other: O?): O = merge(other)

    /** Kotlin's TextStyle.copy. */
    fun copy(fontSize: Long = 0L, fontWeight: androidx.compose.ui.text.font.FontWeight? = null): O = this

    /** A style resolved against defaults. */
    fun resolve(defaults: O?): O = this

    companion object {
        @JvmStatic
        fun a(style: O, color: Long, fontSize: Long, fontWeight: Y0.u_2?, fontFamily: Y0.m_2?, letterSpacing: Long,
              lineHeight: Long, textAlign: f1.k_2?, defaults: Int): O = style

        @JvmStatic
        fun copy(style: O, color: Long, fontSize: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                 lineHeight: Long, textAlign: Any?, defaults: Int): O = style
    }
}
