/*
 * Compose lambda body that gathers screen data and callbacks and hands them to
 * SimComposablesKt.showActionSheet. On each call it either skips, when Compose reports nothing
 * changed, or reads selection mode, conversations and the contacts-only flag. It then takes each
 * callback from the composer's remembered slots, creating it when needed. Callbacks that capture
 * the view model, context or uiState are rebuilt when any of those change, while the StateUpdater
 * callbacks are created once per composition. Remembered slots are matched by position, so the
 * order of the remember and changed calls must stay the same on every composition.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.filter2.MessagesUiState;
import app.filter2.MessagesViewModel;
import app.ui.actions.ContextAction;

import androidx.compose.runtime.snapshots.SnapshotStateSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import app.ui.actions.StateUpdater;

import java.util.List;
import androidx.compose.runtime.snapshots.SnapshotStateSet;

public final class SettingsScreenContent implements Function2 {
    public final boolean isVisible;
    public final SnapshotStateSet navigator;
    public final List items;
    public final boolean isEditable;
    public final MessagesViewModel viewModel;
    public final Context context;
    public final MutableState uiState;
    public final Function0 onBack;
    public final Function0 onSelect;
    public final MutableState onToggle;
    public final MutableState onReset;
    public final MutableState isSaving;

    public SettingsScreenContent(boolean isVisible, SnapshotStateSet navigator, List items, boolean isEditable, MessagesViewModel viewModel, Context context, MutableState uiState, Function0 onBack, Function0 onSelect, MutableState onToggle, MutableState onReset, MutableState isSaving) {
        this.isVisible = isVisible;
        this.navigator = navigator;
        this.items = items;
        this.isEditable = isEditable;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onReset = onReset;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // The first argument asks for execution unless the caller flagged the parameters as
        // unchanged, and the low bit is passed as the force flag.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            MutableState uiState = this.uiState;
            // These values are read during composition and passed to the sheet as plain values,
            // not as state holders.
            boolean selectionMode = this.viewModel.selectionMode.getValue();
            List selectedItems = ((MessagesUiState) uiState.getValue()).conversations;
            MessagesViewModel messagesViewModel = this.viewModel;
            // Each callback is kept in the composition and rebuilt only when the values it captures change.
            boolean clickChanged = composer.changed(messagesViewModel);
            Object rememberedClick = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // A new SelectionActions is built on first composition, when rememberedValue returns
            // the empty marker, or when the view model differs from the previous composition's.
            if (clickChanged || rememberedClick == emptyMarker) {
                rememberedClick = new SelectionActions(messagesViewModel, 3);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            // Every changed call uses its own slot, so each callback needs its own check. Reusing
            // clickChanged would shift the slots read after it.
            boolean secondClickChanged = composer.changed(messagesViewModel);
            Object rememberedSecondClick = composer.rememberedValue();
            if (secondClickChanged || rememberedSecondClick == emptyMarker) {
                rememberedSecondClick = new SelectionActions(messagesViewModel, 4);
                composer.updateRememberedValue(rememberedSecondClick);
            }
            Function0 secondClickAction = (Function0) rememberedSecondClick;
            Context context = this.context;
            // The non-short-circuit | makes both changed calls run every time, so the slot
            // sequence is the same whichever result the first call gives.
            boolean contextChanged = composer.changed(messagesViewModel) | composer.changed(context);
            Object rememberedContextAction = composer.rememberedValue();
            if (contextChanged || rememberedContextAction == emptyMarker) {
                rememberedContextAction = new ContextAction(25, messagesViewModel, context);
                composer.updateRememberedValue(rememberedContextAction);
            }
            Function0 contextAction = (Function0) rememberedContextAction;
            Object rememberedToggleUpdater = composer.rememberedValue();
            // Only the empty marker triggers creation, so a different onToggle holder passed later
            // would not replace the updater remembered first.
            if (rememberedToggleUpdater == emptyMarker) {
                rememberedToggleUpdater = new StateUpdater(this.onToggle, 24);
                composer.updateRememberedValue(rememberedToggleUpdater);
            }
            boolean optionEnabled = ((MessagesUiState) uiState.getValue()).showContactsOnly;
            Function0 toggleUpdater = (Function0) rememberedToggleUpdater;
            Object rememberedResetUpdater = composer.rememberedValue();
            if (rememberedResetUpdater == emptyMarker) {
                rememberedResetUpdater = new StateUpdater(this.onReset, 25);
                composer.updateRememberedValue(rememberedResetUpdater);
            }
            Function0 resetUpdater = (Function0) rememberedResetUpdater;
            // changedInstance compares the uiState holder by identity, so replacing the holder
            // rebuilds this toggle and the next one.
            boolean firstToggleChanged = composer.changed(messagesViewModel) | composer.changedInstance(uiState) | composer.changed(context);
            Object rememberedFirstToggle = composer.rememberedValue();
            if (firstToggleChanged || rememberedFirstToggle == emptyMarker) {
                rememberedFirstToggle = new ConversationActions(messagesViewModel, context, uiState, 0);
                composer.updateRememberedValue(rememberedFirstToggle);
            }
            Function0 firstToggle = (Function0) rememberedFirstToggle;
            boolean secondToggleChanged = composer.changedInstance(uiState) | composer.changed(messagesViewModel) | composer.changed(context);
            Object rememberedSecondToggle = composer.rememberedValue();
            if (secondToggleChanged || rememberedSecondToggle == emptyMarker) {
                rememberedSecondToggle = new ConversationActions(messagesViewModel, context, uiState, 1);
                composer.updateRememberedValue(rememberedSecondToggle);
            }
            Function0 secondToggle = (Function0) rememberedSecondToggle;
            Object rememberedSavingUpdater = composer.rememberedValue();
            if (rememberedSavingUpdater == emptyMarker) {
                rememberedSavingUpdater = new StateUpdater(this.isSaving, 26);
                composer.updateRememberedValue(rememberedSavingUpdater);
            }
            // The trailing integer is passed as the change flags for the showActionSheet call.
            SimComposablesKt.showActionSheet(this.isVisible, this.navigator, this.items, selectionMode, selectedItems, this.isEditable, clickAction, secondClickAction, contextAction, toggleUpdater, optionEnabled, resetUpdater, firstToggle, secondToggle, this.onBack, this.onSelect, (Function0) rememberedSavingUpdater, composer, 805306368);
        } else {
            // When skipped, no callbacks are built and the sheet from the previous composition
            // stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
