// Stand-ins for library nodes of CoroutineTask kinds 6 and 11: x0_2 (a node with a suspending step j) and v1_2 (a merged frame lambda).
package o

open class x0_2 {
    companion object {
        @JvmStatic
        suspend fun j(node: x0_2) {
        }
    }
}

class v1_2(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
