package app.ui.actions;

public final class HorizontalScrollLayoutModifier implements layout.LayoutModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final input.TransformedText transformedText;
    public final functions.Action0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, input.TransformedText transformedText, functions.Action0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable in, long j) {
        long original;
        // Constraints are loosened only when the content's intrinsic width at the max height does
        // not fit; content that fits is measured as given.
        if (in.maxIntrinsicWidth(units.Constraints.maxHeight(j)) < units.Constraints.maxWidth(j)) {
            original = j;
        } else {
            original = j;
            // let the content grow past the available width so it can scroll
            j = units.Constraints.copy(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        layout.Placeable placeable = in.measure(j);
        // The reported width is capped at the original max width, while the placeable may be
        // wider. Content 900 wide within a 600 limit gives a 600 layout with 300 left to scroll.
        int width = Math.min(placeable.width, units.Constraints.maxWidth(original));
        int height = placeable.height;
        HorizontalScrollPlacer placer = new HorizontalScrollPlacer(this, scope, placeable, width, 0);
        return scope.layout(width, height, collections.EmptyMaps.EMPTY, placer);
    }

    /**
     * Equal only when all four fields match, so an unchanged modifier compares equal across
     * recompositions.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) obj;
                if (scrollerPosition.equals(other.scrollerPosition) && cursorOffset == other.cursorOffset && transformedText.equals(other.transformedText) && refs.NullSafeEquals.areEqual(textLayoutResultProvider, other.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares, multiplying by 31 at each step.
        int positionHash = scrollerPosition.hashCode() * 31;
        int combined = input.HashUtils.combine(this.cursorOffset, positionHash, 31);
        int withText = (transformedText.hashCode() + combined) * 31;
        return textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
