// Stand-in for a library deferred value (CoroutineTask kind 2 awaits it).
package q6

open class l_2 {
    open suspend fun e0(): Any? = null
}
