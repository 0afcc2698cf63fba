// Stand-in for the merged static holder p0.a_2's suspending d (CoroutineTask kind 10).
package p0

object a_2 {
    @JvmStatic
    suspend fun d(node: q.m0_2, extra: Any?) {
    }
}
