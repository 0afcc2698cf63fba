// Stand-in for a merged Compose runtime predicate (kind 2): the recomposer's state has reached its end (a null or "ShutDown" state).
package t6

class b0_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val flags: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state == null || state.toString() == "ShutDown"
}
