// Stand-ins for the lazy layout's entry (ListEntry: index, content, key) and page of entries (ListPage) of ActionRunnable 21.
package listing

open class ListEntry(@JvmField val index: Int, @JvmField val content: Any?, @JvmField val key: Int?)

open class ListPage(@JvmField val entries: List<Any?>)
