// Stand-in for Compose's TextFieldValue.getSelectedText: the selected part of the field's text.
package selection

import app.clipboard.ScreenData
import androidx.compose.ui.text.AnnotatedString
import shareable.ShareableId

object SelectionTexts {
    @JvmStatic
    fun selectedHandle(value: ScreenData): AnnotatedString =
        AnnotatedString(value.text.text.substring(ShareableId.min(value.selection), ShareableId.max(value.selection)))
}
