// Stand-in for androidx.compose.ui.text.AnnotatedString: its text (no spans) and the Range type of its annotations.
package androidx.compose.ui.text

open class AnnotatedString(@JvmField val text: String) {
    override fun toString(): String = text

    /** The span styles with their ranges; this stand-in keeps no spans (null). */
    @JvmName("getSpanStylesOrNull\$ui_text_release")
    fun spanStylesOrNull(): List<Range<SpanStyle>>? = null

    /** An annotation over [start, end) of the text. */
    class Range<T>(@JvmField val item: T, @JvmField val start: Int, @JvmField val end: Int) {
        fun getItem(): T = item

        fun getStart(): Int = start

        fun getEnd(): Int = end
    }

    /** The annotations after transform; this stand-in keeps no spans, so the text comes back as it is. */
    fun mapAnnotations(transform: (Range<*>) -> Range<*>): AnnotatedString = this

    /** Equal when the texts are (this stand-in keeps no spans). */
    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.text == text

    override fun hashCode(): Int = text.hashCode()
}
