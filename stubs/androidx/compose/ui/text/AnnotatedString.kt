// Stand-in for androidx.compose.ui.text.AnnotatedString: its text (no spans).
package androidx.compose.ui.text

open class AnnotatedString(@JvmField val text: String) {
    override fun toString(): String = text
}
