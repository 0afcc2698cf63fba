// Stand-ins for androidx.compose.ui.text.input's TextFieldValue (text, packed selection) and OffsetMapping (identity), as SuspendTaskCoroutine 1 reads them.
package androidx.compose.ui.text.input

open class TextFieldValue(@JvmField val text: String, @JvmField val selection: Long)

open class OffsetMapping {
    open fun originalToTransformed(offset: Int): Int = offset
}
