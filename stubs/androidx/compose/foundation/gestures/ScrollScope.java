// Stand-in for androidx.compose.foundation.gestures.ScrollScope: scrolls by a delta, returning what it consumed.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
