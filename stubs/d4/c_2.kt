// Stand-in for the merged suspend blocks d4.c_2 of lifecycle's flowWithLifecycle and the recomposer's effect job: a block that returns at once.
package d4

import kotlinx.coroutines.CoroutineScope

class c_2(private val a: Any?, private val b: Any?, private val c: Any?, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(a: Any?, b: Any?, completion: Any?, kind: Int) : this(a, b, null, completion, kind)

    override suspend fun invoke(p1: CoroutineScope) {
    }
}
