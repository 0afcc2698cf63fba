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
 * The spam banner's details (SpamFilterRow's AnimatedVisibility content, shown while the message is
 * revealed): the filtered text, its date (a tap runs onDateClick, the calendar switch, when given) with
 * the SIM label, then "Not Spam" (RulesScreenLambda 4, onNotSpam) and "Delete" (RulesScreenLambda 5, onDelete).
 */
public final class SpamDetailsContent implements Function3 {
    public final ChatMessage message;
    public final long color;
    public final Function0 onDateClick;
    public final String simLabel;
    public final String date;
    public final Integer simSlot;
    public final Function0 onNotSpam;
    public final Function0 onDelete;

    public SpamDetailsContent(ChatMessage message, long color, Function0 onDateClick, String simLabel, String date, Integer simSlot,
            Function0 onNotSpam, Function0 onDelete) {
        this.message = message;
        this.color = color;
        this.onDateClick = onDateClick;
        this.simLabel = simLabel;
        this.date = date;
        this.simSlot = simSlot;
        this.onNotSpam = onNotSpam;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            MessageScreensKt.startColumn(Modifier.Companion, composer);
            MessageScreensKt.text(this.message.body, composer);
            MessageScreensKt.dateRow(this.date, this.onDateClick, composer);
            if (this.simLabel != null) {
                composer.startReplaceGroup(1895312188);
                MessageScreensKt.text(this.simLabel, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1895312189);
                composer.endReplaceGroup();
            }
            ButtonKt.TextButton(this.onNotSpam, null, true, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1895312185, true, new app.ui.actions.RulesScreenLambda(4), composer), composer, 0);
            ButtonKt.TextButton(this.onDelete, null, true, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1895312186, true, new app.ui.actions.RulesScreenLambda(5), composer), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
