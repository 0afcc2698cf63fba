// Stand-in for the compose runtime's slot entry of ActionRunnable 0: its slot index.
package slots

open class SlotEntry(@JvmField val slotIndex: Int)
