// Stand-in for androidx.compose.runtime.snapshotFlow (SuspendTaskCoroutine 0): a flow that emits the block's value once.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
