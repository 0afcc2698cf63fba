// Stand-in for androidx.compose.runtime.SlotWriter: the writer of a group's slots, as the copied slot removal
// (app.ui.ComposeLambda kind 21) clears one. The stand-in composer keeps its slots elsewhere.
package androidx.compose.runtime;

import java.util.ArrayList;

public class SlotWriter {
    private final ArrayList<Object> slots = new ArrayList<>();

    /** Clears the slot at index, returning what it held. */
    public Object clear(int index) {
        if (index < 0 || index >= slots.size()) {
            return null;
        }
        return slots.set(index, null);
    }
}
