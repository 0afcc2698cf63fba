// Stand-in for a merged frame lambda (CoroutineTask kind 11): kind 1 runs its inner frame callback.
package j1

class a_2(private val inner: (Long) -> Unit, private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = inner(frameTimeNanos)
}
