/*
 * Coroutine body that adds or removes a batch of sender addresses in one sender tab. Addresses are
 * normalized, blank results dropped and duplicates collapsed; then every insert or delete on
 * sender_tab_members runs in a single transaction. After the write, senderTabsChanged is set to
 * the current time. The result is Boolean true when the batch ran and false when no address was
 * left to write.
 */
package app.filter;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

// Mode 0 adds the addresses to the sender tab, any other mode removes them.
public final class SenderTabMembersUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Arity 2 matches the (scope, continuation) call shape; mode is stored so create can rebuild
     * the same kind of step.
     */
    public SenderTabMembersUpdate(
            List<String> addresses,
            FilterDatabase database,
            long tabId,
            Continuation continuation,
            int mode
    ) {
        super(2, continuation);
        this.mode = mode;
        this.addresses = addresses;
        this.database = database;
        this.tabId = tabId;
    }

    public final int mode;
    public final List<String> addresses;
    public final FilterDatabase database;
    public final long tabId;

    @Override
    public final Object invoke(Object o, Object o2) {
        // Both branches do the same thing: make a fresh copy bound to the given continuation and
        // run it from the start with Unit.
        switch (mode) {
            case 0:
                return ((SenderTabMembersUpdate) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SenderTabMembersUpdate) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Copies keep the same addresses, database and tab; any nonzero mode becomes 1, which
        // still selects removal.
        switch (mode) {
            case 0:
                return new SenderTabMembersUpdate(addresses, database, tabId, continuation, 0);
            default:
                return new SenderTabMembersUpdate(addresses, database, tabId, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (mode) {
            case 0: {
                // If the resumed value is a failure result, it is rethrown before any work is
                // done.
                ResultKt.throwOnFailure(object);
                List<String> addresses = this.addresses;
                // An empty input list returns false without opening the database.
                if (!addresses.isEmpty()) {
                    ArrayList<String> normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(addresses, 10));
                    for (String address : addresses) {
                        normalized.add(FilterDatabase.normalizeAddress(address));
                    }
                    ArrayList<String> nonBlank = new ArrayList<>();
                    for (String address : normalized) {
                        // Entries that normalizeAddress turns blank are dropped. If none remain, the
                        // result is false with no write.
                        if (!StringsKt.isBlank(address)) {
                            nonBlank.add(address);
                        }
                    }
                    // toSet then toList drops duplicates after normalization, keeping first-seen
                    // order; for example, inputs that normalize to A, blank and A leave just [A].
                    List unique = CollectionsKt.toList(CollectionsKt.toSet(nonBlank));
                    if (unique.isEmpty()) {
                        return Boolean.FALSE;
                    }
                    SQLiteDatabase db = database.getWritableDatabase();
                    // The inserts are all-or-nothing: if one throws, endTransaction runs without
                    // setTransactionSuccessful and rolls back every row of the batch.
                    db.beginTransaction();
                    try {
                        for (String address : (List<String>) unique) {
                            ContentValues cv = new ContentValues();
                            cv.put("tab_id", Long.valueOf(tabId));
                            cv.put("address", address);
                            // With CONFLICT_IGNORE, a row that violates a constraint is skipped
                            // instead of failing the batch.
                            db.insertWithOnConflict("sender_tab_members", null, cv, SQLiteDatabase.CONFLICT_IGNORE);
                        }
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    // Reached only after a committed write, so the timestamp is not set when the
                    // input yields nothing or the transaction throws.
                    database.senderTabsChanged.setValue(Long.valueOf(System.currentTimeMillis()));
                    // True means the batch ran, not that any row changed; skipped inserts still
                    // return true.
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default: {
                ResultKt.throwOnFailure(object);
                List<String> addresses = this.addresses;
                if (!addresses.isEmpty()) {
                    // Removal normalizes and dedupes the same way as adding, so rows are matched
                    // by the normalized address.
                    ArrayList<String> normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(addresses, 10));
                    for (String address : addresses) {
                        normalized.add(FilterDatabase.normalizeAddress(address));
                    }
                    ArrayList<String> nonBlank = new ArrayList<>();
                    for (String address : normalized) {
                        if (!StringsKt.isBlank(address)) {
                            nonBlank.add(address);
                        }
                    }
                    List unique = CollectionsKt.toList(CollectionsKt.toSet(nonBlank));
                    if (unique.isEmpty()) {
                        return Boolean.FALSE;
                    }
                    SQLiteDatabase db = database.getWritableDatabase();
                    db.beginTransaction();
                    try {
                        for (String address : (List<String>) unique) {
                            String[] args = new String[]{String.valueOf(tabId), address};
                            // The tab id is bound as text alongside the address; a pair with no
                            // stored row deletes nothing and raises no error.
                            db.delete("sender_tab_members", "tab_id = ? AND address = ?", args);
                        }
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    database.senderTabsChanged.setValue(Long.valueOf(System.currentTimeMillis()));
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
