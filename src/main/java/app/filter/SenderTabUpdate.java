/*
 * Runs as a two-argument coroutine body that edits a sender tab in FilterDatabase, with the work
 * chosen by mode: mode 0 rebuilds the tab's rows in sender_tab_members from a collection of
 * addresses, and any other mode renames its row in sender_tabs. invoke builds a fresh copy through
 * create, which casts argument to match the mode, then runs invokeSuspend on that copy. After a
 * successful write each path stamps senderTabsChanged with the current time, so collectors of that
 * flow see a new value.
 */
package app.filter;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Mode 0 replaces the members of a sender tab, mode 1 renames the tab.
 */
public final class SenderTabUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects member replacement; every other value, not just 1, takes the rename branch in
     * create and invokeSuspend.
     */
    public final int mode;
    /**
     * Holds a Collection of address strings in mode 0 and the new name String otherwise; create
     * casts it, so a mismatched type fails there with ClassCastException.
     */
    public final Object argument;
    public final FilterDatabase database;
    public final long tabId;

    public SenderTabUpdate(Object argument, FilterDatabase database, long tabId, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.argument = argument;
        this.database = database;
        this.tabId = tabId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            // Mode 0 discards the result of invokeSuspend and returns TRUE; invokeSuspend returns TRUE for mode 0 anyway.
            case 0:
                ((SenderTabUpdate) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Boolean.TRUE;
            default:
                // Returns invokeSuspend's Boolean as is: FALSE for a blank name or when no row has
                // this id.
                return ((SenderTabUpdate) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new SenderTabUpdate((Collection) this.argument, this.database, this.tabId, continuation, 0);
            default:
                // Every non-zero mode is rebuilt as mode 1, so argument must be a String here.
                return new SenderTabUpdate((String) this.argument, this.database, this.tabId, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                Iterable members = (Collection) this.argument;
                FilterDatabase filterDatabase = this.database;
                long tabId = this.tabId;
                // Sized to the collection's size, or 10 if members is not a Collection; it keeps
                // the normalized addresses in input order.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(members, 10));
                Iterator it = members.iterator();
                while (it.hasNext()) {
                    arrayList.add(FilterDatabase.normalizeAddress((String) it.next()));
                }
                ArrayList arrayList2 = new ArrayList();
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    Object address = arrayList.get(index);
                    // Addresses whose normalized form is empty or whitespace only are dropped, so
                    // they never reach the table.
                    if (!StringsKt.isBlank((String) address)) {
                        arrayList2.add(address);
                    }
                }
                // Distinct addresses, kept as a list
                List addresses = CollectionsKt.toList(CollectionsKt.toSet(arrayList2));
                SQLiteDatabase writableDatabase = filterDatabase.getWritableDatabase();
                // The delete and the inserts share one transaction, so if any statement throws,
                // setTransactionSuccessful is skipped and endTransaction rolls back, keeping the
                // old membership.
                writableDatabase.beginTransaction();
                try {
                    // Clears every existing member row of this tab first, so an empty input
                    // collection leaves the tab with no members.
                    writableDatabase.delete("sender_tab_members", "tab_id = ?", new String[]{String.valueOf(tabId)});
                    for (String str2 : (List<String>) addresses) {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("tab_id", Long.valueOf(tabId));
                        contentValues.put("address", str2);
                        // CONFLICT_IGNORE skips a row that breaks a table constraint instead of
                        // failing the transaction; duplicates in the input were already removed
                        // above.
                        writableDatabase.insertWithOnConflict("sender_tab_members", null, contentValues, SQLiteDatabase.CONFLICT_IGNORE);
                    }
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    writableDatabase.endTransaction();
                }
                // This point is reached only when no statement threw, so the change signal follows
                // a committed write.
                MutableStateFlow senderTabsChanged = filterDatabase.senderTabsChanged;
                Long lValueOf = Long.valueOf(System.currentTimeMillis());
                senderTabsChanged.setValue(lValueOf);
                return Boolean.TRUE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // Surrounding whitespace is trimmed before storing, so "  Work " is saved as
                // "Work"; a name that trims to nothing returns FALSE with no write and no signal.
                String newName = StringsKt.trim((String) this.argument).toString();
                if (StringsKt.isBlank(newName)) {
                    return Boolean.FALSE;
                }
                ContentValues contentValues = new ContentValues();
                contentValues.put("name", newName);
                FilterDatabase filterDatabase = this.database;
                // update returns the number of rows changed; 0 means no sender_tabs row has this
                // id, so FALSE is returned and the flow is left alone.
                if (filterDatabase.getWritableDatabase().update("sender_tabs", contentValues, "id = ?", new String[]{String.valueOf(this.tabId)}) > 0) {
                    MutableStateFlow senderTabsChanged = filterDatabase.senderTabsChanged;
                    Long lValueOf = Long.valueOf(System.currentTimeMillis());
                    senderTabsChanged.setValue(lValueOf);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
