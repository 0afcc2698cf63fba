/*
 * Toggles a boolean entry in a snapshot-backed map when invoked. It writes the negation of the
 * captured flag, using either a conversation's id or a string as the key.
 */
package app.sim.ui;

import app.sms.model.ConversationSummary;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class MapPutAction implements Function0 {
    /**
     * 0 means key is a ConversationSummary; any other value means key is a String.
     */
    public final int kind;
    public final SnapshotStateMap target;
    public final Object key;
    public final boolean flag;

    public MapPutAction(SnapshotStateMap target, Object key, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // A key of the wrong type for kind makes the cast throw ClassCastException.
        switch (this.kind) {
            case 0: {
                Long id = ((ConversationSummary) this.key).id;
                // The value comes from flag as captured, not from the map's current entry.
                // Invoking the same instance twice therefore writes the same value both times.
                this.target.put(id, Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            }
            default: {
                String name = (String) this.key;
                this.target.put(name, Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            }
        }
    }
}
