// Stand-in for the lazy layout's range collector of ActionRunnable 21: the entries from a first index.
package ranges

object CloseableUtils {
    @JvmStatic
    fun collectRange(positions: state.ListPositionTracker, from: Any?, firstIndex: Int, to: Any?): List<Any?> = emptyList()
}
