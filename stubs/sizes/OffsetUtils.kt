// Stand-in for androidx.compose.ui.geometry's Size.isUnspecified on packed sizes, as ActionRunnable's default case checks it.
package sizes

object OffsetUtils {
    @JvmStatic
    fun isUnspecified(packed: Long, unspecified: Long): Boolean = packed == unspecified
}
