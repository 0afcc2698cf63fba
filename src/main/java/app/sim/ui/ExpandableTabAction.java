package app.sim.ui;

import androidx.compose.runtime.MutableState;
import app.sms.model.ConversationSummary;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateListKt;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * If searchActive is below threshold and query is false, onCollapse gets the tab. If query is
 * true, onExpand gets the scroll position. Otherwise neither runs. All four states are reset in
 * every case.
 */
public final class ExpandableTabAction implements Function0 {
    public final SnapshotStateList scrollState;
    public final float threshold;
    public final Function1 onCollapse;
    public final ConversationSummary tab;
    public final Function1 onExpand;
    public final MutableState query;
    public final MutableFloatState searchActive;
    public final MutableState error;
    public final MutableFloatState progress;

    public ExpandableTabAction(SnapshotStateList mutableObservableList, float threshold, Function1 onCollapse, ConversationSummary conversationSummary, Function1 onExpand, MutableState mutableState, MutableFloatState floatState, MutableState mutableState2, MutableFloatState floatState2) {
        this.scrollState = mutableObservableList;
        this.threshold = threshold;
        this.onCollapse = onCollapse;
        this.tab = conversationSummary;
        this.onExpand = onExpand;
        this.query = mutableState;
        this.searchActive = floatState;
        this.error = mutableState2;
        this.progress = floatState2;
    }

    @Override
    public final Object invoke() {
        MutableState queryState = this.query;
        boolean zBooleanValue = ((Boolean) queryState.getValue()).booleanValue();
        this.scrollState.getClass();
        // The position is read from a snapshot of the list before any state is reset.
        List id = SnapshotStateListKt.snapshotOf(this.scrollState).position;
        MutableFloatState floatState = this.searchActive;
        // With threshold 0.5: a value of 0.3 with query false collapses, while 0.7 with query
        // false only resets.
        if (floatState.getFloatValue() < this.threshold && !zBooleanValue) {
            this.onCollapse.invoke(this.tab);
        } else if (zBooleanValue) {
            this.onExpand.invoke(id);
        }
        this.error.setValue(null);
        this.progress.setFloatValue(0.0f);
        queryState.setValue(Boolean.FALSE);
        floatState.setFloatValue(0.0f);
        return Unit.INSTANCE;
    }
}
