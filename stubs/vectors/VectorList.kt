// Stand-in for androidx.compose.runtime.collection.MutableVector as the bring-into-view requests of ActionRunnable 17 use it: content, size, removeAt.
package vectors

open class VectorList {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0

    open fun removeAt(index: Int): Any? {
        val removed = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        size--
        content[size] = null
        return removed
    }
}
