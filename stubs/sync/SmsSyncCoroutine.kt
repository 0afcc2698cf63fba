// Stand-in for material3's merged sheet-hide coroutine of ActionRunnable 19: closes the controller.
package sync

import kotlinx.coroutines.CoroutineScope

class SmsSyncCoroutine(private val controller: sheet.SheetController, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        controller.open = false
    }
}
