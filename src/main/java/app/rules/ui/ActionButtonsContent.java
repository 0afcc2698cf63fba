package app.rules.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import actions.ComposableLambdas;
import callbacks.Action0;
import callbacks.Action3;
import core.Done;
import material.AppTheme;
import androidx.compose.runtime.Composer;
import widgets.ToggleIconContent;

public final class ActionButtonsContent implements Action3 {
    public final Action0 onSpamAction;
    public final boolean showSecondary;
    public final Action0 onSecondaryAction;
    public final Action0 onArchiveAction;
    public final Action0 onDeleteAction;
    public final boolean isSpamEnabled;

    public ActionButtonsContent(Action0 onSpamAction, boolean showSecondary, Action0 onSecondaryAction,
            Action0 onArchiveAction, Action0 onDeleteAction, boolean isSpamEnabled) {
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
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            ComposableLambda spamIcon = ComposableLambdas.lambda(274864112, new ToggleIconContent(5, isSpamEnabled),
                    composer);
            AppTheme.iconButton(onSpamAction, null, false, null, null, spamIcon, composer, 1572864, 62);
            if (showSecondary) {
                composer.startGroup(1550689773);
                ComposableLambda secondaryIcon = CachedLambdas.secondaryActionIcon;
                AppTheme.iconButton(onSecondaryAction, null, false, null, null, secondaryIcon, composer, 1572864, 62);
                composer.end(false);
            } else {
                composer.startGroup(1551030928);
                composer.end(false);
            }
            ComposableLambda archiveIcon = CachedLambdas.archiveIcon;
            AppTheme.iconButton(onArchiveAction, null, false, null, null, archiveIcon, composer, 1572864, 62);
            ComposableLambda deleteIcon = CachedLambdas.deleteIcon;
            AppTheme.iconButton(onDeleteAction, null, false, null, null, deleteIcon, composer, 1572864, 62);
        } else {
            composer.skipGroup();
        }
        return Done.INSTANCE;
    }
}
