// Stand-in for androidx.compose.foundation.relocation's BringIntoViewResponderNode as ActionRunnable's default case reads it: its session and the node found for a rect.
package dispatch

open class DispatchSession(@JvmField val session: send.SendSession) {
    companion object {
        @JvmStatic
        fun findNode(painter: DispatchSession, chatSession: chat.ChatSession, rect: androidx.compose.ui.geometry.Offset?): geometry.Coordinates? = null
    }
}
