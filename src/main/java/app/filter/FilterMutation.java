/*
 * Packs four coroutine bodies into one suspend lambda, chosen by kind: deleting a filter rule (a
 * soft delete for negative ids), deleting a sender tab together with its members, clearing the
 * spam flags on one message, and a kind 3 body that drives an AnchoredDraggableState. invoke calls
 * create to get a fresh instance of the same kind with the same target and value, then runs
 * invokeSuspend on it at once. Each database body sets a MutableStateFlow on FilterDatabase to the
 * current time after writing. Kinds 0 to 2 need a FilterDatabase target from the four-argument
 * constructor, while kind 3 gets its target only through create.
 */
package app.filter;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FilterMutation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged operations this instance runs.
    public final int kind;
    /**
     * Not final because create assigns it after building the kind 3 copy. It holds the
     * FilterDatabase for kinds 0 to 2.
     */
    public Object target;
    /**
     * Rule id for kind 0, tab id for kind 1, message id for kind 2; kind 3 passes it unchanged to
     * the handler call.
     */
    public final long value;

    /**
     * The 2 given to super is the lambda's arity, matching Function2.
     */
    public FilterMutation(FilterDatabase filterDatabase, long value, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = filterDatabase;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // For kinds 0 to 2 the obj argument is ignored, and the copy only reuses target and value.
        switch (this.kind) {
            case 0:
                return new FilterMutation((FilterDatabase) this.target, this.value, continuation, 0);
            case 1:
                return new FilterMutation((FilterDatabase) this.target, this.value, continuation, 1);
            case 2:
                return new FilterMutation((FilterDatabase) this.target, this.value, continuation, 2);
            default:
                // The kind 3 copy takes obj from k as its target in place of a database, and n
                // later casts target to AnchoredDraggableState.
                FilterMutation scopeMutation = new FilterMutation(this.value, continuation);
                scopeMutation.target = obj;
                return scopeMutation;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // For kinds 0 and 1, invoke returns invokeSuspend's Boolean result. For kinds 2 and 3, d returns
                // Unit.INSTANCE whatever invokeSuspend does.
                return ((FilterMutation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FilterMutation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                FilterMutation filterMutation = (FilterMutation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                filterMutation.invokeSuspend(unit);
                return unit;
            default:
                // obj must be an AnchoredDraggableState here, or the cast throws
                // ClassCastException before create runs.
                FilterMutation filterMutation2 = (FilterMutation) create((AnchoredDraggableState) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                filterMutation2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if obj holds a failed Result; invoke always passes Unit.INSTANCE, so
                // that path does not throw.
                ResultKt.throwOnFailure(obj);
                FilterDatabase filterDatabase = (FilterDatabase) this.target;
                SQLiteDatabase writableDatabase = filterDatabase.getWritableDatabase();
                MutableStateFlow changeNotifier = filterDatabase.rulesChanged;
                long ruleId = this.value;
                boolean removed = false;
                // Negative ids are soft-deleted instead of removed.
                if (ruleId < 0) {
                    ContentValues contentValues = new ContentValues();
                    Integer num = 1;
                    contentValues.put("is_deleted", num);
                    contentValues.put("is_enabled", 0);
                    // removed takes updateRule's result, so a soft delete reports whatever that
                    // helper returns.
                    removed = FilterDatabase.updateRule(filterDatabase, writableDatabase, ruleId, contentValues);
                    // The notification fires whether or not a row was updated.
                    changeNotifier.setValue(Long.valueOf(System.currentTimeMillis()));
                } else {
                    // For ruleId 7 this runs "id = ?" with the bind argument "7".
                    int delete = writableDatabase.delete("filter_rules", "id = ?", new String[]{String.valueOf(ruleId)});
                    // Set before the row count is checked, so it fires even when no row matched.
                    changeNotifier.setValue(Long.valueOf(System.currentTimeMillis()));
                    if (delete > 0) {
                        removed = true;
                    }
                }
                return removed;
            case 1:
                long tabId = this.value;
                ResultKt.throwOnFailure(obj);
                FilterDatabase filterDatabase2 = (FilterDatabase) this.target;
                SQLiteDatabase writableDatabase2 = filterDatabase2.getWritableDatabase();
                // Both deletes share one transaction: if either throws, setTransactionSuccessful
                // is skipped and endTransaction rolls back both.
                writableDatabase2.beginTransaction();
                int deletedTabs;
                try {
                    writableDatabase2.delete("sender_tab_members", "tab_id = ?", new String[]{String.valueOf(tabId)});
                    deletedTabs = writableDatabase2.delete("sender_tabs", "id = ?", new String[]{String.valueOf(tabId)});
                    writableDatabase2.setTransactionSuccessful();
                } finally {
                    writableDatabase2.endTransaction();
                }
                boolean tabRemoved = false;
                // The result and the notification depend only on the sender_tabs row count;
                // removing members alone returns false and notifies nothing.
                if (deletedTabs > 0) {
                    filterDatabase2.senderTabsChanged.setValue(Long.valueOf(System.currentTimeMillis()));
                    tabRemoved = true;
                }
                return tabRemoved;
            case 2:
                ResultKt.throwOnFailure(obj);
                ContentValues contentValues2 = new ContentValues();
                // The message becomes non-spam with action NORMAL and is marked as revealed.
                contentValues2.put("is_spam", 0);
                contentValues2.put("action", "NORMAL");
                contentValues2.put("is_revealed", 1);
                FilterDatabase filterDatabase3 = (FilterDatabase) this.target;
                // The update count is ignored, so spamMetaChanged is set even when no row matched
                // the message id.
                filterDatabase3.getWritableDatabase().update("spam_message_meta", contentValues2, "message_id = ?", new String[]{String.valueOf(this.value)});
                filterDatabase3.spamMetaChanged.setValue(Long.valueOf(System.currentTimeMillis()));
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // target was set by create from invoke's first argument.
                AnchoredDraggableState scope = (AnchoredDraggableState) this.target;
                AnchoredDraggableState handler = scope.a;
                handler.c(handler.k, this.value, 1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Leaves target null; invokeSuspend for kind 3 only works on a copy made by create.
     */
    public FilterMutation(long value, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.value = value;
    }
}
