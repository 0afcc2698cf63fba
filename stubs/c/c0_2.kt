// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle (c.c0_2): b() disposes it.
package c

class c0_2(private val observer: Any?) {
    fun b() {
    }
}
