// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: a bring-into-view request that does nothing (no scrolling parents here),
// and Modifier.bringIntoViewRequester, which returns the chain as it is.
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

open class BringIntoViewRequester {
    open suspend fun bringIntoView(rect: Rect?) {
    }
}

fun androidx.compose.ui.Modifier.bringIntoViewRequester(@Suppress("UNUSED_PARAMETER") bringIntoViewRequester: BringIntoViewRequester): androidx.compose.ui.Modifier = this
