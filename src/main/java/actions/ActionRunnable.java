/*
 * Packs many small UI actions into one Function0, so any instance can be used wherever a
 * no-argument Kotlin function is taken. The kind fixed at construction picks the action, and the
 * three stored objects are its inputs, which invoke re-reads on every call. Most actions update
 * Compose MutableState values, call supplied Kotlin functions, or launch coroutines on a given
 * scope or a view model's scope without waiting for them. A few compute results instead: a sheet
 * check, a rule-set snapshot, a merged list page and a node's translated coordinates.
 */
package actions;

import actionmode.ActionModeController;
import actionmode.ActionModeHost;
import actionmode.ActionModeVisibility;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.ActionMode;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import chat.ChatSession;

import com.brarolix.ga.ChatNav;
import com.brarolix.ga.data.model.FilterRule;
import com.brarolix.ga.data.model.SimInfo;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import android.util.Log;

import dispatch.DispatchSession;


import events.RuleEvent;

import app.filter2.ChatUiState;
import app.filter2.ChatViewModel;
import app.filter2.FilterStudioUiState;
import app.filter2.FilterStudioViewModel;
import app.filter2.RemoveMessageCoroutine;
import app.ui.actions.SuspendWorkLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Coordinates;

import platform.IconCache;
import icons.IconSource;

import items.ItemSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import com.brarolix.ga.data.model.RuleListType;

import listing.ListEntry;
import listing.ListPage;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.model.ChatMessage;

import nav.NavCommand;
import androidx.compose.runtime.snapshots.SnapshotStateSet;

import ranges.CloseableUtils;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import rules.RuleSet;
import rules.RuleSetSnapshot;
import rules.RuleSetValue;

import scene.Scene;

import scroll.ScrollRequest;

import send.MessageRequest;
import send.SendEntry;
import send.SendJob;
import send.SendParams;
import send.SendSession;


import sheet.ExpandSheetCoroutine;
import sheet.SheetController;
import sheet.SheetState;
import sheet.SheetValue;

import sizes.OffsetUtils;

import slots.SlotEntry;

import state.Anchor;
import androidx.compose.runtime.DerivedState;
import state.ListPositionTracker;
import androidx.compose.runtime.MutableState;

import sync.SmsSyncCoroutine;


import app.rules.ui.FilterTab;
import app.rules.ui.ProfileDialogData;

import util.DeleteRuleCoroutine;
import androidx.compose.ui.geometry.Offset;

import vectors.VectorList;

/**
 * The action is chosen by kind. Each case casts first, second and third to its own types, so the
 * objects must match the kind or a ClassCastException follows. Any kind above 21 goes to the
 * default case. Cases without their own return give Unit.INSTANCE. Case 18 returns TRUE, 20 a
 * RuleSetSnapshot, 21 a ListPage, and the default a Coordinates or null.
 */
public final class ActionRunnable implements Function0 {
    /**
     * Selects the switch branch in invoke; it is final, so one instance always runs the same
     * action.
     */
    public final int kind;
    /**
     * Positional inputs whose meaning depends on kind; case 21 accepts a null first, and the other
     * cases dereference what they cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the parameter list, although it is the first field assigned.
     */
    public ActionRunnable(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Arrow cases never fall through; a case that ends without a return of its own continues
        // after the switch to the Unit return.
        switch (kind) {
            case 0 -> {
                 ActionCallback callback = (ActionCallback) first;
                 SlotRegistry registry = (SlotRegistry) second;
                 SlotEntry slotEntry = (SlotEntry) third;

                // The callback runs before the state update, so a throw from run leaves the packed
                // state untouched.
                callback.run();
                AtomicInteger slotState = registry.packedSlotState;
                int slotIndex = slotEntry.slotIndex;

                int current;
                int storedIndex;
                // Retries until compareAndSet wins against concurrent writers; the value drops by
                // one only when the stored slot index equals this entry's, otherwise the same
                // value is written back. Example: stored index 3 with low bits 5 and slotIndex 3
                // gives low bits 4; slotIndex 2 leaves it as it was.
                do {
                    current = slotState.get();
                    // bits 27-30 of the packed state hold a slot index
                    storedIndex = current >>> 27 & 15;
                } while(!slotState.compareAndSet(current, storedIndex == slotIndex ? current - 1 : current));

                return Unit.INSTANCE;
            }
            case 1 -> {
                CoroutineScope scope = (CoroutineScope) first;
                Context context = (Context) second;
                MutableState state = (MutableState) third;

                // Fire-and-forget: launch returns at once and its Job is dropped, then the case
                // leaves the switch to return Unit.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendWorkLambda(context, state, null, 6));
            }
            case 2 -> {
                List itemsBefore = (ArrayList) first;
                Scene scene = (Scene) second;
                Function0 onUnpin = (Function0) third;

                // The size difference sets how many times onUnpin runs: 5 items before and 3
                // previous entries give 2 calls, and a zero or negative difference gives none.
                int unpinCount = itemsBefore.size() - scene.getPreviousEntries().size();
                for (int i = 0; i < unpinCount; i++) {
                    onUnpin.invoke();
                }

                return Unit.INSTANCE;
            }
            case 3 -> {
                Context context = (Context) first;
                String fileName = (String) second;
                Function0 onDetached = (Function0) third;

                // onDetached runs only after IconCache.delete returns; if delete throws,
                // onDetached is skipped.
                IconCache.delete(context, fileName);
                onDetached.invoke();
            }
            case 4 -> {
                List sims = (List) first;
                Function0 onCycle = (Function0) second;
                MutableState showMenu = (MutableState) third;

                // The chat's SIM pill: with exactly two SIMs it switches to the other; any other
                // count, including zero, opens the menu of the SIMs.
                if (sims.size() == 2) {
                    onCycle.invoke();
                } else {
                    showMenu.setValue(true);
                }
                return Unit.INSTANCE;

            }
            case 5 -> {
                Function1 callback1 = (Function1) first;
                SimInfo simInfo = (SimInfo) second;
                MutableState showSimPickerDialog = (MutableState) third;

                // The chosen SIM is handed over before the picker flag is cleared, so a throw from
                // the callback leaves the flag unchanged.
                callback1.invoke(simInfo);
                showSimPickerDialog.setValue(false);
            }
            case 6 -> {
                ActionModeHost host = (ActionModeHost) first;
                MutableState selectionChangeCount = (MutableState) second;
                MutableState currentSelection = (MutableState) third;

                // The cast requires the host to be an ActionModeController; any other
                // ActionModeHost throws ClassCastException.
                ActionModeController controller = (ActionModeController) host;
                ActionModeVisibility visibility = controller.visibility;
                // Only a shown mode is torn down, so a repeat call while hidden changes nothing.
                if (visibility == ActionModeVisibility.Shown) {
                    selectionChangeCount.setValue(((Number)selectionChangeCount.getValue()).intValue() + 1);
                    currentSelection.setValue(null);

                    // Visibility turns Hidden before finish is called, so anything run from finish
                    // that reads it sees Hidden; the reference is nulled last.
                    controller.visibility = ActionModeVisibility.Hidden;
                    ActionMode am = controller.actionMode;
                    if (am != null) {
                        am.finish();
                    }

                    controller.actionMode = null;
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                SnapshotStateSet navigator = (SnapshotStateSet) first;
                MutableState stateX = (MutableState) second;
                MutableState selectedMessage = (MutableState) third;

                // take the only element, or null when there are none or several
                boolean isList = (Object) navigator instanceof List;
                Object found = null;
                Object single;
                if (isList) {
                    List list = (List) (Object) navigator;
                    if (list.size() == 1) {
                        single = list.get(0);
                    } else {
                        single = null;
                    }
                } else {
                    Iterator iterator = navigator.iterator();
                    if (iterator.hasNext()) {
                        single = iterator.next();
                        if (iterator.hasNext()) {
                            single = null;
                        }
                    } else {
                        single = null;
                    }
                }
                // An empty or multi-element set leaves selectedMessage untouched, while a single
                // id with no matching message sets it to null. Example: the set {42} selects the
                // message whose id is 42.
                Long id = (Long) single;
                if (id != null) {
                    // Linear scan of the current message list, stopping at the first id match.
                    Iterator iterator = ((ChatUiState) stateX.getValue()).messages.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((ChatMessage) next).id == id.longValue()) {
                            found = next;
                            break;
                        }
                    }
                    selectedMessage.setValue((ChatMessage) found);
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                ChatViewModel viewModel = (ChatViewModel) first;
                ChatMessage existingMessage = (ChatMessage) second;
                MutableState showDateDialog = (MutableState) third;

                // The id is read here and handed to RemoveMessageCoroutine, which runs later on
                // the view model scope.
                long messageId = existingMessage.id;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new RemoveMessageCoroutine(viewModel, messageId, null, 0));

                // Selection is cleared and selection mode ended right away, without waiting for
                // the removal coroutine.
                viewModel.selectedIds.clear();
                viewModel.selectionMode.setValue(false);

                showDateDialog.setValue(null);
                return Unit.INSTANCE;
            }
            case 9 -> {
                CoroutineScope scope2 = (CoroutineScope) first;
                LazyListState listState = (LazyListState) second;
                MutableState stateX = (MutableState) third;
                // Same launch pattern as case 1, with the list state and chat state as inputs and
                // 16 as the last argument.
                BuildersKt.launch(scope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendWorkLambda(listState, stateX, null, 16));
                return Unit.INSTANCE;
            }
            case 10 -> {
                Context context = (Context) first;
                MutableState apiState = (MutableState) second;
                MutableState isFallbackAvatar = (MutableState) third;

                ChatUiState chatState = (ChatUiState) apiState.getValue();
                String address = chatState.contactNumber;
                String photoUri = chatState.contactPhotoUri;
                // The flag is only ever set to true here; when the icon for the contact's number
                // and photo URI is available, it keeps its current value.
                if (!IconCache.isAvailable(context, address, photoUri)) {
                    isFallbackAvatar.setValue(true);
                }
            }
            case 11 -> {
                Function2 scrollToTime = (Function2) first;
                String dayOfWeek = (String) second;
                MutableState timeString = (MutableState) third;

                // The time text is read at call time, not at construction, so each call passes the
                // latest value.
                String value = (String) timeString.getValue();
                scrollToTime.invoke(dayOfWeek, value);
            }
            case 12 -> {
                Function1 onOpenSubscription = (Function1) first;
                ProfileDialogData dialogData = (ProfileDialogData) second;
                MutableState showProfileDialog = (MutableState) third;

                // The profile dialog state is cleared before navigating, so it is already null
                // even if the callback throws.
                showProfileDialog.setValue(null);
                long threadId = dialogData.threadId;
                String address = dialogData.address;
                String contactName = dialogData.contactName;
                onOpenSubscription.invoke(new ChatNav(
                        threadId,address,contactName,null, null, 24
                ));
            }
            case 13 -> {
                Function0 onDismiss = (Function0) first;
                Function1 onNavigate = (Function1)second;
                Function1 onOpenSubscription = (Function1) third;

                // Dismissal comes before navigation; the subscription callback is not called here
                // but wrapped inside the NavCommand.
                onDismiss.invoke();
                onNavigate.invoke(new NavCommand(onOpenSubscription, 1));
            }
            case 14 -> {
                MutableState selectedTab = (MutableState) first;
                MutableState mode = (MutableState) second;
                MutableState showDialog = (MutableState) third;

                FilterTab currentTab = (FilterTab) selectedTab.getValue();
                // Only the Allowlist tab yields ALLOWLIST; every other tab, and a null value, maps
                // to BLOCKLIST.
                RuleListType newMode = (currentTab == FilterTab.Allowlist)
                        ? RuleListType.ALLOWLIST
                        : RuleListType.BLOCKLIST;
                mode.setValue(newMode);

                showDialog.setValue(true);
            }
            case 15 -> {
                FilterStudioViewModel viewModel = (FilterStudioViewModel) first;
                FilterRule confirmDeleteRuleId = (FilterRule) second;
                MutableState confirmDeleteRuleId2 = (MutableState) third;

                // Only the rule's id goes to the delete coroutine; the confirmation state is
                // cleared at once, before the deletion completes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new DeleteRuleCoroutine(viewModel, confirmDeleteRuleId.ruleId, null, 3));
                confirmDeleteRuleId2.setValue(null);
            }
            case 16 -> {
                FilterStudioViewModel viewModel = (FilterStudioViewModel) first;
                Context context = (Context) second;
                MutableState uiState = (MutableState) third;

                // The exported list comes from the view model's uiState, while the count in the
                // toast reads the third argument's state.
                Json json = viewModel.json;
                List rules = ((FilterStudioUiState) viewModel.uiState.getValue()).rules;
                KSerializer serializer = FilterRule.Companion.serializer();
                // The rules as a JSON array, listType included (Json.encodeToString).
                String jsonText = json.encodeToString(BuiltinSerializersKt.ListSerializer(serializer), rules);
                Object systemService = context.getSystemService(Context.CLIPBOARD_SERVICE);
                // getClass is called only to throw NullPointerException when no clipboard service
                // is returned.
                systemService.getClass();
                ClipboardManager clipboardManager = (ClipboardManager) systemService;
                ClipData clip = ClipData.newPlainText("Misga Rules", jsonText);
                clipboardManager.setPrimaryClip(clip);

                String message = "Exported " + ((FilterStudioUiState) uiState.getValue()).rules.size() + " rules with listType to clipboard";
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(context, message, duration);
                toast.show();
                return Unit.INSTANCE;
            }
            case 17 -> {
                SendSession session = (SendSession) first;
                MessageRequest request = (MessageRequest) second;
                SendParams params2                = (SendParams) third;
                SendJob job2 = session.job;
                // Pops and resumes entries, last first, while the last one has no destination or
                // its destination passes isReady; the first not-ready entry stops the loop and
                // stays queued with everything before it. Example: [a, b, c] with c and b ready
                // and a not resumes c then b, leaving [a].
                for (;;) {
                    VectorList vectorList = job2.entries;
                    int s = vectorList.size;

                    if (s == 0)
                        break;

                    SendEntry last;
                    {
                        if (s == 0) {
                            throw new IllegalStateException("MutableVector is empty.");
                        }
                        last = (SendEntry) vectorList.content[s - 1];
                    }

                    Coordinates destination = (Coordinates) last.source.get();
                    if (destination == null ? false : !SendSession.isReady(session, destination, 0L, 0L, 3))
                        break;

                    {
                        VectorList vector = job2.entries;
                        // The entry leaves the vector before its continuation is resumed, so code
                        // run by resume finds it already removed.
                        vector.removeAt(vector.size - 1);
                    }
                    last.continuation.resume(Unit.INSTANCE);
                }

                // The dirty flag clears only when pending coordinates exist and pass isReady;
                // otherwise it stays set.
                if (session.dirty) {
                    Coordinates destination2 = (Coordinates) session.pendingCoordinates.get();
                    if (destination2 != null && SendSession.isReady(session, destination2, 0L, 0L, 3)) {
                        session.dirty = false;
                    }
                }

                // The offset is computed after the queue is drained and stored on the request,
                // which is how this case reports back, since it returns Unit.
                long computeOffset = SendSession.computeOffset(session, params2, 0L);
                request.offset = computeOffset;
                return Unit.INSTANCE;
            }
            case 18 -> {
                SheetState currentSheet = (SheetState) first;
                CoroutineScope scope = (CoroutineScope) second;
                SheetState sheetState = (SheetState) third;
                // The anchor map's value for Expanded is cast to Boolean and unboxed, so a missing
                // entry throws NullPointerException. The check reads the first sheet, but the
                // coroutine acts on the third.
                if ((Boolean) currentSheet.anchors.state.get(SheetValue.Expanded)) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ExpandSheetCoroutine(sheetState, null, 6));
                }
                // TRUE is returned whether or not the expand was launched.
                return Boolean.TRUE;
            }
            case 19 -> {
                SheetController controller = (SheetController) first;
                CoroutineScope scope = (CoroutineScope) second;
                MutableState state = (MutableState) third;

                // When the controller is not open, nothing is launched and the flag keeps its
                // value.
                if (controller.isOpen()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SmsSyncCoroutine(controller, null, 4));
                    state.setValue(false);
                }

                return Unit.INSTANCE;
            }
            case 20 -> {
                DerivedState stateSource = (DerivedState) first;
                RuleSet ruleSet = (RuleSet) second;
                LazyItemScope itemScope = (LazyItemScope) third;

                // Both values are read once at call time and stored in the returned snapshot
                // together with the rule set and item scope.
                RuleSetValue state = (RuleSetValue) stateSource.getValue();
                // The scroll request's value must be an IconSource, or the cast throws.
                IconSource source = (IconSource) ((ScrollRequest) ruleSet.scroll.request).getValue();
                RuleEvent event = new RuleEvent(source, state);
                RuleSetSnapshot ui = new RuleSetSnapshot(ruleSet, state, itemScope, event);
                return ui;
            }
            case 21 -> {
                Anchor anchor = (Anchor) first;
                ListPositionTracker positions = (ListPositionTracker) second;
                ItemSource preScope = (ItemSource) third;

                // With an anchor, the list scrolls by the distance from the first visible index to
                // the anchor's index: an anchor at 10 with first visible 4 calls scrollTo(6). A
                // null anchor skips scrolling.
                if (anchor != null) {
                    positions.scrollTo(positions.indexOf(anchor) - positions.firstVisibleIndex);
                }

                // firstVisibleIndex is read only after scrollTo returns.
                int firstServerEntry = positions.firstVisibleIndex;
                // id stays null when the collected range is empty.
                Integer id = null;
                List firstInServer = CloseableUtils.collectRange(positions, null, firstServerEntry, null);
                ListEntry firstEntry = (ListEntry) CollectionsKt.firstOrNull(firstInServer);
                if (firstEntry != null) {
                    id = firstEntry.key;
                }

                // itemsFor is called even with a null id; in that case its list is kept unchanged.
                List preserved = preScope.itemsFor(id);
                if (id != null && !preserved.isEmpty()) {
                    // swap the first preserved entry for one keyed to the first visible entry
                    ListEntry head = (ListEntry) CollectionsKt.first(preserved);
                    int size = preserved.size();
                    int i = 1;
                    int restSize = size - 1;
                    List rest;
                    // The tail after the head is built in one of three ways: empty for one
                    // element, a one-item list of the last element for two, and otherwise a copy
                    // from index 1, by index for RandomAccess lists and by iterator for others.
                    if (restSize <= 0) {
                        rest = EmptyList.INSTANCE;
                    } else if (restSize == 1) {
                        rest = CollectionsKt.listOf(CollectionsKt.last(preserved));
                    } else {
                        ArrayList copy = new ArrayList<>(restSize);
                        if (preserved instanceof RandomAccess) {
                            int n = preserved.size();
                            for (; i < n; i++) {
                                copy.add(preserved.get(i));
                            }
                        } else {
                            Iterator iterator = preserved.listIterator(1);
                            while (iterator.hasNext()) {
                                copy.add(iterator.next());
                            }
                        }
                        rest = copy;
                    }
                    // Example: preserved [A at index 2, B, C] with id 7 becomes [a new entry with
                    // index 2, null and 7, then B, C].
                    int index = head.index;
                    preserved = CollectionsKt.plus(CollectionsKt.listOf(new ListEntry(index, null, id)), rest);
                }
                // The page lists the collected range first and the preserved entries after it, so
                // id can appear twice: once on the range's first entry and once on the rebuilt
                // head.
                List merged = CollectionsKt.plus(firstInServer, preserved);
                return new ListPage(merged);
            }

            default -> {
                DispatchSession painter = (DispatchSession) first;
                ChatSession chatSession = (ChatSession) second;
                Offset localRect = (Offset) third;

                // A null node means no match, and null is returned without touching the session.
                Coordinates node = DispatchSession.findNode(painter, chatSession, localRect);
                Coordinates coordinates;
                if (node != null) {
                    SendSession session = painter.session;
                    // The warning is only logged; the offset is still computed with the
                    // unspecified size.
                    boolean unspecified = OffsetUtils.isUnspecified(session.placedSize, 0L);
                    if (unspecified) {
                        Log.w("BringIntoView", "Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    long offset = session.offsetOf(node, session.placedSize, 0L);
                    // flip the sign bit of each packed 32-bit half
                    long negatedOffset = offset ^ 0x8000000080000000L;
                    // When the two halves hold packed floats, flipping the sign bits negates both,
                    // so the node is translated by the opposite of its offset.
                    Coordinates translatedChild = node.translate(negatedOffset);
                    coordinates = translatedChild;
                } else {

                    coordinates = null;
                }
                Coordinates result = coordinates;
                return result;
            }
        }

        // Reached by every case without its own return: 1, 3, 5, and 10 through 15.
        return Unit.INSTANCE;
    }
}
