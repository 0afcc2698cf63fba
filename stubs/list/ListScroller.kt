// Stand-in for the chat list's scroller: scrolling to the latest message (the list's first item, as it is reversed).
package list

import androidx.compose.foundation.lazy.LazyListState

open class ListScroller(@JvmField val state: LazyListState) {
    open suspend fun scrollToLatest() {
        state.scrollToItem(0, 0)
    }
}
