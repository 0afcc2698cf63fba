// Stand-ins for androidx.compose.foundation's tap/press gesture state (s.m1_2) and its merged gesture block (s.r2_2), which ends at once.
package s

import kotlinx.coroutines.CoroutineScope

open class m1_2

class r2_2(
    private val scope: CoroutineScope,
    private val onGesture: (Any?, Any?, Any?) -> Any?,
    private val onTap: (Any?) -> Any?,
    private val state: m1_2,
    private val completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
    }
}
