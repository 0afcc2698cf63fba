// Stand-ins for Compose pointer-event pieces the gesture loops of FlowSyncTask and FlowObserverTask read: the event phase, an event's changes (and type),
// comparing pointer ids, a change going up or out of bounds.
package pointer

enum class FlowPhase { Initial, Main, Final }

open class PointerChange(@JvmField val id: Long, @JvmField val pressed: Boolean) {
    /** Nothing consumes the stand-in's changes. */
    open fun isConsumed(): Boolean = false

    /** consume(): the stand-in keeps no consumed mark. */
    open fun consume() {}

    /** The time of the change (uptimeMillis). */
    @JvmField var uptimeMillis: Long = 0L
}

open class PointerEvent(@JvmField val changes: List<PointerChange>) {
    /** The event's type (PointerEventType's value). */
    @JvmField var kind: Int = 0
}

object FlowChanges {
    @JvmStatic
    fun sameId(a: Long, b: Long): Boolean = a == b

    /** changedToUp: the pointer is no longer pressed. */
    @JvmStatic
    fun isReleased(change: PointerChange): Boolean = !change.pressed

    /** isOutOfBounds(size, extendedTouchPadding): the stand-in's changes carry no position, so never. */
    @JvmStatic
    fun isOutside(@Suppress("UNUSED_PARAMETER") change: PointerChange, @Suppress("UNUSED_PARAMETER") margin: Long, @Suppress("UNUSED_PARAMETER") size: Long): Boolean = false
}
