// Stand-in for androidx.compose.ui.text.AnnotatedString: its text (no spans).
package androidx.compose.ui.text

open class AnnotatedString(@JvmField val text: String) {
    override fun toString(): String = text

    /** An annotation over [start, end) of the text. */
    class Range<T>(@JvmField val item: T, @JvmField val start: Int, @JvmField val end: Int)

    /** The annotations after transform; this stand-in keeps no spans, so the text comes back as it is. */
    fun mapAnnotations(transform: (Range<*>) -> Range<*>): AnnotatedString = this
}
