// Stand-in for Compose's TextFieldSelectionManager as its copy reads it: the field's value (ScreenData = TextFieldValue), its change listener, the handle state and the clipboard.
package app.clipboard

import android.content.ClipData
import app.ui.actions.ShareState
import androidx.compose.ui.text.AnnotatedString

open class ScreenData(@JvmField val text: AnnotatedString, @JvmField val selection: Long)

fun interface ValueListener {
    fun onChanged(value: ScreenData)
}

open class ClipboardHost(private val context: android.content.Context) {
    open fun setEntry(entry: ClipData) {
        (context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).setPrimaryClip(entry)
    }
}

open class ThreadSyncController(@JvmField val valueListener: ValueListener, @JvmField val clipboard: ClipboardHost?) {
    private var value: ScreenData = ScreenData(AnnotatedString(""), 0L)
    private var shareState: ShareState = ShareState.None

    open fun currentValue(): ScreenData = value

    open fun setValue(value: ScreenData) {
        this.value = value
    }

    open fun setShareState(state: ShareState) {
        shareState = state
    }

    companion object {
        @JvmStatic
        fun createScreenData(text: AnnotatedString, selection: Long): ScreenData = ScreenData(text, selection)
    }
}
