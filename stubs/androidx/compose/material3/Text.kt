// Stand-in for androidx.compose.material3.Text: a node holding the string (hands on to Q.X0_2.b).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

fun Text(
    text: String,
    modifier: j0.p_2 = j0.m_2.a,
    color: Color = Color(q0.u_2.g),
    fontSize: Long = 0L,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: U0.O? = null
) {
    Q.X0_2.b(text, modifier, color.value, fontSize, 0L, textAlign?.let { f1.k_2(it.value) }, 0L, 0, true, maxLines, 1, style, V.r_2.current, 0, 0, 0)
}
