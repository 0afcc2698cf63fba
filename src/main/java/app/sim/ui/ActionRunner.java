/*
 * Bundles several unrelated no-argument UI callbacks into one Function0, with the integer mode
 * fixed at construction choosing which one invoke runs. Each constructor fills the four generic
 * slots context, target, state and result, and invoke casts them back to the types its branch
 * expects. A caller must therefore pair each mode with arguments of exactly those types, or the
 * call fails with a ClassCastException when it runs. Modes 0 to 8 have their own branches, any
 * other value takes the default branch, and every branch returns Unit.INSTANCE.
 */
package app.sim.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.filter2.ChatUiState;
import app.filter2.ChatViewModel;
import app.filter2.MessagesViewModel;
import app.model.ChatMessage;
import app.sms.model.ConversationSummary;
import app.ui.actions.CoroutineTask;
import app.ui.actions.RestoreInputAction;
import flow.DeleteTabTask;
import send.SendMessageTask;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.ComposerImpl;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.filter2.FilterStudioViewModel;
import app.rules.ui.ImportToastContent;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import app.navigation.NavStateHolder;
import platform.IconCache;
import scene.SceneInfo;

public final class ActionRunner implements Function0 {
    /**
     * Chooses the branch invoke runs; it never changes after construction.
     */
    public final int mode;
    /**
     * Untyped slots whose meaning depends on mode; for example, in mode 3 target holds the
     * ChatViewModel, state the input text and result the ChatUiState holder.
     */
    public final Object context;
    public final Object target;
    public final Object state;
    public final Object result;

    /**
     * Always builds a mode 3 runner; state must hold the input String and result a ChatUiState,
     * whatever the parameter names suggest.
     */
    public ActionRunner(ChatViewModel dateVm, MutableState dateState, MutableState showDialogState, Context context) {
        this.mode = 3;
        this.target = dateVm;
        this.state = dateState;
        this.result = showDialogState;
        this.context = context;
    }

    /**
     * Fills context, target, state and result in argument order, so the first argument lands in
     * context.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.context = obj;
        this.target = obj2;
        this.state = obj3;
        this.result = obj4;
    }

    /**
     * Puts the ViewModel in target and the Context in context, which is the layout the mode 4 and
     * mode 5 branches cast.
     */
    public ActionRunner(ViewModel viewModel, Object obj, Context context, MutableState mutableState, int i) {
        this.mode = i;
        this.target = viewModel;
        this.state = obj;
        this.context = context;
        this.result = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 passes the Context and the two Strings to IconCache.launch, then always
                // runs the Function0 held in result.
                IconCache.launch((Context) this.context, (String) this.target, (String) this.state);

                ((Function0) this.result).invoke();

                return Unit.INSTANCE;

            case 1:
                NavStateHolder navStateHolder = (NavStateHolder) this.context;
                SceneInfo sceneInfo = (SceneInfo) this.target;
                java.util.List list = (java.util.List) this.state;
                java.util.List list2 = (java.util.List) this.result;

                // Mode 1 writes the scene, the destination list and the back stack into the holder
                // as three separate setValue calls.
                navStateHolder.contentState.setValue(sceneInfo);
                navStateHolder.destinationsState.setValue(list);
                navStateHolder.backStackState.setValue(list2);
                return Unit.INSTANCE;

            case 2:
                Context context = (Context) this.context;
                ChatMessage chatMessage = (ChatMessage) this.target;

                ChatViewModel viewModel = (ChatViewModel) this.state;
                MutableState mutableState3 = (MutableState) this.result;
                // Mode 2 copies the message body as plain text, shows a toast, leaves selection
                // mode and finally sets the result state to null.
                Object systemService2 = context.getSystemService("clipboard");

                // Calling getClass on a null service throws NullPointerException here, before the
                // cast to ClipboardManager.
                systemService2.getClass();

                ((ClipboardManager) systemService2).setPrimaryClip(ClipData.newPlainText("SMS Message", chatMessage.body));
                Toast.makeText(context, "Copied to clipboard", Toast.LENGTH_SHORT).show();

                // Selection mode is switched off by clearing the id set and setting selectionMode
                // to false.
                viewModel.selectedIds.clear();

                Boolean bFalse = Boolean.FALSE;
                viewModel.selectionMode.setValue(bFalse);
                mutableState3.setValue(null);
                return Unit.INSTANCE;

            case 3:
                // Sends only when the input is not blank and the current ChatUiState is not already
                // sending.
                if (!StringsKt.isBlank((String) ((MutableState) this.state).getValue()) && !((ChatUiState) ((MutableState) this.result).getValue()).isSending) {
                    Context context2 = (Context) this.context;
                    ChatViewModel dateSettingsViewModel = (ChatViewModel) this.target;
                    MutableState state = (MutableState) this.state;

                    // The text is captured before the field is emptied, so the send uses the
                    // captured value while the input already shows empty.
                    String strValue = (String) state.getValue();

                    state.setValue("");
                    // RestoreInputAction is given the captured text, the Context and the input
                    // state, and is handed to SendMessageTask along with them.
                    RestoreInputAction restoreInputAction = new RestoreInputAction(12, strValue, context2, state);

                    // Tests the captured copy, which the outer condition has already read as
                    // non-blank.
                    if (!StringsKt.isBlank(strValue)) {
                        // The send runs in viewModelScope, so it is tied to the ViewModel's
                        // lifetime rather than the composable's, and this call returns without
                        // waiting for it.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(dateSettingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SendMessageTask(dateSettingsViewModel, strValue, restoreInputAction, null, 8));
                    }
                }
                return Unit.INSTANCE;

            case 4:
                MessagesViewModel messagesViewModel = (MessagesViewModel) this.target;

                ConversationSummary conversationSummary = (ConversationSummary) this.state;
                Context context3 = (Context) this.context;

                MutableState mutableState4 = (MutableState) this.result;

                // Mode 4 starts the delete in the ViewModel scope without waiting for it, so the
                // toast and the reset of result happen before the delete finishes.
                long id = conversationSummary.id;

                BuildersKt.launch(ViewModelKt.getViewModelScope(messagesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new DeleteTabTask(messagesViewModel, id, null, 2));

                // For a tab named Work, the toast reads Deleted tab "Work".
                Toast.makeText(context3, "Deleted tab \"" + conversationSummary.name + "\"", Toast.LENGTH_SHORT).show();
                mutableState4.setValue(null);

                return Unit.INSTANCE;

            case 5:
                FilterStudioViewModel model = (FilterStudioViewModel) this.target;
                MutableState titleState = (MutableState) this.state;
                Context context4 = (Context) this.context;
                MutableState flag = (MutableState) this.result;

                // Mode 5 does nothing when the title is blank, for example "" or "  ", and leaves
                // flag untouched.
                if (!StringsKt.isBlank((String) titleState.getValue())) {
                    Object value = titleState.getValue();
                    // ImportToastContent gets the Context, flag and title state, and RuleImporter
                    // receives it along with the title string.
                    ImportToastContent importToastContent = new ImportToastContent(context4, flag, titleState);

                    String valueAsString = (String) value;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new app.injection.RuleImporter(model, valueAsString, importToastContent, null));
                }
                return Unit.INSTANCE;

            case 6:
                Float currentMin = (Float) this.context;
                InfiniteTransition fetchState = (InfiniteTransition) this.target;
                Float requestedMax = (Float) this.state;
                InfiniteTransition fetchCallbacks = (InfiniteTransition) this.result;

                // Mode 6 rebuilds only when either bound differs. Float.equals compares values, so
                // a stored range of 0.0 to 1.0 called again with 0.0 and 1.0 does nothing, while
                // 0.0 and 2.0 replaces source.
                if (!currentMin.equals(fetchState.start) || !requestedMax.equals(fetchState.end)) {
                    fetchState.start = currentMin;
                    fetchState.end = requestedMax;
                    // The new source is a default spring over the new bounds, built with the
                    // result transition as its first argument.
                    fetchState.source = new InfiniteTransition(fetchCallbacks, AnimationSpecKt.spring(), currentMin, requestedMax, null);
                    // After a rebuild the status is marked visible, paused is cleared and dirty is
                    // set.
                    fetchState.status.visible.setValue(Boolean.TRUE);
                    fetchState.paused = false;
                    fetchState.dirty = true;
                }
                return Unit.INSTANCE;

            case 7:
                ModalBottomSheetKt scrollAnchors = (ModalBottomSheetKt) this.context;
                SpringSpec scrollAnchorImpl = (SpringSpec) this.target;
                SpringSpec scrollAnchorImpl2 = (SpringSpec) this.state;
                SpringSpec scrollAnchorImpl3 = (SpringSpec) this.result;

                // Mode 7 overwrites the top, middle and bottom SpringSpec fields with target,
                // state and result, in that order.
                scrollAnchors.top = scrollAnchorImpl;
                scrollAnchors.middle = scrollAnchorImpl2;
                scrollAnchors.bottom = scrollAnchorImpl3;
                return Unit.INSTANCE;

            case 8:
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                Animatable fetchScope = (Animatable) this.state;
                Function0 action0 = (Function0) this.result;

                ModalBottomSheetKt scrollAnchors2 = (ModalBottomSheetKt) this.context;
                // Mode 8 checks two conditions: the sheet is Expanded and its anchors contain
                // PartiallyExpanded. If both hold, it launches the Animatable task and the mode 0
                // sheet task and never calls action0.
                if (scrollAnchors2.sheetState.getCurrentValue() == SheetValue.Expanded && scrollAnchors2.sheetState.currentOffsets().anchors.containsKey(SheetValue.PartiallyExpanded)) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(fetchScope, null, 15));

                    // The two launches are independent, and nothing orders the Animatable task
                    // before this one.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModalBottomSheetKt(scrollAnchors2, null, 0));
                    return Unit.INSTANCE;
                } else {
                    // Otherwise it launches the mode 1 sheet task and runs action0 through
                    // CallbackInvoker when that Job completes, including when it is cancelled.
                    Job jLaunch = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModalBottomSheetKt(scrollAnchors2, null, 1));

                    jLaunch.invokeOnCompletion(new CallbackInvoker(action0, 7));
                    return Unit.INSTANCE;
                }

            default:
                // The default branch composes the registration's content while the composer
                // temporarily uses another snapshot handle, scope and flag, then restores every
                // swapped value.
                Composer composer = (Composer) this.context;
                ComposerImpl snapshotHandle = (ComposerImpl) this.target;

                ComposerImpl.CompositionContextImpl entry = (ComposerImpl.CompositionContextImpl) this.state;
                ComposerImpl.CompositionContextImpl registration = (ComposerImpl.CompositionContextImpl) this.result;

                ComposerImpl snapshotRegistry = composer.snapshotRegistry;
                // The outer snapshot is captured before the first try, so the outermost finally
                // can always put it back.
                ComposerImpl activeSnapshot = snapshotRegistry.activeSnapshot;

                // Each piece of swapped composer state is restored even when composing throws
                try {
                    snapshotRegistry.activeSnapshot = snapshotHandle;

                    ComposerImpl.CompositionContextImpl currentScope = composer.currentScope;
                    // savedGroups and pending are saved and then set to null so the nested compose
                    // starts without them; the middle finally restores both, together with
                    // currentScope.
                    int[] iArr = composer.savedGroups;
                    ComposerImpl pendingSet = composer.pending;
                    composer.savedGroups = null;
                    composer.pending = null;

                    try {
                        composer.currentScope = entry;
                        // flag is forced to false for the nested compose, and the innermost
                        // finally restores it even if compose throws.
                        boolean z = snapshotRegistry.flag;
                        try {
                            snapshotRegistry.flag = false;
                            composer.compose(registration.content, registration.locals, registration.flags, true);
                        } finally {
                            snapshotRegistry.flag = z;
                        }
                    } finally {
                        composer.currentScope = currentScope;
                        composer.savedGroups = iArr;
                        composer.pending = pendingSet;
                    }
                } finally {
                    snapshotRegistry.activeSnapshot = activeSnapshot;
                }
                return Unit.INSTANCE;
        }
    }
}
