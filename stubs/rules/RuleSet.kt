// Stand-ins for androidx.compose.foundation.lazy's pinning of ActionRunnable 20: RuleSet (LazyListState with its scroll request), RuleSetValue (a pinned item's value) and RuleSetSnapshot (the pinnable item).
package rules

import scroll.ScrollRequest

open class RuleSet {
    @JvmField val scroll: Scroll = Scroll()

    open class Scroll {
        @JvmField var request: Any? = ScrollRequest(null)
    }
}

open class RuleSetValue

open class RuleSetSnapshot(
    @JvmField val ruleSet: RuleSet,
    @JvmField val value: RuleSetValue?,
    @JvmField val itemScope: androidx.compose.foundation.lazy.LazyItemScope?,
    @JvmField val event: events.RuleEvent,
)
