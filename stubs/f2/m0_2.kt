// Stand-in for a library pointer-input node (CoroutineTask kind 3 runs its block in its scope).
package f2

open class m0_2 {
    @JvmField val u: Any? = null

    open suspend operator fun invoke() {
    }
}
