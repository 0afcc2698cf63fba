// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle (the handle that registering an apply observer
// returns, made here from its observer): dispose() unregisters it.
package androidx.compose.runtime.snapshots

class ObserverHandle(private val observer: Any?) {
    fun dispose() {
    }
}
