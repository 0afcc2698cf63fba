// Stand-in for the compose runtime's packed slot counter that ActionRunnable 0 counts down (bits 27-30 hold a slot index).
package actions

import java.util.concurrent.atomic.AtomicInteger

open class SlotRegistry {
    @JvmField val packedSlotState: AtomicInteger = AtomicInteger()
}
