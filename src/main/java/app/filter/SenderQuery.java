/*
 * Packs four operations on sender-related tables into one suspend lambda, chosen by kind and bound
 * to one address and one FilterDatabase. Each body expands the address with
 * FilterDatabase.addressVariants and matches those variants through an IN clause with one ?
 * placeholder per variant. Kind 0 deletes the sender's spam meta rows and sets spamMetaChanged;
 * kind 1 returns the newest SenderPreference or null; kind 2 returns the sender's filter rules,
 * newest first; kind 3 maps message ids to spam meta. invoke builds a fresh copy through create
 * and runs it at once.
 */
package app.filter;

import android.database.Cursor;

import com.brarolix.ga.data.model.SenderPreference;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class SenderQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged operations this instance runs.
    public final int kind;
    /**
     * The sender address that every kind expands into variants.
     */
    public final String address;
    public final FilterDatabase database;

    /**
     * This constructor always sets kind 0; the four-argument one at the end takes any kind.
     */
    public SenderQuery(String str, FilterDatabase filterDatabase, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.address = str;
        this.database = filterDatabase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 1:
                return new SenderQuery(this.database, this.address, continuation, 1);
            case 2:
                return new SenderQuery(this.database, this.address, continuation, 2);
            case 3:
                return new SenderQuery(this.database, this.address, continuation, 3);
            default:
                // Kind 0 is rebuilt through the three-argument constructor, since that is the one
                // that fixes kind to 0.
                return new SenderQuery(this.address, this.database, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 1 to 3 return invokeSuspend's result, which is a preference, list or map; kind 0
        // discards it and returns Unit.INSTANCE.
        switch (this.kind) {
            case 1:
                return ((SenderQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SenderQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SenderQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                SenderQuery senderQuery = (SenderQuery) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                senderQuery.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                String sender = this.address;
                // Kind 0 does nothing when StringsKt.isBlank holds for the sender. With no address variants it
                // also skips both the delete and the notification.
                if (!StringsKt.isBlank(sender)) {
                    FilterDatabase filterDatabase = this.database;
                    String[] addresses = FilterDatabase.addressVariants(filterDatabase, sender);
                    if (addresses.length != 0) {
                        // Separator ",", empty prefix and postfix, limit -1 (no truncation), and
                        // every element mapped to "?". For three variants this gives "?,?,?", and
                        // the variants go in as bind arguments rather than into the SQL text.
                        String placeholders = ArraysKt.joinToString(addresses, ",", "", "", -1, "...", address -> "?");
                        // The deleted count is not checked, so the notification fires whenever at
                        // least one variant exists.
                        filterDatabase.getWritableDatabase().delete("spam_message_meta", "address IN (" + placeholders + ")", addresses);
                        filterDatabase.spamMetaChanged.setValue(Long.valueOf(System.currentTimeMillis()));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                FilterDatabase filterDatabase = this.database;
                String[] addresses = FilterDatabase.addressVariants(filterDatabase, this.address);
                String placeholders = ArraysKt.joinToString(addresses, ",", "", "", -1, "...", address -> "?");
                // Sorting by updated_at DESC makes moveToFirst land on the most recently updated
                // preference among all variants.
                Cursor query = filterDatabase.getReadableDatabase().query("sender_preferences", null, "address IN (" + placeholders + ")", addresses, null, null, "updated_at DESC");
                SenderPreference preference;
                try {
                    // On failure the cursor and the throwable go to CloseableKt.closeFinally before the error is
                    // rethrown. On success the cursor is closed after reading.
                    preference = query.moveToFirst() ? FilterDatabase.readSenderPreference(filterDatabase, query, new SenderColumns(query)) : null;
                } catch (Throwable th) {
                    CloseableKt.closeFinally(query, th);
                    throw th;
                }
                // Reached only on success; the failure path closes the cursor through closeFinally
                // instead.
                query.close();
                return preference;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                FilterDatabase filterDatabase = this.database;
                String[] addresses = FilterDatabase.addressVariants(filterDatabase, this.address);
                if (addresses.length == 0) {
                    // With no address variants this returns EmptyList.INSTANCE without running a query.
                    return EmptyList.INSTANCE;
                }
                ArrayList arrayList = new ArrayList();
                // Rows for every variant come back in one list, sorted by created_at DESC.
                Cursor query2 = filterDatabase.getReadableDatabase().query("filter_rules", null, "sender_target IN (" + ArraysKt.joinToString(addresses, ",", "", "", -1, "...", address -> "?") + ")", addresses, null, null, "created_at DESC");
                try {
                    // Column indexes are resolved once from the cursor, before the loop, and
                    // reused for each row.
                    FilterRuleColumns filterRuleColumns = new FilterRuleColumns(query2);
                    while (query2.moveToNext()) {
                        arrayList.add(FilterDatabase.readFilterRule(filterDatabase, query2, filterRuleColumns));
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(query2, th);
                    throw th;
                }
                query2.close();
                return arrayList;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // LinkedHashMap keeps cursor row order. If two rows share a message_id, the later
                // row replaces the earlier entry.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                FilterDatabase filterDatabase = this.database;
                String[] addresses = FilterDatabase.addressVariants(filterDatabase, this.address);
                String placeholders = ArraysKt.joinToString(addresses, ",", "", "", -1, "...", address -> "?");
                // getLong(0) relies on message_id being first in this projection. With no orderBy,
                // row order is whatever SQLite returns.
                Cursor query3 = filterDatabase.getReadableDatabase().query("spam_message_meta", new String[]{"message_id", "is_spam", "matched_rule_name", "is_revealed", "action"}, "address IN (" + placeholders + ")", addresses, null, null, null);
                try {
                    while (query3.moveToNext()) {
                        Long messageId = Long.valueOf(query3.getLong(0));
                        linkedHashMap.put(messageId, FilterDatabase.readSpamMeta(filterDatabase, query3));
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(query3, th);
                    throw th;
                }
                query3.close();
                return linkedHashMap;
            }
        }
    }

    /**
     * Used by create for kinds 1 to 3. The argument order differs from the kind 0 constructor:
     * database first, then address.
     */
    public SenderQuery(FilterDatabase filterDatabase, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.database = filterDatabase;
        this.address = str;
    }
}
