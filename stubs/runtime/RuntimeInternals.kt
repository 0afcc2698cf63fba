// Stand-ins for Compose runtime internals SuspendWorkLambda uses: ValueSlot, SnapshotValue and CompositionHost (a recomposer's state flow).
package runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

open class ValueSlot {
    @JvmField var value: Any? = null
}

open class SnapshotValue {
    @JvmField var value: Any? = null
}

open class CompositionHost {
    @JvmField val state: Flow<Any?> = MutableStateFlow<Any?>(null)
}
