// Stand-in for androidx.compose.runtime.collection.MutableVector as the bring-into-view requests of ActionRunnable 17 use it: content, size, removeAt;
// and as Dispatcher (BringIntoViewRequesterImpl) makes and walks it: mutableVectorOf, forEach.
package vectors

open class VectorList<T> {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0

    open fun removeAt(index: Int): Any? {
        val removed = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        size--
        content[size] = null
        return removed
    }

    @Suppress("UNCHECKED_CAST")
    inline fun forEach(block: (T) -> Unit) {
        for (i in 0 until size) block(content[i] as T)
    }
}

fun <T> mutableVectorOf(): VectorList<T> = VectorList()
