// Stand-in for Compose's drag auto-scroller (the reorderable tab strip): its event channel, density, target and one scroll step.
package autoscroll

import kotlinx.coroutines.channels.Channel

open class AutoScroller(@JvmField val density: Any?, @JvmField val target: Any?) {
    @JvmField var current: Any? = null
    @JvmField val events: Channel<Any?> = Channel(Channel.UNLIMITED)

    open suspend fun step(target: gesture.ScrollTarget, event: gesture.DragEvent, edge: Float, step: Float) {
        current = event
    }
}
