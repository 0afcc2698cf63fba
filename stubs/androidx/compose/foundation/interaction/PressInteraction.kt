// Stand-in for androidx.compose.foundation.interaction.PressInteraction: a press (at a packed position) and its release or cancel.
package androidx.compose.foundation.interaction

object PressInteraction {
    class Press(@JvmField val pressPosition: Long)

    class Release(@JvmField val press: Press)

    class Cancel(@JvmField val press: Press)
}
