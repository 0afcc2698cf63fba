// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement: how sticky headers are placed.
package androidx.compose.foundation.lazy.layout;

public interface StickyItemsPlacement {
}
