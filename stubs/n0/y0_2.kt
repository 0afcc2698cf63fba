// Stand-in for the text selection registrar's node (CoroutineTask kind 4): its selected text and range go to its handler.
package n0

fun interface SelectionHandler {
    fun c(text: v2.g_2, range: Long)
}

open class y0_2 {
    @JvmField var w: SelectionHandler? = null

    open fun d(): Pair<Any?, Any?>? = null
}

open class w0_2 {
    open suspend fun e() {
    }
}
