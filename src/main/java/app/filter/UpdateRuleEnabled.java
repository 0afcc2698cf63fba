/*
 * Runs as a coroutine body that writes 1 or 0 into is_enabled for filter rules, then stamps
 * rulesChanged with the current time. invoke copies the captured values into a new instance
 * through create and runs invokeSuspend on it. invokeSuspend either updates one filter_rules row
 * by id itself or passes the same ContentValues to FilterDatabase.updateRule.
 */
package app.filter;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Sets is_enabled for one saved rule by id, or hands the change to FilterDatabase.updateRule for
 * bulk updates and negative ids.
 */
public final class UpdateRuleEnabled extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * When true, the change goes through updateRule even for a non-negative id.
     */
    public final  boolean bulk;
    public final  long ruleId;
    public final  FilterDatabase database;
    public final  boolean enabled;

    public UpdateRuleEnabled(boolean bulk, long ruleId, FilterDatabase database, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.bulk = bulk;
        this.ruleId = ruleId;
        this.database = database;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateRuleEnabled) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateRuleEnabled(this.bulk, this.ruleId, this.database, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean bulk = this.bulk;
        boolean enabled = this.enabled;
        FilterDatabase databaseHelper = this.database;
        long ruleId = this.ruleId;
        // A negative id such as -1 takes this branch even when bulk is false.
        if (bulk || ruleId < 0) {
            // Bulk or unsaved rule: the helper decides which rows to touch
            ContentValues contentValues = new ContentValues();
            contentValues.put("is_enabled", Integer.valueOf(enabled ? 1 : 0));
            SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
            FilterDatabase.updateRule(databaseHelper, writableDatabase, ruleId, contentValues);
        } else {
            ContentValues contentValues2 = new ContentValues();
            contentValues2.put("is_enabled", Integer.valueOf(enabled ? 1 : 0));
            // The row count is boxed and dropped, so an id with no matching row still goes on to
            // the change signal below.
            Boxing.boxInt(databaseHelper.getWritableDatabase().update("filter_rules", contentValues2, "id = ?", new String[]{String.valueOf(ruleId)}));
        }
        // Stamped on both branches, even when no row changed; the caller gets Unit, not a success
        // flag.
        MutableStateFlow rulesChanged = databaseHelper.rulesChanged;
        Long l = Long.valueOf(System.currentTimeMillis());
        rulesChanged.setValue(l);
        return Unit.INSTANCE;

    }
}
