// Stand-in for Compose's AnnotatedString.toClipEntry: plain text clip data.
package clipconvert

import android.content.ClipData

object ClipEntries {
    @JvmStatic
    fun fromHandle(handle: androidx.compose.ui.text.AnnotatedString): ClipData = ClipData.newPlainText("text", handle.text)
}
