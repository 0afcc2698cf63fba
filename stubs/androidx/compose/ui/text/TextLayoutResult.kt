// Stand-in for androidx.compose.ui.text.TextLayoutResult: its input (a, with the text) and the cursor rect of an offset (b).
package androidx.compose.ui.text

open class TextLayoutResult(@JvmField val a: TextLayoutInput) {
    open fun b(offset: Int): androidx.compose.ui.geometry.Rect = androidx.compose.ui.geometry.Rect(0f, 0f, 1f, 0f)
}

open class TextLayoutInput(@JvmField val a: AnnotatedString)
