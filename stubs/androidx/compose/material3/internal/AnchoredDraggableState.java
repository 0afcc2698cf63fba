// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState, as a SheetState holds it: the sheet's
// current value and its anchors (no dragging: the sheet is Expanded while shown, else Hidden).
package androidx.compose.material3.internal;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

public final class AnchoredDraggableState {
    private final SheetState sheetState;

    public AnchoredDraggableState(SheetState sheetState) {
        this.sheetState = sheetState;
    }

    public Object getCurrentValue() {
        return sheetState.getCurrentValue();
    }

    /** The anchors: Hidden and Expanded (the stand-in's sheets skip PartiallyExpanded). */
    public DraggableAnchors getAnchors() {
        return value -> value == SheetValue.Hidden || value == SheetValue.Expanded;
    }
}
