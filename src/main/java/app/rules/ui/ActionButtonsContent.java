/*
 * Builds the row of icon buttons shown while items are selected, as a composable body that Compose
 * calls with a scope, a composer and change flags. The spam button comes first, then an optional
 * secondary button, then archive, then delete. Each button runs the matching callback stored in
 * the fields. Only the spam icon is built per call, from isSpamEnabled. The other icons are shared
 * composable lambdas held in ChatScreenKt.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import app.sim.ui.SelectionActionsContent;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ActionButtonsContent implements Function3 {
    public final Function0 onSpamAction;
    public final boolean showSecondary;
    public final Function0 onSecondaryAction;
    public final Function0 onArchiveAction;
    public final Function0 onDeleteAction;
    public final boolean isSpamEnabled;

    public ActionButtonsContent(Function0 onSpamAction, boolean showSecondary, Function0 onSecondaryAction,
            Function0 onArchiveAction, Function0 onDeleteAction, boolean isSpamEnabled) {
        this.onSpamAction = onSpamAction;
        this.showSecondary = showSecondary;
        this.onSecondaryAction = onSecondaryAction;
        this.onArchiveAction = onArchiveAction;
        this.onDeleteAction = onDeleteAction;
        this.isSpamEnabled = isSpamEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when the composer says it must. Otherwise skipToGroupEnd keeps the
        // buttons emitted on the previous pass.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The spam icon is remembered under a fixed key and captures isSpamEnabled, so its
            // look follows that flag while the button's click always goes to onSpamAction.
            ComposableLambda spamIcon = ComposableLambdaKt.rememberComposableLambda(274864112, true, new SelectionActionsContent(5, isSpamEnabled), composer);
            IconButtonKt.IconButton(onSpamAction, null, false, null, null, spamIcon, composer, 1572864, 62);
            // Each branch opens its own replace group with a distinct key. Switching showSecondary
            // then swaps only that group, and the slots of the archive and delete buttons after it
            // do not shift.
            if (showSecondary) {
                composer.startReplaceGroup(1550689773);
                ComposableLambda secondaryIcon = ChatScreenKt.secondaryActionIcon;
                IconButtonKt.IconButton(onSecondaryAction, null, false, null, null, secondaryIcon, composer, 1572864, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1551030928);
                composer.endReplaceGroup();
            }
            // Archive and delete are always shown, after any secondary button, in that order.
            ComposableLambda archiveIcon = ChatScreenKt.archiveIcon;
            IconButtonKt.IconButton(onArchiveAction, null, false, null, null, archiveIcon, composer, 1572864, 62);
            ComposableLambda deleteIcon = ChatScreenKt.deleteIcon;
            IconButtonKt.IconButton(onDeleteAction, null, false, null, null, deleteIcon, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
