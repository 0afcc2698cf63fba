// Stand-in for androidx.compose.material3.SheetState: a sheet that is shown or hidden (no animation).
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SheetState {
    private boolean visible = true;

    public boolean isVisible() {
        return visible;
    }

    public Object hide(Continuation<? super Unit> continuation) {
        visible = false;
        return Unit.INSTANCE;
    }

    public Object show(Continuation<? super Unit> continuation) {
        visible = true;
        return Unit.INSTANCE;
    }

    public Object expand(Continuation<? super Unit> continuation) {
        visible = true;
        return Unit.INSTANCE;
    }

    private final androidx.compose.material3.internal.AnchoredDraggableState anchoredDraggableState =
            new androidx.compose.material3.internal.AnchoredDraggableState(this);

    /** The sheet's anchored-drag state (its current value and anchors). */
    public androidx.compose.material3.internal.AnchoredDraggableState getAnchoredDraggableState$material3() {
        return anchoredDraggableState;
    }

    /** partialExpand(): the stand-in has no partially expanded state, so the sheet stays shown. */
    public Object partialExpand(Continuation<? super Unit> continuation) {
        visible = true;
        return Unit.INSTANCE;
    }

    /** Expanded while shown, Hidden otherwise. */
    public SheetValue getCurrentValue() {
        return visible ? SheetValue.Expanded : SheetValue.Hidden;
    }

    private final Offsets offsets = new Offsets();

    /** The sheet's anchors: the values it can settle at (none but Expanded is known here). */
    public Offsets currentOffsets() {
        return offsets;
    }

    public static final class Offsets {
        public final java.util.Map<SheetValue, Float> anchors = new java.util.HashMap<>();
    }
}
