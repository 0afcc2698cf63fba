/*
 * Lets content scroll vertically. It always measures with unbounded height, then reports the
 * content's own width and a height no larger than the incoming maximum. The placement block
 * receives this modifier, the placeable and the clamped height. Equality and hashing cover the
 * same four fields as the horizontal version.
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

public final class VerticalScrollLayoutModifier implements LayoutModifier {
    public final TextFieldKeyInput scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(TextFieldKeyInput scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable in, long j) {
        // measure with unbounded height so the content can scroll vertically
        Placeable placeable = in.measure(Constraints.copy(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // E.g. maxHeight 200 and content measured at 450 give a 200 px layout with 250 px left to
        // scroll; shorter content keeps its own height.
        int layoutHeight = Math.min(placeable.getHeight(), Constraints.getMaxHeight(j));
        int width = placeable.getWidth();
        // The placer gets the clamped height, not the measured one.
        TextFieldKeyInput placer = new TextFieldKeyInput(this, placeable, layoutHeight);
        return scope.layout(width, layoutHeight, MapsKt.emptyMap(), placer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalScrollLayoutModifier) {
                VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) obj;
                // Position and transformed text are compared with equals and the provider with
                // null-safe equality, matching what hashCode combines.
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
        return "VerticalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
