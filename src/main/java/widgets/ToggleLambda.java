package widgets;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.sim.ui.SelectionActionsContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The inbox top bar's mark-all-read button (shown while there are conversations): SelectionActionsContent 4's
 * icon; hasUnread tells whether any of them has unread messages.
 */
public final class ToggleLambda implements Function2 {
    public final Function0 onClick;
    public final boolean hasUnread;

    public ToggleLambda(Function0 onClick, boolean hasUnread) {
        this.onClick = onClick;
        this.hasUnread = hasUnread;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconButtonKt.IconButton(this.onClick, null, true, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1480212514, true, new SelectionActionsContent(4, this.hasUnread), composer),
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
