// Stand-in for Compose's TextFieldValue.getSelectedText: the selected part of the field's text.
package selection

import app.clipboard.ScreenData
import shareable.ShareableHandle
import shareable.ShareableId

object SelectionTexts {
    @JvmStatic
    fun selectedHandle(value: ScreenData): ShareableHandle =
        ShareableHandle(value.text.text.substring(ShareableId.min(value.selection), ShareableId.max(value.selection)))
}
