// Stand-ins for a clickable node's press bookkeeping (the current press and the delayed one) and the tap delay before a press shows (CachePolicy, ViewConfiguration's tap timeout).
package app.paging

import androidx.compose.foundation.interaction.PressInteraction

open class PageController {
    @JvmField var primaryChange: PressInteraction.Press? = null
    @JvmField var secondaryChange: PressInteraction.Press? = null

    open fun hasPending(): Boolean = primaryChange == null && secondaryChange == null
}

object CachePolicy {
    @JvmField val delayMillis: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}
