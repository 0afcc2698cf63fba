// Stand-ins for androidx.compose.material3's modal bottom sheet pieces of ActionRunnable 18 and 19: SheetValue, the expand and hide coroutines, and the sheet's open/close controller.
package sheet

import kotlinx.coroutines.CoroutineScope

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

open class SheetAnchors {
    @JvmField val state: MutableMap<SheetValue, Boolean> = HashMap()
}

class ExpandSheetCoroutine(private val sheetState: SheetState, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

open class SheetController {
    @JvmField var open: Boolean = false

    open fun isOpen(): Boolean = open
}
