// Stand-in for androidx.compose.foundation.interaction.HoverInteraction: a hover's start and its end.
package androidx.compose.foundation.interaction

object HoverInteraction {
    class Enter : Interaction

    class Exit(@JvmField val enter: Enter) : Interaction
}
