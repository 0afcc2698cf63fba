// Stand-in for androidx.compose.foundation.lazy.layout's beyond-bounds pin event of ActionRunnable 20: its source and value.
package events

open class RuleEvent(@JvmField val source: icons.IconSource?, @JvmField val value: rules.RuleSetValue?)
