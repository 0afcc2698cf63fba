/*
 * Holds zero-argument actions gated by an enabled flag. Kind 0 offers a Unit event to a drag
 * source's channel, and any other kind runs a stored function. When the flag is false, invoke does
 * nothing and just returns Unit.
 */
package app.ui.actions;

import androidx.compose.foundation.gestures.DragEventSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.Channel;

public final class ThunkAction implements Function0 {

    public final int kind;

    public final boolean enabled;

    public final Object target;

    public ThunkAction(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // A drag source that has no channel receives nothing, even when the action is enabled.
        switch (this.kind) {
            case 0:
                DragEventSource source = (DragEventSource) this.target;
                boolean enabled = this.enabled;
                Unit unit = Unit.INSTANCE;
                if (enabled) {
                    Channel channel = source.getEventChannel();
                    if (channel != null) {
                        ((Channel) channel).offer(unit);
                    }
                }
                return unit;
            default:
                Function0 action = (Function0) this.target;
                if (this.enabled) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
