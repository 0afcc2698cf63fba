package callbacks;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.sms.model.ConversationSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A checkbox's onCheckedChange over a selection map: the checked value is stored under the key. Kind 4
 * keys by the tab's (ConversationSummary) id; every other kind takes key as the map key itself.
 */
public final class SelectionToggle implements Function1 {
    public final int kind;
    public final SnapshotStateMap selection;
    public final Object key;

    public SelectionToggle(int kind, SnapshotStateMap selection, Object key) {
        this.kind = kind;
        this.selection = selection;
        this.key = key;
    }

    @Override
    public final Object invoke(Object checked) {
        Boolean value = (Boolean) checked;
        switch (this.kind) {
            case 4:
                this.selection.put(((ConversationSummary) this.key).id, value);
                return Unit.INSTANCE;
            default:
                this.selection.put(this.key, value);
                return Unit.INSTANCE;
        }
    }
}
