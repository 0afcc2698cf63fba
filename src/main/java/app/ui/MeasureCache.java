/*
 * Wraps a PopupPositionProvider and keeps its last computed popup offset. calculatePosition
 * compares the anchor bounds, both packed sizes and the layout direction with those of the
 * previous call. On a full match it returns the stored offset; otherwise it asks the delegate and
 * replaces every key and the result together.
 */
package app.ui;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.window.PopupPositionProvider;


// Reuses the delegate's last result as long as all inputs are unchanged.
public final class MeasureCache implements PopupPositionProvider {
    public final PopupPositionProvider delegate;
    public IntOffset cachedResult;
    public LayoutDirection lastSource;
    public IntSize lastConstraints;
    public IntSize lastInput;
    private IntRect lastAnchor;

    public MeasureCache(PopupPositionProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long calculatePosition(IntRect measureScope, long input, LayoutDirection measureSource, long constraints) {
        IntOffset cached = this.cachedResult;
        // The first call always misses because cachedResult starts null and is only set together
        // with the keys.
        if (cached != null) {
            IntSize previousInput = this.lastInput;
            // Per the PopupPositionProvider contract, input is the window size and constraints is
            // the popup content size; sizes compare as packed longs, the direction by identity and
            // the anchor rectangle by value.
            if ((previousInput == null ? false : previousInput.getPackedValue() == input) && this.lastSource == measureSource
                    && measureScope.equals(this.lastAnchor)) {
                IntSize previousConstraints = this.lastConstraints;
                if (previousConstraints != null ? previousConstraints.getPackedValue() == constraints : false) {
                    return cached.getPackedValue();
                }
            }
        }
        // A mismatch in any one key, such as a window resize with the same anchor, recomputes
        // through the delegate.
        long result = this.delegate.calculatePosition(measureScope, input, measureSource, constraints);
        this.lastInput = new IntSize(input);
        this.lastAnchor = measureScope;
        this.lastSource = measureSource;
        this.lastConstraints = new IntSize(constraints);
        this.cachedResult = new IntOffset(result);
        return result;
    }
}
