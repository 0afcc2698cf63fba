// Stand-in for a library effect job that CoroutineTask kind 0 runs.
package work

open class ScopedJob {
    open suspend fun run() {
    }
}
