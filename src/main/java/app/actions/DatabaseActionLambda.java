/*
 * Holds seven coroutine bodies, chosen by kind, each run once when launched with a scope. They
 * push a ComposeNav onto a back stack and start two FlowSyncTask children. They insert a sender
 * tab with its member addresses in one FilterDatabase transaction and start loading older chat
 * messages. They also pick a SIM, look up a contact name, and show then clear a toast message.
 * invoke uses create to copy the captured values into a fresh instance, then runs invokeSuspend on
 * it; only kinds 1 and 2 hand the body's result back.
 */
package app.actions;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;

import app.filter.FilterDatabase;
import app.filter2.ChatUiState;
import app.filter2.ChatViewModel;
import app.filter2.FilterStudioUiState;
import app.filter2.FilterStudioViewModel;
import app.filter2.LoadMessagesCoroutine;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.sms.data.SmsRepository;
import app.telephony.SubscriptionIds;
import app.ui.actions.FlowSyncTask;
import app.ui.actions.FlowTracker;

import com.brarolix.ga.ComposeNav;
import com.brarolix.ga.data.model.SimInfo;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Coroutine bodies of several launched effects; {@link #kind} selects which one runs.
 */
public final class DatabaseActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the case in invoke, create and invokeSuspend. The PointerInputScope constructor always sets
     * 1; the general constructor takes it from its last argument.
     */
    public final int kind;
    /**
     * Kind 1 leaves this null until create stores the launching scope here. Every other kind holds
     * its first captured value.
     */
    public Object receiver;
    /**
     * Captured values are kept as Object, and their real types depend on kind. create and
     * invokeSuspend restore them by casting, so each constructor call must pass types that match
     * its kind.
     */
    public final Object source;
    public final Object target;

    /**
     * Any kind outside 0 to 5 runs the last case in all three methods, and create rebuilds such an
     * instance with kind 6.
     */
    public DatabaseActionLambda(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = obj;
        this.source = obj2;
        this.target = obj3;
    }

    public DatabaseActionLambda(PointerInputScope pointerScope, FlowTracker flowTracker, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.source = pointerScope;
        this.target = flowTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DatabaseActionLambda databaseActionLambda = (DatabaseActionLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                databaseActionLambda.invokeSuspend(unit);
                return unit;
            case 1:
                return ((DatabaseActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DatabaseActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                DatabaseActionLambda databaseActionLambda2 = (DatabaseActionLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                databaseActionLambda2.invokeSuspend(unit2);
                return unit2;
            case 4:
                DatabaseActionLambda databaseActionLambda3 = (DatabaseActionLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                databaseActionLambda3.invokeSuspend(unit3);
                return unit3;
            case 5:
                DatabaseActionLambda databaseActionLambda4 = (DatabaseActionLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                databaseActionLambda4.invokeSuspend(unit4);
                return unit4;
            default:
                DatabaseActionLambda databaseActionLambda5 = (DatabaseActionLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                databaseActionLambda5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new DatabaseActionLambda((ComposeNav) this.receiver, (NavBackStack) this.source, (Function0) this.target, continuation, 0);
            case 1:
                DatabaseActionLambda databaseActionLambda = new DatabaseActionLambda((PointerInputScope) this.source, (FlowTracker) this.target, continuation);
                databaseActionLambda.receiver = obj;
                return databaseActionLambda;
            case 2:
                return new DatabaseActionLambda((String) this.receiver, (FilterDatabase) this.source, (Collection) this.target, continuation, 2);
            case 3:
                return new DatabaseActionLambda((ChatViewModel) this.receiver, (MutableState) this.source, (State) this.target, continuation, 3);
            case 4:
                return new DatabaseActionLambda((SmsRepository) this.receiver, (MutableState) this.source, (MutableState) this.target, continuation, 4);
            case 5:
                return new DatabaseActionLambda((String) this.receiver, (SmsRepository) this.source, (MutableState) this.target, continuation, 5);
            default:
                return new DatabaseActionLambda((MutableState) this.receiver, (Context) this.source, (FilterStudioViewModel) this.target, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                NavBackStack entryList = (NavBackStack) this.source;
                ResultKt.throwOnFailure(obj);
                ComposeNav composeNav = (ComposeNav) this.receiver;
                // A null ComposeNav does nothing, not even the callback.
                if (composeNav != null) {
                    NavKey chatViewModel = (NavKey) CollectionsKt.lastOrNull(entryList);
                    // The check uses equals, so an equal ComposeNav already on top is not pushed a
                    // second time. An empty stack gives null from lastOrNull, which leads to a
                    // push. The callback runs whether or not a push happened.
                    if (!(chatViewModel instanceof ComposeNav) || !chatViewModel.equals(composeNav)) {
                        entryList.add(composeNav);
                    }
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                PointerInputScope pointerScope = (PointerInputScope) this.source;
                // Starts two concurrent children in the received scope. They share the pointer
                // scope and tracker and differ only in their last argument. The second Job is
                // returned; the first is not kept.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowSyncTask(pointerScope, (FlowTracker) this.target, null, 1));
                return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowSyncTask(pointerScope, (FlowTracker) this.target, null, 2));
            case 2:
                String str2 = (String) this.receiver;
                FilterDatabase filterDatabase2 = (FilterDatabase) this.source;
                Collection<String> collection = (Collection) this.target;
                ResultKt.throwOnFailure(obj);
                // The name is trimmed before the blank check and before it is stored, so "  Work "
                // is saved as "Work".
                String obj2 = StringsKt.trim((CharSequence) str2).toString();
                // When the processed name is blank, -1 is returned without opening the
                // database. This is the same value SQLiteDatabase.insert returns on failure.
                if (StringsKt.isBlank(obj2)) {
                    return Long.valueOf(-1);
                }
                // The tab's created_at comes from this clock read. The notifier further down reads
                // the clock again, so the two values may differ.
                SQLiteDatabase writableDatabase = filterDatabase2.getWritableDatabase();
                long currentTimeMillis = System.currentTimeMillis();
                // Everything up to setTransactionSuccessful is one transaction. An exception ends
                // it without that mark, so the tab row and any member rows are rolled back
                // together and the error is rethrown.
                writableDatabase.beginTransaction();
                long insert;
                try {
                    Cursor rawQuery = writableDatabase.rawQuery("SELECT MAX(sort_order) FROM sender_tabs", null);
                    int i2;
                    // New tab goes after the current highest sort order.
                    try {
                        // MAX returns one row, and its value is null when the table is empty,
                        // which gives 0. With a highest sort_order of 4, the new tab gets 5.
                        i2 = (rawQuery.moveToFirst() && !rawQuery.isNull(0)) ? rawQuery.getInt(0) + 1 : 0;
                    } catch (Throwable th) {
                        // Closes the cursor on a read error while keeping the original exception
                        // as the one thrown.
                        CloseableKt.closeFinally(rawQuery, th);
                        throw th;
                    }
                    rawQuery.close();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("name", obj2);
                    contentValues.put("created_at", Long.valueOf(currentTimeMillis));
                    contentValues.put("sort_order", Integer.valueOf(i2));
                    insert = writableDatabase.insert("sender_tabs", null, contentValues);
                    // Member rows are written only when the tab row exists, because each one needs
                    // its id as tab_id.
                    if (insert != -1 && !collection.isEmpty()) {
                        // Addresses are normalized first, so two spellings that normalize to the
                        // same value count once after the dedup below.
                        ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(collection, 10));
                        for (String str3 : collection) {
                            arrayList.add(FilterDatabase.normalizeAddress(str3));
                        }
                        ArrayList arrayList2 = new ArrayList();
                        for (String str4 : arrayList) {
                            // Blank normalized addresses are dropped.
                            if (!StringsKt.isBlank(str4)) {
                                arrayList2.add(str4);
                            }
                        }
                        // toSet drops duplicates and keeps first-seen order, so [a, a, b] becomes
                        // [a, b] and each address is inserted once per tab.
                        for (String str5 : (List<String>) CollectionsKt.toList(CollectionsKt.toSet(arrayList2))) {
                            ContentValues contentValues2 = new ContentValues();
                            contentValues2.put("tab_id", Long.valueOf(insert));
                            contentValues2.put("address", str5);
                            // CONFLICT_IGNORE skips a row that breaks a table constraint instead
                            // of failing the whole transaction.
                            writableDatabase.insertWithOnConflict("sender_tab_members", null, contentValues2, SQLiteDatabase.CONFLICT_IGNORE);
                        }
                    }
                    // Also reached when insert returned -1. Nothing was written in that case, so
                    // the commit changes nothing.
                    writableDatabase.setTransactionSuccessful();
                } catch (Throwable th2) {
                    writableDatabase.endTransaction();
                    throw th2;
                }
                writableDatabase.endTransaction();
                // Runs after endTransaction and only when the tab row was inserted, so a failed
                // insert leaves senderTabsChanged untouched.
                if (insert != -1) {
                    // Publishes the current time after each successful add, so collectors of
                    // senderTabsChanged receive a new value.
                    MutableStateFlow changeNotifier = filterDatabase2.senderTabsChanged;
                    Long l = Long.valueOf(System.currentTimeMillis());
                    changeNotifier.setValue(l);
                }
                // The new row id, or -1 when the name was blank or the insert failed.
                return Long.valueOf(insert);
            case 3:
                ResultKt.throwOnFailure(obj);
                ChatViewModel dateSettingsViewModel = (ChatViewModel) this.receiver;
                MutableState mutableState = (MutableState) this.source;
                // All four checks read the snapshot in source: not already loading older, the
                // target flag true, more older messages left, and the initial load finished.
                if (!((ChatUiState) mutableState.getValue()).isLoadingOlder && ((Boolean) ((State) this.target).getValue()).booleanValue() && ((ChatUiState) mutableState.getValue()).hasMoreOlderMessages && !((ChatUiState) mutableState.getValue()).isLoadingInitial) {
                    // The same three state checks are repeated on the view model's own uiState,
                    // which may be newer than the snapshot, before a load is started.
                    ChatUiState chatState = (ChatUiState) dateSettingsViewModel.uiState.getValue();
                    if (chatState.hasMoreOlderMessages && !chatState.isLoadingInitial && !chatState.isLoadingOlder) {
                        Job job = dateSettingsViewModel.loadJob;
                        // A load starts only when no earlier loadJob is still active. The new Job
                        // is stored, so a later run sees it and does not start a second load.
                        if (job == null || !job.isActive()) {
                            dateSettingsViewModel.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(dateSettingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadMessagesCoroutine(dateSettingsViewModel, null, 6));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState2 = (MutableState) this.target;
                ResultKt.throwOnFailure(obj);
                MutableState mutableState3 = (MutableState) this.source;
                // Keep the current SIM if it is still among the available ones.
                if (((SimInfo) mutableState3.getValue()) != null) {
                    List list = (List) mutableState2.getValue();
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            SimInfo simInfo2 = (SimInfo) it.next();
                            SimInfo simInfo3 = (SimInfo) mutableState3.getValue();
                            // The selected SIM is read again on each pass. A match returns at once
                            // without writing the state.
                            if (simInfo3 != null && simInfo2.subscriptionId == simInfo3.subscriptionId) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                // Otherwise fall back to the default subscription, then to the first SIM.
                int defaultSubscriptionId = SubscriptionIds.defaultSubscriptionId();
                Object match = null;
                Iterator it2 = ((List) mutableState2.getValue()).iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((SimInfo) next).subscriptionId == defaultSubscriptionId) {
                        match = next;
                        break;
                    }
                }
                SimInfo simInfo = (SimInfo) match;
                if (simInfo == null) {
                    simInfo = (SimInfo) CollectionsKt.firstOrNull((List) mutableState2.getValue());
                }
                // Written even when the result is null or the same as before.
                mutableState3.setValue(simInfo);
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState4 = (MutableState) this.target;
                ResultKt.throwOnFailure(obj);
                String str6 = (String) this.receiver;
                // Loads only when the receiver is not blank and target is still null, so a
                // value already set is not loaded again.
                if (!StringsKt.isBlank(str6) && ((String) mutableState4.getValue()) == null) {
                    // If the lookup yields null, target stays null, and a later run looks the name
                    // up again.
                    mutableState4.setValue(((SmsRepository) this.source).getContactName(str6));
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // Nothing happens while toastMessage is null.
                String str7 = ((FilterStudioUiState) ((MutableState) this.receiver).getValue()).toastMessage;
                if (str7 != null) {
                    Context context = (Context) this.source;
                    FilterStudioViewModel filterStudioViewModel = (FilterStudioViewModel) this.target;
                    // The message is read from the receiver state but cleared through the view
                    // model's uiState.
                    Toast.makeText(context, str7, Toast.LENGTH_SHORT).show();
                    // Clear the message once it has been shown.
                    MutableStateFlow changeNotifier2 = filterStudioViewModel.uiState;
                    // The copy is based on the flow's current value, not on the receiver state
                    // that supplied the message.
                    changeNotifier2.setValue(FilterStudioUiState.copy((FilterStudioUiState) changeNotifier2.getValue(), null, null, null, null, null, false, null, null, null, null, null, 1023));
                }
                return Unit.INSTANCE;
        }
    }
}
