package app.ui.actions;

public final class VerticalScrollLayoutModifier implements layout.LayoutModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final input.TransformedText transformedText;
    public final functions.Action0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, input.TransformedText transformedText, functions.Action0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable in, long j) {
        // measure with unbounded height so the content can scroll vertically
        layout.Placeable placeable = in.measure(units.Constraints.copy(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The visible height is capped at the incoming max height, while the placeable keeps its
        // full height. Content 1200 tall within an 800 limit lays out at 800, leaving 400 to
        // scroll.
        int layoutHeight = Math.min(placeable.height, units.Constraints.maxHeight(j));
        int width = placeable.width;
        // The placer receives the visible height so it can offset the taller content.
        VerticalScrollPlacer placer = new VerticalScrollPlacer(this, placeable, layoutHeight);
        return scope.layout(width, layoutHeight, collections.EmptyMaps.EMPTY, placer);
    }

    /**
     * Equal only when all four fields match, so an unchanged modifier compares equal across
     * recompositions.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalScrollLayoutModifier) {
                VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) obj;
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
        return "VerticalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
