package app.filter;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import q6.u_2;

import r5.w_2;

import t6.f0_2;

import v5.c_2;

import e6.p_2;

import x5.i_2;

import r5.a_2;

/**
 * Sets is_enabled for one saved rule by id, or hands the change to DatabaseHelper.updateRules for
 * bulk updates and negative ids.
 */
public final class UpdateRuleEnabled extends i_2 implements p_2 {
    public final  boolean bulk;
    public final  long ruleId;
    public final  DatabaseHelper database;
    public final  boolean enabled;

    public UpdateRuleEnabled(boolean bulk, long ruleId, DatabaseHelper database, boolean enabled, c_2 continuation) {
        super(2, continuation);
        this.bulk = bulk;
        this.ruleId = ruleId;
        this.database = database;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((UpdateRuleEnabled) k((u_2) obj, (c_2) obj2)).n(w_2.a);
    }

    @Override
    public final c_2 k(Object obj, c_2 continuation) {
        return new UpdateRuleEnabled(this.bulk, this.ruleId, this.database, this.enabled, continuation);
    }

    @Override
    public final Object n(Object obj) {
        a_2.e(obj);
        boolean bulk = this.bulk;
        boolean enabled = this.enabled;
        DatabaseHelper databaseHelper = this.database;
        long ruleId = this.ruleId;
        if (bulk || ruleId < 0) {
            // Bulk or unsaved rule: the helper decides which rows to touch
            ContentValues contentValues = new ContentValues();
            // SQLite has no boolean column type, so the flag is stored as 1 or 0.
            contentValues.put("is_enabled", Integer.valueOf(enabled ? 1 : 0));
            SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
            DatabaseHelper.updateRules(databaseHelper, writableDatabase, ruleId, contentValues);
        } else {
            ContentValues contentValues2 = new ContentValues();
            contentValues2.put("is_enabled", Integer.valueOf(enabled ? 1 : 0));
            // Only the row whose id matches is touched; an id with no row changes nothing.
            x5.f_2.a(databaseHelper.getWritableDatabase().update("filter_rules", contentValues2, "id = ?", new String[]{String.valueOf(ruleId)}));
        }
        // Runs after both branches, even when no row changed, with the current time as the
        // published value.
        f0_2 rulesChanged = databaseHelper.rulesChanged;
        Long l = new Long(System.currentTimeMillis());
        rulesChanged.h(null, l);
        return w_2.a;

    }
}
