package app.sim.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.model.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The spam banner's details (SpamFilterRow's AnimatedVisibility content): the filtered text, its
 * sender and time, and the banner's actions: the rule (onFilterClick), the filter settings
 * (onOpenSettings) and dismiss (onDismiss).
 */
public final class SpamDetailsContent implements Function3 {
    public final ChatMessage message;
    public final long color;
    public final Function0 onDismiss;
    public final String sender;
    public final String time;
    public final Integer iconRes;
    public final Function0 onOpenSettings;
    public final Function0 onFilterClick;

    public SpamDetailsContent(ChatMessage message, long color, Function0 onDismiss, String sender, String time, Integer iconRes,
            Function0 onOpenSettings, Function0 onFilterClick) {
        this.message = message;
        this.color = color;
        this.onDismiss = onDismiss;
        this.sender = sender;
        this.time = time;
        this.iconRes = iconRes;
        this.onOpenSettings = onOpenSettings;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MessageScreensKt.startColumn(Modifier.Companion, composer);
            MessageScreensKt.text(this.message.body, composer);
            MessageScreensKt.text(this.sender + " • " + this.time, composer);
            ButtonKt.TextButton(this.onFilterClick, null, true, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1895312185, true, new MessageScreensKt.ButtonLabel("Rule"), composer), composer, 0);
            ButtonKt.TextButton(this.onOpenSettings, null, true, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1895312186, true, new MessageScreensKt.ButtonLabel("Filter Settings"), composer), composer, 0);
            ButtonKt.TextButton(this.onDismiss, null, true, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1895312187, true, new MessageScreensKt.ButtonLabel("Dismiss"), composer), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
