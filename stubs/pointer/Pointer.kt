// Stand-ins for Compose pointer-event pieces the gesture loops of FlowSyncTask read: the event phase, an event's changes, and comparing pointer ids.
package pointer

enum class FlowPhase { Initial, Main, Final }

open class PointerChange(@JvmField val id: Long, @JvmField val pressed: Boolean)

open class PointerEvent(@JvmField val changes: List<PointerChange>)

object FlowChanges {
    @JvmStatic
    fun sameId(a: Long, b: Long): Boolean = a == b
}
