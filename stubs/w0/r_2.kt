// Stand-ins for compose runtime helpers of SuspendTaskCoroutine: r_2 (the recomposer's apply observer), t1_2 (a recomposer's effect owner).
package w0

class r_2(private val kind: Int, private val target: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(changed: Any?, snapshot: Any?) {
    }
}

open class t1_2
