// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: a bring-into-view request that does nothing (no scrolling parents here).
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

open class BringIntoViewRequester {
    open suspend fun bringIntoView(rect: Rect?) {
    }
}
