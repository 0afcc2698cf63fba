// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic, as the copied scroll-by step (FilterSheetLambda
// 12) uses it: offsets along the scroll axis (vertical here, packed as an Offset), reversal, and a dispatch that
// consumes nothing (nothing scrolls in this build).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.OffsetKt;

public class ScrollingLogic {
    /** The logic whose scroll dispatch the scroll-by step goes through. */
    public ScrollingLogic dispatcher = this;
    /** The scroll scope passed to performScroll. */
    public Object scope;
    public boolean reverseDirection;

    public long toOffset(float value) {
        return OffsetKt.Offset(0.0F, value);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public float reverse(float value) {
        return reverseDirection ? -value : value;
    }

    /** Dispatches the scroll (source 1: user input) and returns the amount consumed: none here. */
    public long performScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
