/*
 * Returns a group of Compose states to idle values, setting text to null, error to false and both
 * floats to zero, and then refills a SnapshotStateList from the List given at construction.
 */
package app.sim.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ListResetAction implements Function0 {
    public final SnapshotStateList list;
    public final List items;
    public final MutableState text;
    public final MutableFloatState loading;
    public final MutableState error;
    public final MutableFloatState busy;

    public ListResetAction(SnapshotStateList list, List items, MutableState text, MutableFloatState loading, MutableState error, MutableFloatState busy) {
        this.list = list;
        this.items = items;
        this.text = text;
        this.loading = loading;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final Object invoke() {
        this.text.setValue(null);
        this.loading.setFloatValue(0.0f);
        Boolean bFalse = Boolean.FALSE;
        this.error.setValue(bFalse);
        this.busy.setFloatValue(0.0f);
        // Clearing first means the list ends up holding exactly the elements of items, in their
        // order, whatever it held before the call.
        this.list.clear();
        this.list.addAll(this.items);
        return Unit.INSTANCE;
    }
}
