// Stand-in for androidx.compose.foundation.interaction.FocusInteraction: gaining focus and losing it.
package androidx.compose.foundation.interaction

object FocusInteraction {
    class Focus : Interaction

    class Unfocus(@JvmField val focus: Focus) : Interaction
}
