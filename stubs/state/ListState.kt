// Stand-ins for the lazy layout's item anchoring of ActionRunnable 21: Anchor (a remembered item) and ListPositionTracker (visible index, scrollTo by a delta, indexOf an anchor).
package state

open class Anchor

open class ListPositionTracker {
    @JvmField var firstVisibleIndex: Int = 0
    @JvmField val anchors: MutableList<Anchor> = ArrayList()

    open fun scrollTo(delta: Int) {
        firstVisibleIndex = maxOf(0, firstVisibleIndex + delta)
    }

    open fun indexOf(anchor: Anchor): Int = anchors.indexOf(anchor)
}
