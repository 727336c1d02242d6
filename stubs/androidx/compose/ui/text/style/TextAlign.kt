// Stand-in for androidx.compose.ui.text.style.TextAlign (the value f1.k_2 carries).
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}
