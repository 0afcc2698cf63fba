// Stand-in for the lazy layout's preserved entries of ActionRunnable 21: the entries kept for a key.
package items

open class ItemSource {
    open fun itemsFor(key: Int?): List<Any?> = emptyList()
}
