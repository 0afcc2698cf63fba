// Stand-ins for androidx.compose.ui.text.input's TextFieldValue (text, packed selection) and OffsetMapping (identity), as SuspendTaskCoroutine 1 reads them.
package androidx.compose.ui.text.input

open class TextFieldValue(@JvmField val text: String, @JvmField val selection: Long) {
    /** The text as an AnnotatedString (no spans here). */
    val annotatedString: androidx.compose.ui.text.AnnotatedString
        get() = androidx.compose.ui.text.AnnotatedString(text)

    /** copy(annotatedString, selection), the composition left out. */
    fun copy(annotatedString: androidx.compose.ui.text.AnnotatedString, selection: Long): TextFieldValue =
        TextFieldValue(annotatedString.text, selection)
}

open class OffsetMapping {
    open fun originalToTransformed(offset: Int): Int = offset
    open fun transformedToOriginal(offset: Int): Int = offset
}
