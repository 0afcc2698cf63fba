package app.filter;

import a0.b_2;

import a3.t_2;

import android.database.Cursor;

import com.brarolix.ga.data.model.SenderPreference;

import e6.p_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import n6.e_2;

import q6.u_2;

import r5.w_2;

import s5.j_2;
import s5.r_2;

import v5.c_2;

import x5.i_2;

/**
 * Each instance runs one of four operations on one sender, chosen by kind. Each operation covers
 * every variant of the address returned by addressVariants.
 */
public final class SenderQuery extends i_2 implements p_2 {
    // Selects which of the merged operations this instance runs.
    public final int kind;
    public final String address;
    public final FilterDatabase database;

    public SenderQuery(String str, FilterDatabase filterDatabase, c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.address = str;
        this.database = filterDatabase;
    }

    @Override
    public final c_2 k(Object obj, c_2 continuation) {
        switch (this.kind) {
            case 1:
                return new SenderQuery(this.database, this.address, continuation, 1);
            case 2:
                return new SenderQuery(this.database, this.address, continuation, 2);
            case 3:
                return new SenderQuery(this.database, this.address, continuation, 3);
            default:
                // Kind 0 has its own constructor, which takes the address first. The other kinds
                // pass the database first.
                return new SenderQuery(this.address, this.database, continuation);
        }
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                return ((SenderQuery) k((u_2) obj, (c_2) obj2)).n(w_2.a);
            case 2:
                return ((SenderQuery) k((u_2) obj, (c_2) obj2)).n(w_2.a);
            case 3:
                return ((SenderQuery) k((u_2) obj, (c_2) obj2)).n(w_2.a);
            default:
                SenderQuery senderQuery = (SenderQuery) k((u_2) obj, (c_2) obj2);
                w_2 unit = w_2.a;
                senderQuery.n(unit);
                return unit;
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0: {
                r5.a_2.e(obj);
                String sender = this.address;
                // Kind 0 does nothing when e_2.V holds for the sender. With no address variants it
                // also skips both the delete and the notification.
                if (!e_2.V(sender)) {
                    FilterDatabase filterDatabase = this.database;
                    String[] addresses = FilterDatabase.addressVariants(filterDatabase, sender);
                    if (addresses.length != 0) {
                        // The same addresses array builds this IN list and supplies its selection
                        // arguments, so the two must stay in step.
                        String placeholders = j_2.W(addresses, new b_2(14), 30);
                        filterDatabase.getWritableDatabase().delete("spam_message_meta", t_2.j("address IN (", placeholders, ")"), addresses);
                        filterDatabase.spamMetaChanged.h(null, new Long(System.currentTimeMillis()));
                    }
                }
                return w_2.a;
            }
            case 1: {
                r5.a_2.e(obj);
                FilterDatabase filterDatabase = this.database;
                String[] addresses = FilterDatabase.addressVariants(filterDatabase, this.address);
                String placeholders = j_2.W(addresses, new b_2(14), 30);
                // When several variants have a preference, the most recently updated one wins. The
                // result is null when no row matches. Unlike kind 2, there is no early return for
                // an empty variant list.
                Cursor query = filterDatabase.getReadableDatabase().query("sender_preferences", null, t_2.j("address IN (", placeholders, ")"), addresses, null, null, "updated_at DESC");
                SenderPreference preference;
                try {
                    // On failure the cursor and the throwable go to a.a_2.J before the error is
                    // rethrown. On success the cursor is closed after reading.
                    preference = query.moveToFirst() ? FilterDatabase.readSenderPreference(filterDatabase, query, new SenderColumns(query)) : null;
                } catch (Throwable th) {
                    a.a_2.J(query, th);
                    throw th;
                }
                query.close();
                return preference;
            }
            case 2: {
                r5.a_2.e(obj);
                FilterDatabase filterDatabase = this.database;
                String[] addresses = FilterDatabase.addressVariants(filterDatabase, this.address);
                if (addresses.length == 0) {
                    // With no address variants this returns r_2.d without running a query.
                    return r_2.d;
                }
                ArrayList arrayList = new ArrayList();
                // Rules come back newest first, by created_at.
                Cursor query2 = filterDatabase.getReadableDatabase().query("filter_rules", null, t_2.j("sender_target IN (", j_2.W(addresses, new b_2(14), 30), ")"), addresses, null, null, "created_at DESC");
                try {
                    FilterRuleColumns filterRuleColumns = new FilterRuleColumns(query2);
                    while (query2.moveToNext()) {
                        arrayList.add(FilterDatabase.readFilterRule(filterDatabase, query2, filterRuleColumns));
                    }
                } catch (Throwable th) {
                    a.a_2.J(query2, th);
                    throw th;
                }
                query2.close();
                return arrayList;
            }
            default: {
                r5.a_2.e(obj);
                // Keyed by message id, in cursor order. There is no ORDER BY, so that order is
                // whatever the query yields. A repeated id keeps its first position but takes the
                // last row's values.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                FilterDatabase filterDatabase = this.database;
                String[] addresses = FilterDatabase.addressVariants(filterDatabase, this.address);
                String placeholders = j_2.W(addresses, new b_2(14), 30);
                Cursor query3 = filterDatabase.getReadableDatabase().query("spam_message_meta", new String[]{"message_id", "is_spam", "matched_rule_name", "is_revealed", "action"}, t_2.j("address IN (", placeholders, ")"), addresses, null, null, null);
                try {
                    while (query3.moveToNext()) {
                        // Index 0 is message_id, because of the projection order given above.
                        Long messageId = new Long(query3.getLong(0));
                        linkedHashMap.put(messageId, FilterDatabase.readSpamMeta(filterDatabase, query3));
                    }
                } catch (Throwable th) {
                    a.a_2.J(query3, th);
                    throw th;
                }
                query3.close();
                return linkedHashMap;
            }
        }
    }

    public SenderQuery(FilterDatabase filterDatabase, String str, c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.database = filterDatabase;
        this.address = str;
    }
}
