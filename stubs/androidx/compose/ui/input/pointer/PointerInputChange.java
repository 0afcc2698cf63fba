// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer event (only consume is kept).
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    private boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** The packed Offset of the pointer. */
    public long position;

    public long getPosition() {
        return position;
    }
}
