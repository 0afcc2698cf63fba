// Stand-ins for Compose's TextRange as the text-field copy reads it: ShareableId reads a packed start/end, ShareableIdBuilder packs one.
package shareable

object ShareableId {
    @JvmStatic
    fun start(range: Long): Int = (range shr 32).toInt()

    @JvmStatic
    fun end(range: Long): Int = range.toInt()

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = start(range) == end(range)

    @JvmStatic
    fun max(range: Long): Int = maxOf(start(range), end(range))

    @JvmStatic
    fun min(range: Long): Int = minOf(start(range), end(range))
}

object ShareableIdBuilder {
    @JvmStatic
    fun create(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
