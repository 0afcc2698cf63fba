package app.filter;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import e6.p_2;

import q6.u_2;

import r5.w_2;

import s.j2_2;
import s.l2_2;

import t6.f0_2;

import v5.c_2;

import x5.i_2;

/**
 * Each instance runs one of four operations chosen by kind. k builds a fresh copy with the same
 * kind and value, and d runs that copy.
 */
public final class FilterMutation extends i_2 implements p_2 {
    // Selects which of the merged operations this instance runs.
    public final int kind;
    public Object target;
    public final long value;

    public FilterMutation(FilterDatabase filterDatabase, long value, c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = filterDatabase;
        this.value = value;
    }

    @Override
    public final c_2 k(Object obj, c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new FilterMutation((FilterDatabase) this.target, this.value, continuation, 0);
            case 1:
                return new FilterMutation((FilterDatabase) this.target, this.value, continuation, 1);
            case 2:
                return new FilterMutation((FilterDatabase) this.target, this.value, continuation, 2);
            default:
                // The kind 3 copy takes obj from k as its target in place of a database, and n
                // later casts target to j2_2.
                FilterMutation scopeMutation = new FilterMutation(this.value, continuation);
                scopeMutation.target = obj;
                return scopeMutation;
        }
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // For kinds 0 and 1, d returns n's Boolean result. For kinds 2 and 3, d returns
                // w_2.a whatever n does.
                return ((FilterMutation) k((u_2) obj, (c_2) obj2)).n(w_2.a);
            case 1:
                return ((FilterMutation) k((u_2) obj, (c_2) obj2)).n(w_2.a);
            case 2:
                FilterMutation filterMutation = (FilterMutation) k((u_2) obj, (c_2) obj2);
                w_2 unit = w_2.a;
                filterMutation.n(unit);
                return unit;
            default:
                FilterMutation filterMutation2 = (FilterMutation) k((j2_2) obj, (c_2) obj2);
                w_2 unit2 = w_2.a;
                filterMutation2.n(unit2);
                return unit2;
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                r5.a_2.e(obj);
                FilterDatabase filterDatabase = (FilterDatabase) this.target;
                SQLiteDatabase writableDatabase = filterDatabase.getWritableDatabase();
                f0_2 changeNotifier = filterDatabase.rulesChanged;
                long ruleId = this.value;
                boolean removed = false;
                // Negative ids are soft-deleted instead of removed.
                if (ruleId < 0) {
                    ContentValues contentValues = new ContentValues();
                    Integer num = 1;
                    contentValues.put("is_deleted", num);
                    contentValues.put("is_enabled", 0);
                    removed = FilterDatabase.updateRule(filterDatabase, writableDatabase, ruleId, contentValues);
                    changeNotifier.h(null, new Long(System.currentTimeMillis()));
                } else {
                    // The notifier fires even when no row matched. The method reports true only
                    // when at least one row was deleted.
                    int delete = writableDatabase.delete("filter_rules", "id = ?", new String[]{String.valueOf(ruleId)});
                    changeNotifier.h(null, new Long(System.currentTimeMillis()));
                    if (delete > 0) {
                        removed = true;
                    }
                }
                return removed;
            case 1:
                long tabId = this.value;
                r5.a_2.e(obj);
                FilterDatabase filterDatabase2 = (FilterDatabase) this.target;
                SQLiteDatabase writableDatabase2 = filterDatabase2.getWritableDatabase();
                // Members go before their tab, and both deletes share one transaction, so either
                // both are committed or neither is.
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
                // Listeners on tabsChanged are told only when the tab row itself was deleted.
                // Deleting members alone does not notify them.
                if (deletedTabs > 0) {
                    filterDatabase2.tabsChanged.h(null, new Long(System.currentTimeMillis()));
                    tabRemoved = true;
                }
                return tabRemoved;
            case 2:
                r5.a_2.e(obj);
                // This clears the spam state of one message and marks it revealed with action
                // NORMAL. spamMetaChanged fires even if no row had that message_id.
                ContentValues contentValues2 = new ContentValues();
                contentValues2.put("is_spam", 0);
                contentValues2.put("action", "NORMAL");
                contentValues2.put("is_revealed", 1);
                FilterDatabase filterDatabase3 = (FilterDatabase) this.target;
                filterDatabase3.getWritableDatabase().update("spam_message_meta", contentValues2, "message_id = ?", new String[]{String.valueOf(this.value)});
                filterDatabase3.spamMetaChanged.h(null, new Long(System.currentTimeMillis()));
                return w_2.a;
            default:
                r5.a_2.e(obj);
                j2_2 scope = (j2_2) this.target;
                l2_2 handler = scope.a;
                handler.c(handler.k, this.value, 1);
                return w_2.a;
        }
    }

    /**
     * Only used for kind 3. target stays null until k assigns it.
     */
    public FilterMutation(long value, c_2 continuation) {
        super(2, continuation);
        this.kind = 3;
        this.value = value;
    }
}
