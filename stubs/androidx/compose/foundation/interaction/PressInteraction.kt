// Stand-in for androidx.compose.foundation.interaction.PressInteraction: a press (at a packed position) and its release or cancel.
package androidx.compose.foundation.interaction

object PressInteraction {
    class Press(@JvmField val pressPosition: Long) : Interaction

    class Release(@JvmField val press: Press) : Interaction

    class Cancel(@JvmField val press: Press) : Interaction
}
