/*
 * Lets content scroll horizontally. When the content's intrinsic width reaches the available
 * width, it is measured with no width limit, and the reported width is then clamped back to the
 * incoming maximum, leaving the excess to scroll through. The placement block receives this
 * modifier, the scope, the placeable and the clamped width. Equality and hashing cover all four
 * fields, so instances built from equal inputs compare equal.
 */
package app.ui.actions;

import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.unit.Constraints;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public final TextFieldKeyInput scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(TextFieldKeyInput scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable in, long j) {
        long original;
        // Intrinsic check at the maximum height: content narrower than maxWidth is measured with
        // the original constraints unchanged.
        if (in.maxIntrinsicWidth(Constraints.getMaxHeight(j)) < Constraints.getMaxWidth(j)) {
            original = j;
        } else {
            original = j;
            // let the content grow past the available width so it can scroll
            j = Constraints.copy(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        Placeable placeable = in.measure(j);
        // Layout width never exceeds the incoming maxWidth; e.g. with maxWidth 300 and content
        // measured at 500, the layout is 300 wide and 200 px remains to scroll.
        int width = Math.min(placeable.getWidth(), Constraints.getMaxWidth(original));
        int height = placeable.getHeight();
        // The placer gets the clamped width, not the measured one, together with the full
        // placeable.
        TextFieldKeyInput placer = new TextFieldKeyInput(this, scope, placeable, width, 0);
        return scope.layout(width, height, MapsKt.emptyMap(), placer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) obj;
                // Position and transformed text are compared with equals and the provider with
                // null-safe equality, the same four fields that hashCode combines.
                if (scrollerPosition.equals(other.scrollerPosition) && cursorOffset == other.cursorOffset && transformedText.equals(other.transformedText) && Intrinsics.areEqual(textLayoutResultProvider, other.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, so instances that are equal under equals always
        // produce the same hash.
        int positionHash = scrollerPosition.hashCode() * 31;
        int combined = (positionHash * 31 + this.cursorOffset);
        int withText = (transformedText.hashCode() + combined) * 31;
        return textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
