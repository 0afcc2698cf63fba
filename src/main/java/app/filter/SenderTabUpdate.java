package app.filter;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import q6.u_2;

import r5.w_2;

import t6.f0_2;

import v5.c_2;

import e6.p_2;

import x5.i_2;

import r5.a_2;

import s5.k_2;

import s5.l_2;

import n6.e_2;

/**
 * Mode 0 replaces the members of a sender tab, mode 1 renames the tab.
 */
public final class SenderTabUpdate extends i_2 implements p_2 {
    public final int mode;
    public final Object argument;
    public final DatabaseHelper database;
    public final long tabId;

    public SenderTabUpdate(Object argument, DatabaseHelper database, long tabId, c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.argument = argument;
        this.database = database;
        this.tabId = tabId;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int mode = this.mode;
        u_2 scope = (u_2) obj;
        c_2 continuation = (c_2) obj2;
        switch (mode) {
            // Mode 0 discards the result of n and returns TRUE; n returns TRUE for mode 0 anyway.
            case 0:
                ((SenderTabUpdate) k(scope, continuation)).n(w_2.a);
                return Boolean.TRUE;
            default:
                return ((SenderTabUpdate) k(scope, continuation)).n(w_2.a);
        }
    }

    @Override
    public final c_2 k(Object obj, c_2 continuation) {
        switch (this.mode) {
            case 0:
                // The argument's type follows the mode: a Collection of addresses for 0, a String
                // name for any other value.
                return new SenderTabUpdate((Collection) this.argument, this.database, this.tabId, continuation, 0);
            default:
                return new SenderTabUpdate((String) this.argument, this.database, this.tabId, continuation, 1);
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.mode) {
            case 0: {
                a_2.e(obj);
                Iterable members = (Collection) this.argument;
                DatabaseHelper databaseHelper = this.database;
                long tabId = this.tabId;
                ArrayList arrayList = new ArrayList(l_2.K(members, 10));
                Iterator it = members.iterator();
                while (it.hasNext()) {
                    // Normalizing before the de-duplication below lets addresses that normalize
                    // alike collapse into one row.
                    arrayList.add(DatabaseHelper.normalizeAddress((String) it.next()));
                }
                ArrayList arrayList2 = new ArrayList();
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    Object address = arrayList.get(index);
                    if (!e_2.V((String) address)) {
                        arrayList2.add(address);
                    }
                }
                // Distinct addresses, kept as a list
                List addresses = k_2.g0(k_2.i0(arrayList2));
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                // Delete and inserts commit together; an exception rolls everything back and keeps
                // the previous members.
                writableDatabase.beginTransaction();
                try {
                    // The old member list is deleted outright, so an empty or all-filtered input
                    // leaves the tab with no members.
                    writableDatabase.delete("sender_tab_members", "tab_id = ?", new String[]{String.valueOf(tabId)});
                    for (String str2 : (List<String>) addresses) {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("tab_id", Long.valueOf(tabId));
                        contentValues.put("address", str2);
                        // 4 is SQLiteDatabase.CONFLICT_IGNORE, so a row that conflicts is skipped
                        // instead of failing the transaction.
                        writableDatabase.insertWithOnConflict("sender_tab_members", null, contentValues, 4);
                    }
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    writableDatabase.endTransaction();
                }
                // Reached only after a committed transaction; an exception skips the notification.
                f0_2 senderTabsChanged = databaseHelper.senderTabsChanged;
                Long lValueOf = Long.valueOf(System.currentTimeMillis());
                senderTabsChanged.h(null, lValueOf);
                return Boolean.TRUE;
            }
            default: {
                a_2.e(obj);
                String newName = e_2.d0((String) this.argument).toString();
                if (e_2.V(newName)) {
                    return Boolean.FALSE;
                }
                ContentValues contentValues = new ContentValues();
                contentValues.put("name", newName);
                DatabaseHelper databaseHelper = this.database;
                // Notifies and returns TRUE only when a row matched; an unknown tab id returns
                // FALSE without notifying.
                if (databaseHelper.getWritableDatabase().update("sender_tabs", contentValues, "id = ?", new String[]{String.valueOf(this.tabId)}) > 0) {
                    f0_2 senderTabsChanged = databaseHelper.senderTabsChanged;
                    Long lValueOf = Long.valueOf(System.currentTimeMillis());
                    senderTabsChanged.h(null, lValueOf);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
