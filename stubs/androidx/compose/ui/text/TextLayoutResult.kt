// Stand-in for androidx.compose.ui.text.TextLayoutResult: its input (a, with the text) and the cursor rect of an offset (b).
package androidx.compose.ui.text

open class TextLayoutResult(@JvmField val a: TextLayoutInput) {
    open fun b(offset: Int): androidx.compose.ui.geometry.Rect = androidx.compose.ui.geometry.Rect(0f, 0f, 1f, 0f)

    // Layout is nominal: one line, an empty path and the cursor rect as each character's box.
    val multiParagraph: MultiParagraph get() = MultiParagraph()

    open fun getPathForRange(start: Int, end: Int): androidx.compose.ui.graphics.Path = androidx.compose.ui.graphics.Path()

    open fun getBoundingBox(offset: Int): androidx.compose.ui.geometry.Rect = b(offset)

    // A line's left and right ends: the nominal line is the cursor rect's width.
    open fun getLineLeft(lineIndex: Int): Float = 0f

    open fun getLineRight(lineIndex: Int): Float = 1f
}

open class TextLayoutInput(@JvmField val a: AnnotatedString)
