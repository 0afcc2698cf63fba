package app.sim.ui;

import app.model.ConversationSummary;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Writes the negation of flag into target. flag is fixed at construction, so running this again
 * writes the same value rather than toggling again.
 */
public final class MapPutAction implements e6.a_2 {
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
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Kind 0 keys by the entry's Long id. Every other kind treats key as a String.
                Long id = ((ConversationSummary) this.key).id;
                this.target.put(id, Boolean.valueOf(!this.flag));
                return r5.w_2.a;
            }
            default: {
                String name = (String) this.key;
                this.target.put(name, Boolean.valueOf(!this.flag));
                return r5.w_2.a;
            }
        }
    }
}
