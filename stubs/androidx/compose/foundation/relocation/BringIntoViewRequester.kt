// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: a bring-into-view request that does nothing (no scrolling parents here),
// Modifier.bringIntoViewRequester, which returns the chain as it is, and DelegatableNode.bringIntoView (returns at once).
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

open class BringIntoViewRequester {
    open suspend fun bringIntoView(rect: Rect?) {
    }
}

fun androidx.compose.ui.Modifier.bringIntoViewRequester(@Suppress("UNUSED_PARAMETER") bringIntoViewRequester: BringIntoViewRequester): androidx.compose.ui.Modifier = this

/** DelegatableNode.bringIntoView(bounds): asks the node's scrolling parents to show bounds; there are none here. */
suspend fun androidx.compose.ui.node.DelegatableNode.bringIntoView(@Suppress("UNUSED_PARAMETER") bounds: (() -> Rect?)?) {
}
