// Stands in for androidx.compose.ui.text.style.TextOverflow: how a text that does not fit ends (an int on the JVM, as the Java Text stand-in takes it).
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip: TextOverflow = TextOverflow(1)
        val Ellipsis: TextOverflow = TextOverflow(2)
        val Visible: TextOverflow = TextOverflow(3)
    }
}
