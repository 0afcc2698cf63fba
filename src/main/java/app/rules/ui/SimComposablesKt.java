package app.rules.ui;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import app.filter2.MessagesUiState;
import app.filter2.MessagesViewModel;
import app.injection.TabBarLambda;
import app.sim.ui.ListItemsBuilder;
import app.sim.ui.RuleContent;
import app.sim.ui.SelectionSection;
import app.sim.ui.SmsScreensKt;
import app.sim.ui.ToggleSection;
import app.sms.model.ChatRef;
import app.sms.model.ConversationSummary;
import app.ui.actions.ActionDispatcher;
import app.ui.actions.ConversationTabsContent;
import app.ui.actions.SuspendBlockLambda;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.activity.ComponentActivity;
import androidx.compose.material3.FloatingActionButtonKt;

/**
 * The inbox (ConversationsNav, the start destination): top bar, search, sender tabs, SIM filter,
 * default-SMS-app card, the thread list or the search results, selection actions and the inbox's
 * dialogs and settings sheet.
 */
public final class SimComposablesKt {
    /** The widest a message bubble or a card may grow, in dp. */
    public static final float CARD_WIDTH = 300.0F;

    private SimComposablesKt() {
    }

    /**
     * The inbox screen. onOpenChat gets a ChatNav (a thread, or a thread at a message); onOpenFilters
     * opens Filter Studio, onCompose a new message, onTestLab the Test Lab.
     */
    public static void showSimManager(Function1 onOpenChat, Function0 onOpenFilters, Function0 onCompose, Function0 onTestLab,
            MessagesViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1057434561);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        State uiState = SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 0);
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        Dialogs d = (Dialogs) remember(composer, null);
        if (d == null) {
            d = new Dialogs();
            composer.updateRememberedValue(d);
        }
        Dialogs dialogs = d;
        dialogs.uiState = (MutableState) uiState;
        MessagesUiState state = (MessagesUiState) uiState.getValue();
        boolean selectionMode = viewModel.selectionMode.getValue();
        Function1 onThreadClick = new ActionDispatcher(16, viewModel, onOpenChat);
        // The top bar (SettingsScreenContent → showActionSheet): contacts only, mark all read, Test Lab, Customize (the
        // settings sheet) and the menu; add to tab, delete and Customize open the dialogs below (StateUpdater 24, 25, 26).
        Function2 topBar = ComposableLambdaKt.rememberComposableLambda(-1057434562, true,
                new SettingsScreenContent(true, viewModel.selectedIds, state.visibleConversations, !state.tabs.isEmpty(), viewModel, context,
                        (MutableState) uiState, onTestLab, () -> {
                            dialogs.menu.setValue(true);
                            return Unit.INSTANCE;
                        }, dialogs.addToTabs, dialogs.deleteSelected, dialogs.settings), composer);
        // Filter Studio (its first-commit icon, ChatScreenKt.cachedLambdaUpperM) and New Message (SpamScreenContent 2, hidden
        // during selection).
        Function2 newMessage = ComposableLambdaKt.rememberComposableLambda(-1057434614, true,
                (Function2<Composer, Integer, Unit>) (c, f) -> {
                    FloatingActionButtonKt.FloatingActionButton(onOpenFilters, null, null, 0L, 0L, null, ChatScreenKt.cachedLambdaUpperM, c, 0, 0);
                    AnimatedVisibilityKt.AnimatedVisibility(!selectionMode, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(
                            -1057434623, true, new app.sim.ui.SpamScreenContent(onCompose, 2), c), c, 0);
                    return Unit.INSTANCE;
                }, composer);
        // The body (MessagesScreen): search, tab strip, SIM filter, cards, then the thread list or the search results.
        Function3 body = ComposableLambdaKt.rememberComposableLambda(-1057434563, true,
                new MessagesScreen(selectionMode, state.sims.size() > 1, context, context instanceof ComponentActivity ? (ComponentActivity) context : null,
                        contactsFilter(state, state.visibleConversations), Collections.emptyMap(), onThreadClick, (MutableState) uiState, listState,
                        viewModel, dialogs.newTabMenu, dialogs.tabOptions, dialogs.profile, dialogs.manageSenders), composer);
        // Back leaves selection mode, then a search; on resume the role, permission and SIMs are read again.
        BackHandlerKt.BackHandler(selectionMode, new SelectionActions(viewModel, 2), composer, 0, 0);
        BackHandlerKt.BackHandler(!selectionMode && !state.searchQuery.isEmpty(), () -> {
            viewModel.updateSearchQuery("");
            return Unit.INSTANCE;
        }, composer, 0, 0);
        LifecycleEffectKt.LifecycleEventEffect(Lifecycle.Event.ON_RESUME, null, () -> {
            viewModel.refreshState();
            return Unit.INSTANCE;
        }, composer, 0, 2);
        ScaffoldKt.Scaffold(modifier, topBar, null, null, newMessage, 0, 0L, 0L, null, body, composer, 0, 0);
        dialogs(viewModel, state, context, dialogs, onThreadClick, onOpenFilters, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.sim.ui.PolicyListContent(onOpenChat, onOpenFilters, onCompose, onTestLab, viewModel, modifier, changed));
        }
    }

    /** The inbox's open dialogs and sheets, with what they are about. */
    static final class Dialogs {
        final MutableState<Boolean> settings = SnapshotStateKt.mutableStateOf(false);
        final MutableState<Boolean> deleteSelected = SnapshotStateKt.mutableStateOf(false);
        final MutableState<Boolean> addToTabs = SnapshotStateKt.mutableStateOf(false);
        /** Add to Tabs' New Tab: a tab of the selected conversations. */
        final MutableState<Boolean> newTab = SnapshotStateKt.mutableStateOf(false);
        final MutableState<ConversationSummary> tabOptions = SnapshotStateKt.mutableStateOf(null);
        final MutableState<ConversationSummary> renameTab = SnapshotStateKt.mutableStateOf(null);
        final MutableState<ConversationSummary> manageSenders = SnapshotStateKt.mutableStateOf(null);
        final MutableState<ConversationSummary> deleteTab = SnapshotStateKt.mutableStateOf(null);
        /** The tab strip's "+" (StateUpdater 27): the new-tab dialog with its senders to tick. */
        final MutableState<Boolean> newTabMenu = SnapshotStateKt.mutableStateOf(false);
        /** The top bar's menu (StateUpdater 26): Filter Studio. */
        final MutableState<Boolean> menu = SnapshotStateKt.mutableStateOf(false);
        /** The contact dialog of the conversation whose avatar was tapped (MutableStateCallback 16, ActionRunner2 2). */
        final MutableState<ProfileDialogData> profile = SnapshotStateKt.mutableStateOf(null);
        /** The collected inbox state (a MutableState under collectAsState), for the first-commit actions. */
        MutableState uiState;
    }

    private static void dialogs(MessagesViewModel vm, MessagesUiState state, Context context, Dialogs dialogs, Function1 onThreadClick,
            Function0 onOpenFilters, Composer c) {
        // Delete the selected conversations: SmsDialogLambda 2 and 3, Delete (RulesScreenLambda 25) and Cancel (26).
        if (dialogs.deleteSelected.getValue()) {
            c.startReplaceGroup(-1057434584);
            int count = vm.selectedIds.size();
            confirm(v -> {
                dialogs.deleteSelected.setValue(false);
                return Unit.INSTANCE;
            }, ComposableLambdaKt.rememberComposableLambda(-1057434624, true, new app.sim.ui.SmsDialogLambda(count, 2), c),
                    ComposableLambdaKt.rememberComposableLambda(-1057434625, true, new app.sim.ui.SmsDialogLambda(count, 3), c),
                    () -> {
                        dialogs.deleteSelected.setValue(false);
                        new SettingsActions(vm, 1).invoke(new ActionToastLambda(context, 1));
                    }, c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1057434585);
            c.endReplaceGroup();
        }
        // Add the selected conversations to tabs (SelectionSection 0's Add into NameUpdateHandler's list kind), or to a
        // new tab (the title's New Tab, TabBarLambda 5).
        if (dialogs.addToTabs.getValue()) {
            c.startReplaceGroup(-1057434586);
            SnapshotStateMap<Object, Boolean> tabs = ticks(c);
            Function0 cancel = () -> {
                dialogs.addToTabs.setValue(false);
                return Unit.INSTANCE;
            };
            AndroidAlertDialog_androidKt.AlertDialog(cancel, ComposableLambdaKt.rememberComposableLambda(-1057434607, true,
                    new SelectionSection(tabs, new NameUpdateHandler(vm, context, dialogs.addToTabs, 1), 0), c), null,
                    ComposableLambdaKt.rememberComposableLambda(-1057434618, true, new TabBarLambda(cancel, 6), c),
                    ComposableLambdaKt.rememberComposableLambda(-1057434619, true,
                            new TabBarLambda(new SimSelectionAction(dialogs.addToTabs, dialogs.newTab, 3), 5), c),
                    ComposableLambdaKt.rememberComposableLambda(-1057434587, true,
                            new ConversationTabsContent(vm.selectedIds.size(), tabs, state.tabs), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1057434588);
            c.endReplaceGroup();
        }
        // A new tab: of the selected conversations (senderActionDialog into NameUpdateHandler 0), or from the tab strip's
        // "+" with the senders ticked.
        if (dialogs.newTab.getValue()) {
            c.startReplaceGroup(-1057434589);
            app.sim.ui.ChatComponents.senderActionDialog(() -> {
                dialogs.newTab.setValue(false);
                return Unit.INSTANCE;
            }, new NameUpdateHandler(vm, context, dialogs.newTab, 0), c, 0);
            c.endReplaceGroup();
        } else if (dialogs.newTabMenu.getValue()) {
            c.startReplaceGroup(-1057434592);
            SnapshotStateMap<Object, Boolean> senders = ticks(c);
            nameDialog(senders, name -> {
                dialogs.newTabMenu.setValue(false);
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SuspendBlockLambda(vm, (String) name, ticked(senders), new ActionDispatcher(17, context, name), null, 11));
                return Unit.INSTANCE;
            }, () -> dialogs.newTabMenu.setValue(false), senders(state), c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1057434590);
            c.endReplaceGroup();
        }
        // Tab options: manage senders, rename, delete (RuleScreenContent 2 closes the sheet first).
        ConversationSummary options = dialogs.tabOptions.getValue();
        if (options != null) {
            c.startReplaceGroup(-1057434591);
            app.sim.ui.MessageScreensKt.TopLevelScaffold(options, null, () -> {
                dialogs.tabOptions.setValue(null);
                return Unit.INSTANCE;
            }, () -> {
                dialogs.manageSenders.setValue(options);
                return Unit.INSTANCE;
            }, () -> {
                dialogs.renameTab.setValue(options);
                return Unit.INSTANCE;
            }, () -> {
                dialogs.deleteTab.setValue(options);
                return Unit.INSTANCE;
            }, c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1057434593);
            c.endReplaceGroup();
        }
        ConversationSummary renaming = dialogs.renameTab.getValue();
        if (renaming != null) {
            c.startReplaceGroup(-1057434594);
            screens.XWebView4.countRow(renaming.name, () -> {
                dialogs.renameTab.setValue(null);
                return Unit.INSTANCE;
            }, new TabRenameHandler(vm, renaming, context, dialogs.renameTab, 0), c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1057434595);
            c.endReplaceGroup();
        }
        ConversationSummary managing = dialogs.manageSenders.getValue();
        if (managing != null) {
            c.startReplaceGroup(-1057434596);
            app.sim.ui.MessageScreensKt.ContactSelectionList(managing, senders(state), () -> {
                dialogs.manageSenders.setValue(null);
                return Unit.INSTANCE;
            }, new TabRenameHandler(vm, managing, context, dialogs.manageSenders, 1), c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1057434597);
            c.endReplaceGroup();
        }
        ConversationSummary deleting = dialogs.deleteTab.getValue();
        if (deleting != null) {
            c.startReplaceGroup(-1057434598);
            screens.XWebView4.stepperRow(deleting.name, () -> {
                dialogs.deleteTab.setValue(null);
                return Unit.INSTANCE;
            }, new app.sim.ui.ActionRunner(vm, deleting, context, dialogs.deleteTab, 4), c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1057434599);
            c.endReplaceGroup();
        }
        // The avatar's contact dialog (the chat's, over FilterScaffold); Info of an unsaved number opens the conversation as a
        // thread tap does (ActionRunnable 12 closes the dialog first).
        ProfileDialogData profile = dialogs.profile.getValue();
        if (profile != null) {
            c.startReplaceGroup(-1057434627);
            app.sim.ui.ChatComponents.contactDetailsDialog(profile.contactName, profile.address, profile.label, profile.photo,
                    !kotlin.text.StringsKt.isBlank(profile.address), () -> {
                        dialogs.profile.setValue(null);
                        return Unit.INSTANCE;
                    }, new actions.ActionRunnable(onThreadClick, profile, dialogs.profile, 12), c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1057434628);
            c.endReplaceGroup();
        }
        if (dialogs.settings.getValue()) {
            c.startReplaceGroup(-1057434600);
            ModalBottomSheetKt.ModalBottomSheet(() -> {
                dialogs.settings.setValue(false);
                return Unit.INSTANCE;
            }, null, null, 0.0F, true, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1057434601, true, (Function3<Object, Composer, Integer, Unit>) (scope, c2, f) -> {
                        settingsSheet(vm, state, context, dialogs, c2);
                        return Unit.INSTANCE;
                    }, c), c, 0, 0, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1057434602);
            c.endReplaceGroup();
        }
        if (dialogs.menu.getValue()) {
            c.startReplaceGroup(-1057434615);
            ModalBottomSheetKt.ModalBottomSheet(() -> {
                dialogs.menu.setValue(false);
                return Unit.INSTANCE;
            }, null, null, 0.0F, true, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1057434616, true, (Function3<Object, Composer, Integer, Unit>) (scope, c2, f) -> {
                        button(label("Filter Studio"), () -> {
                            dialogs.menu.setValue(false);
                            onOpenFilters.invoke();
                        }).invoke(c2, 0);
                        return Unit.INSTANCE;
                    }, c), c, 0, 0, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1057434617);
            c.endReplaceGroup();
        }
    }

    /** The settings sheet: the five switches of MessagingSettingsContent (SettingsActions 3–7) and the app's system settings page. */
    private static void settingsSheet(MessagesViewModel vm, MessagesUiState state, Context context, Dialogs dialogs, Composer c) {
        new app.sim.ui.MessagingSettingsContent(new SettingsActions(vm, 3), state.showTabs, new SettingsActions(vm, 4), state.showSimFilter,
                new SettingsActions(vm, 5), state.trustContacts, new SettingsActions(vm, 6), state.dateTapShamsi, new SettingsActions(vm, 7),
                state.showNotificationDeleteAction, 0).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
        button(label("App settings"), () -> new MenuAction(context, 1).invoke()).invoke(c, 0);
    }

    /**
     * The tab strip's "New Tab": the name (RuleContent 0: the name field) and a tick per sender (ListItemsBuilder 1);
     * ToggleSection 0's Create hands the trimmed name, when not blank, to onSubmit; Cancel is TabBarLambda 1.
     */
    private static void nameDialog(SnapshotStateMap<Object, Boolean> ticks, Function1 onSubmit, Runnable dismiss, List<ChatRef> senders,
            Composer c) {
        MutableState<String> name = (MutableState<String>) remember(c, null);
        if (name == null) {
            name = SnapshotStateKt.mutableStateOf("");
            c.updateRememberedValue(name);
        }
        RuleContent field = new RuleContent(name, 0);
        Function2 body = content(c2 -> {
            field.invoke(c2, 0);
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null, new ListItemsBuilder(1, ticks, senders), c2, 6, 510);
        });
        Function2 confirm = ComposableLambdaKt.rememberComposableLambda(-1057434604, true,
                new ToggleSection(name.getValue().trim().isEmpty(), onSubmit, name, 0), c);
        Function0 cancel = () -> {
            dismiss.run();
            return Unit.INSTANCE;
        };
        AndroidAlertDialog_androidKt.AlertDialog(cancel, confirm, null,
                ComposableLambdaKt.rememberComposableLambda(-1057434622, true, new TabBarLambda(cancel, 1), c), label("New Tab"), body,
                null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
    }

    /** The inbox's senders, one conversation per sender (by its key). */
    private static List<ChatRef> senders(MessagesUiState state) {
        List<ChatRef> senders = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        for (ChatRef conv : state.conversations) {
            if (seen.add(conv.key)) {
                senders.add(conv);
            }
        }
        return senders;
    }

    /** A dialog's ticks, remembered in its group: each time the dialog opens none is ticked. */
    private static SnapshotStateMap<Object, Boolean> ticks(Composer c) {
        SnapshotStateMap<Object, Boolean> ticks = (SnapshotStateMap<Object, Boolean>) remember(c, null);
        if (ticks == null) {
            ticks = new SnapshotStateMap<>();
            c.updateRememberedValue(ticks);
        }
        return ticks;
    }

    /** The ticked senders' keys. */
    private static List<String> ticked(SnapshotStateMap<Object, Boolean> ticks) {
        List<String> keys = new ArrayList<>();
        for (Map.Entry<Object, Boolean> e : ticks.entrySet()) {
            if (Boolean.TRUE.equals(e.getValue())) {
                keys.add(String.valueOf(e.getKey()));
            }
        }
        return keys;
    }

    private static void confirm(Function1<Boolean, ?> setOpen, Function2 title, Function2 text, Runnable onConfirm, Composer c) {
        AndroidAlertDialog_androidKt.AlertDialog(() -> {
            setOpen.invoke(false);
            return Unit.INSTANCE;
        }, button(ChatScreenKt.cachedLambdaUpperO, onConfirm), null, button(ChatScreenKt.cachedLambdaUpperP, () -> setOpen.invoke(false)), title, text,
                null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
    }

    private static List contactsFilter(MessagesUiState state, List<ChatRef> list) {
        if (!state.showContactsOnly) {
            return list;
        }
        List<ChatRef> saved = new ArrayList<>();
        for (ChatRef conv : list) {
            if (conv.isSaved()) {
                saved.add(conv);
            }
        }
        return saved;
    }

    private static int selectableCount(List<ChatRef> list) {
        int n = 0;
        for (ChatRef conv : list) {
            if (conv.isSelectable()) {
                n++;
            }
        }
        return n;
    }

    private static Object remember(Composer c, Object ifEmpty) {
        Object v = c.rememberedValue();
        return v == Composer.Companion.getEmpty() ? ifEmpty : v;
    }

    private static Function2 label(String s) {
        return SmsScreensKt.label(s);
    }

    private static Function2 content(java.util.function.Consumer<Composer> body) {
        return ComposableLambdaKt.composableLambdaInstance(-1057434606, true, (Function2<Composer, Integer, Unit>) (c, f) -> {
            body.accept(c);
            return Unit.INSTANCE;
        });
    }

    private static Function2 button(Object label, Runnable onClick) {
        return content(c -> ButtonKt.TextButton(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, null, null, label, c, 0));
    }

    /**
     * The selection bar FilterScreenLambda 5 restarts. Nothing constructs that kind (the inbox's
     * top bar holds the selection actions); its body is lost, so it composes nothing.
     */
    public static void showSelectionBar(Set selectedSenders, Function0 onClearSelection, Function1 onSetAction, Function1 onRename,
            Composer c, int changed) {
        c.startRestartGroup(-1057434614);
        c.endRestartGroup();
    }

    /**
     * The inbox top bar (SettingsScreenContent). In selection mode: "N selected", a close button
     * (onClearSelection) and ActionButtonsContent: select all or deselect all (onSelectAll), add to a tab
     * (onAddToTab, when canAddToTab), mark the selection read (onMarkRead) and delete (onDelete). Otherwise
     * the inbox title (ChatScreenKt.cachedLambdaUpperK) and ContactsToggleContent: the contacts-only toggle (contactsOnly,
     * onToggleContactsOnly), mark all read while there are conversations (onMarkAllRead), then
     * onFirstAction (when showFirstAction, the Test Lab icon), onSettings (Customize) and onSecondAction (the menu).
     */
    public static void showActionSheet(boolean showFirstAction, Set selectedIds, List conversations, boolean selectionMode,
            List unreadSource, boolean canAddToTab, Function0 onClearSelection, Function0 onSelectAll, Function0 onMarkRead,
            Function0 onAddToTab, boolean contactsOnly, Function0 onDelete, Function0 onToggleContactsOnly, Function0 onMarkAllRead,
            Function0 onFirstAction, Function0 onSecondAction, Function0 onSettings, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1057434609);
        if (selectionMode) {
            composer.startReplaceGroup(-1057434610);
            int count = selectedIds.size();
            boolean all = count > 0 && count >= selectableCount(conversations);
            AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-1057434626, true, new app.sim.ui.SmsDialogLambda(count, 4), composer), null,
                    content(c -> IconButtonKt.IconButton(onClearSelection, null, true, null, null, ChatScreenKt.cachedLambdaUpperG, c, 0, 0)),
                    ComposableLambdaKt.rememberComposableLambda(-1057434611, true,
                            new ActionButtonsContent(onSelectAll, canAddToTab, onAddToTab, onMarkRead, onDelete, all), composer),
                    0.0F, null, null, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1057434612);
            AppBarKt.TopAppBar(ChatScreenKt.cachedLambdaUpperK, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1057434613, true,
                            new ContactsToggleContent(contactsOnly, unreadSource, showFirstAction, onToggleContactsOnly, onMarkAllRead,
                                    onFirstAction, onSettings, onSecondAction), composer),
                    0.0F, null, null, composer, 0, 0);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RuleEditorContent(showFirstAction, selectedIds, conversations, selectionMode, unreadSource, canAddToTab,
                    onClearSelection, onSelectAll, onMarkRead, onAddToTab, contactsOnly, onDelete, onToggleContactsOnly, onMarkAllRead,
                    onFirstAction, onSecondAction, onSettings, changed));
        }
    }
}
