/*
 * Runs one of several coroutine jobs chosen by the integer state fixed at construction: reading
 * spam metadata for many message ids, saving a sender preference, rewriting sender tab order,
 * binding a lifecycle scope, resolving or creating an SMS thread id for a phone number, marking
 * threads read and cancelling their notifications, installing a pending job, and decoding an image
 * from a content URI. invoke builds a fresh copy through create, which carries over the same
 * state, input and receiver with the new continuation, then calls invokeSuspend on that copy. Each
 * branch casts input and receiver to the types its create branch passed, so each state must be
 * built with matching argument types. No branch suspends; each does its work directly and returns.
 */
package app.filter;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.Telephony;
import android.util.Log;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;

import app.sms.data.SmsRepository;
import app.ui.actions.SuspendWorkLambda;

import com.brarolix.ga.data.model.SenderPreference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import notifications.NotificationHelper;

import phone.PhoneNumbers;

import java.io.InputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/* Suspend body shared by several repository operations; {@code state} selects which one runs. */
public final class SmsRepositoryAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Object the operation acts on: a FilterDatabase, SmsRepository, Context, CursorAnimationState
     * or Lifecycle.State, depending on state, cast again in each branch.
     */
    public final Object receiver;
    /**
     * Argument of the operation; not final because create for state 6 fills it with the coroutine
     * scope after construction.
     */
    public Object input;
    /**
     * Selects the branch in create, invoke and invokeSuspend; any value outside 0 to 6 falls to
     * the image-decoding default branch.
     */
    public final int state;

    /**
     * General constructor: the parameter order is input first, then receiver, and create relies on
     * that order for states 0, 2, 3, 4, 5 and 7.
     */
    public SmsRepositoryAction(Object input, Object receiver, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.input = input;
        this.receiver = receiver;
    }

    /**
     * State 1 constructor taking the database to write to and the preference to save.
     */
    public SmsRepositoryAction(FilterDatabase filterDatabase, SenderPreference preference, Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        this.receiver = filterDatabase;
        this.input = preference;
    }

    /**
     * State 6 constructor; input stays null here and is set to the coroutine scope by create
     * before invokeSuspend reads it.
     */
    public SmsRepositoryAction(CursorAnimationState lifecycleCallback, Continuation continuation) {
        super(2, continuation);
        this.state = 6;
        this.receiver = lifecycleCallback;
    }

    /** Map Extended Arabic-Indic and Arabic-Indic digits to ASCII digits (state 4, SmsRepository.sendSms and PhoneNumbers.normalizeAddress). */
    public static String foldDigits(String text) {
        // Each char maps to exactly one output char, so the builder is sized to the input length.
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // ch - 1776 is an int from 0 to 9, and append(int) writes its decimal form, so char
            // 1781 becomes '5'.
            if (1776 <= ch && ch < 1786) {
                sb.append(ch - 1776);
            } else {
                // Same shift for the second range: char 1637 gives 1637 - 1632 = 5 and appends
                // '5'. Any other char, including ASCII digits, is copied unchanged.
                if (1632 <= ch && ch < 1642) {
                    sb.append(ch - 1632);
                } else {
                    sb.append(ch);
                }
            }
        }
        return sb.toString();
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Rebuilds this lambda for a new continuation with the same state and captured objects;
        // only state 6 uses value, storing it as input.
        switch (this.state) {
            case 0:
                return new SmsRepositoryAction((AbstractCollection) this.input, (FilterDatabase) this.receiver, (Continuation) continuation, 0);
            case 1:
                return new SmsRepositoryAction((FilterDatabase) this.receiver, (SenderPreference) this.input, (Continuation) continuation);
            case 2:
                return new SmsRepositoryAction((ArrayList) this.input, (FilterDatabase) this.receiver, (Continuation) continuation, 2);
            case 3:
                return new SmsRepositoryAction((LifecycleStartStopEffectScope) this.input, (Lifecycle.State) this.receiver, (Continuation) continuation, 3);
            case 4:
                return new SmsRepositoryAction((String) this.input, (SmsRepository) this.receiver, (Continuation) continuation, 4);
            case 5:
                return new SmsRepositoryAction((Collection) this.input, (SmsRepository) this.receiver, (Continuation) continuation, 5);
            case 6:
                SmsRepositoryAction smsRepositoryAction = new SmsRepositoryAction((CursorAnimationState) this.receiver, (Continuation) continuation);
                smsRepositoryAction.input = value;
                return smsRepositoryAction;
            default:
                // Any state outside 0 to 6 is rebuilt as 7, so the copy still lands in the default
                // branch.
                return new SmsRepositoryAction((String) this.input, (Context) this.receiver, (Continuation) continuation, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.state) {
            case 0:
                // Rethrows if the coroutine resumed with a failure; every branch begins with this
                // check.
                ResultKt.throwOnFailure(result);
                AbstractCollection abstractCollection = (AbstractCollection) this.input;
                FilterDatabase filterDatabase = (FilterDatabase) this.receiver;
                // Empty input returns an empty map without opening the database.
                if (abstractCollection.isEmpty()) {
                    return MapsKt.emptyMap();
                }
                // LinkedHashMap keeps entries in the order rows were read, chunk by chunk.
                Map linkedHashMap = new LinkedHashMap();
                SQLiteDatabase readableDatabase = filterDatabase.getReadableDatabase();
                // Duplicates are removed before chunking, and each chunk holds at most 900 ids, so
                // 2000 distinct ids run three queries of 900, 900 and 200 bound arguments.
                List chunks = CollectionsKt.chunked(CollectionsKt.toList(CollectionsKt.toSet(abstractCollection)), 900);
                int size = chunks.size();
                for (int i = 0; i < size; i++) {
                    List list = (List) chunks.get(i);
                    // One ? per id, e.g. three ids give "?,?,?"; the ids are bound below as
                    // strings in the same order.
                    String placeholders = CollectionsKt.joinToString(list, ",", "", "", -1, "...", id -> "?");
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(String.valueOf(((Number) it.next()).longValue()));
                    }
                    Cursor cursor = readableDatabase.query("spam_message_meta", new String[]{"message_id", "is_spam", "matched_rule_name", "is_revealed", "action"}, "message_id IN (" + placeholders + ")", (String[]) arrayList.toArray(new String[0]), null, null, null);
                    // getClass() acts as a null check: a null cursor throws NullPointerException
                    // here.
                    cursor.getClass();
                    try {
                        while (cursor.moveToNext()) {
                            long messageId = cursor.getLong(0);
                            // Column 0 is message_id and readSpamMeta converts the current row;
                            // ids with no meta row are simply absent from the map.
                            linkedHashMap.put(Long.valueOf(messageId), FilterDatabase.readSpamMeta(filterDatabase, cursor));
                        }
                    } catch (Throwable th) {
                        // On failure the cursor is closed with the error attached and the error
                        // rethrown; on success it is closed after its rows are read, so at most
                        // one cursor is open at a time.
                        CloseableKt.closeFinally(cursor, th);
                        throw th;
                    }
                    cursor.close();
                }
                return linkedHashMap;
            case 1:
                ResultKt.throwOnFailure(result);
                ContentValues contentValues = new ContentValues();
                FilterDatabase filterDatabase2 = (FilterDatabase) this.receiver;
                SenderPreference senderPreference = (SenderPreference) this.input;
                // The address is stored in the form returned by FilterDatabase.normalizeAddress
                // rather than as given.
                contentValues.put("address", FilterDatabase.normalizeAddress(senderPreference.address));
                contentValues.put("display_name", senderPreference.displayName);
                contentValues.put("default_action", senderPreference.defaultAction.name());
                contentValues.put("custom_sound_uri", senderPreference.customSoundUri);
                contentValues.put("is_blocked", Integer.valueOf(senderPreference.isBlocked ? 1 : 0));
                contentValues.put("notes", senderPreference.notes);
                contentValues.put("updated_at", Long.valueOf(System.currentTimeMillis()));
                contentValues.put("preferred_sub_id", Integer.valueOf(senderPreference.preferredSubId));
                // CONFLICT_REPLACE deletes any existing row that violates a unique or primary key
                // constraint and inserts this one, so saving twice for the same key leaves one
                // row.
                filterDatabase2.getWritableDatabase().insertWithOnConflict("sender_preferences", null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
                // A new timestamp on senderPreferencesChanged signals observers after the write
                // has finished.
                filterDatabase2.senderPreferencesChanged.setValue(Long.valueOf(System.currentTimeMillis()));
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                ArrayList tabIds = (ArrayList) this.input;
                FilterDatabase filterDatabase3 = (FilterDatabase) this.receiver;
                // An empty list returns false without touching the database.
                if (tabIds.isEmpty()) {
                    return Boolean.FALSE;
                }
                SQLiteDatabase writableDatabase = filterDatabase3.getWritableDatabase();
                // All updates share one transaction so the new order is applied together; if
                // anything throws, setTransactionSuccessful is skipped and endTransaction rolls
                // every update back.
                writableDatabase.beginTransaction();
                try {
                    ContentValues contentValues2 = new ContentValues();
                    int tabCount = tabIds.size();
                    int position = 0;
                    for (int k = 0; k < tabCount; k++) {
                        int nextPosition = position + 1;
                        // Guards against position overflowing int; position always equals k, so
                        // tab ids [7, 3, 9] get sort_order 0, 1 and 2 in list order.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        long tabId = ((Number) tabIds.get(k)).longValue();
                        // The same ContentValues object is reused, so it is cleared before each
                        // row.
                        contentValues2.clear();
                        contentValues2.put("sort_order", Integer.valueOf(position));
                        // An id with no matching row updates nothing and raises no error.
                        writableDatabase.update("sender_tabs", contentValues2, "id = ?", new String[]{String.valueOf(tabId)});
                        position = nextPosition;
                    }
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    writableDatabase.endTransaction();
                }
                // Published only after the transaction has committed; an exception propagates from
                // the finally block before reaching this line.
                filterDatabase3.senderTabsChanged.setValue(Long.valueOf(System.currentTimeMillis()));
                return Boolean.TRUE;
            case 3:
                ResultKt.throwOnFailure(result);
                LifecycleStartStopEffectScope binder = (LifecycleStartStopEffectScope) this.input;
                // The target lifecycle state is assigned before bind is called.
                binder.lifecycle = (Lifecycle.State) this.receiver;
                binder.bind();
                return unit;
            case 4:
                String masked;
                ResultKt.throwOnFailure(result);
                Context context = ((SmsRepository) this.receiver).context;
                String phoneNumber = (String) this.input;
                phoneNumber.getClass();
                // The number is trimmed, its digits folded, everything but letters, digits and '+'
                // dropped, and a single leading '+' kept only if the folded text began with one: "
                // +1 (55) 5-0 " becomes "+15550", while "1+2" becomes "12".
                String trimmed = StringsKt.trim((CharSequence) phoneNumber).toString();
                trimmed.getClass();
                String digits = foldDigits(trimmed);
                boolean hasPlus = StringsKt.startsWith(digits, "+", false);
                StringBuilder sb2 = new StringBuilder();
                for (int i = 0; i < digits.length(); i++) {
                    char ch = digits.charAt(i);
                    if (Character.isLetterOrDigit(ch) || ch == '+') {
                        sb2.append(ch);
                    }
                }
                String stripped = StringsKt.replace(sb2.toString(), "+", "", false);
                if (hasPlus) {
                    stripped = "+".concat(stripped);
                }
                String number = stripped;
                // A number with nothing left after filtering returns 0 without any provider call;
                // 0 is also the result of every failed lookup.
                if (StringsKt.isBlank(number)) {
                    return Long.valueOf(0L);
                }
                try {
                    // The platform lookup may create a thread; a result of 0 or less, or an
                    // exception, falls through to the SMS provider query below.
                    long orCreateThreadId = Telephony.Threads.getOrCreateThreadId(context, number);
                    if (orCreateThreadId > 0) {
                        return Long.valueOf(orCreateThreadId);
                    }
                } catch (Exception e) {
                    // Only a masked form is logged: four characters or fewer become "****", longer
                    // numbers keep their first and last two, so 12345678 logs as 12****78.
                    if (number.length() <= 4) {
                        masked = "****";
                    } else {
                        int length = number.length();
                        masked = number.substring(0, 2 <= length ? 2 : length) + "****" + StringsKt.takeLast(number, 2);
                    }
                    Log.w("SmsRepository", "Telephony.Threads.getOrCreateThreadId failed for ".concat(masked), e);
                }
                try {
                    ArrayList candidates = new ArrayList();
                    // Candidates are the phoneNumberVariants of the normalized number plus the
                    // normalized and raw strings themselves, with blanks dropped and duplicates
                    // removed, so one query matches any of these spellings.
                    for (Object candidate : SetsKt.plus(SetsKt.plus(PhoneNumbers.phoneNumberVariants(number), number), phoneNumber)) {
                        if (!StringsKt.isBlank((String) candidate)) {
                            candidates.add(candidate);
                        }
                    }
                    Collection addresses = CollectionsKt.toList(CollectionsKt.toSet(candidates));
                    String addressPlaceholders = CollectionsKt.joinToString(addresses, ",", "", "", -1, "...", address -> "?");
                    // Sorted by date DESC, so moveToFirst reads the thread of the most recent
                    // matching message.
                    Cursor threadCursor = context.getContentResolver().query(Telephony.Sms.CONTENT_URI, new String[]{"thread_id"}, "address IN (" + addressPlaceholders + ")", (String[]) addresses.toArray(new String[0]), "date DESC");
                    if (threadCursor != null) {
                        try {
                            Long found = null;
                            try {
                                int columnIndex = threadCursor.getColumnIndex("thread_id");
                                // A missing column or an empty result leaves found null, and a
                                // thread id of 0 or less is ignored.
                                if (columnIndex >= 0 && threadCursor.moveToFirst()) {
                                    long threadId = threadCursor.getLong(columnIndex);
                                    if (threadId > 0) {
                                        found = Long.valueOf(threadId);
                                    }
                                }
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(threadCursor, th);
                                throw th;
                            }
                            // The cursor is closed before returning, on the path that found an id
                            // and on the path that did not.
                            threadCursor.close();
                            if (found != null) {
                                return found;
                            }
                        } catch (Exception e) {
                            // number is overwritten with its masked form for the log; nothing
                            // after this needs the unmasked value.
                            if (number.length() > 4) {
                                int length2 = number.length();
                                number = number.substring(0, 2 <= length2 ? 2 : length2) + "****" + StringsKt.takeLast(number, 2);
                            } else {
                                number = "****";
                            }
                            Log.e("SmsRepository", "Fallback thread ID lookup failed for ".concat(number), e);
                        }
                    }
                } catch (Exception e) {
                    // Failures while building candidates or running the resolver query land here
                    // and are logged with the same masking.
                    if (number.length() > 4) {
                        int length3 = number.length();
                        number = number.substring(0, 2 <= length3 ? 2 : length3) + "****" + StringsKt.takeLast(number, 2);
                    } else {
                        number = "****";
                    }
                    Log.e("SmsRepository", "Fallback thread ID lookup failed for ".concat(number), e);
                }
                // Reached when neither lookup yields a positive thread id.
                return Long.valueOf(0L);
            case 5:
                ResultKt.throwOnFailure(result);
                Context context2 = ((SmsRepository) this.receiver).context;
                Collection affectedThreadIds = (Collection) this.input;
                // Empty input does nothing and returns Unit; duplicates are removed before any
                // update.
                if (!affectedThreadIds.isEmpty()) {
                    List threadIds = CollectionsKt.toList(CollectionsKt.toSet(affectedThreadIds));
                    SmsRepository.Companion companion = SmsRepository.Companion;
                    ContentValues contentValues3 = new ContentValues();
                    // Both read and seen become 1, and the same values serve the per-conversation
                    // pass and the bulk pass.
                    contentValues3.put("read", Integer.valueOf(1));
                    contentValues3.put("seen", Integer.valueOf(1));
                    Iterator iterator = threadIds.iterator();
                    while (iterator.hasNext()) {
                        final long threadId = ((Number) iterator.next()).longValue();
                        try {
                            // First pass updates each conversation URI on its own, so a failing
                            // thread is logged and the others still run; only rows with read = 0
                            // are touched.
                            Uri conversationUri = ContentUris.withAppendedId(Telephony.MmsSms.CONTENT_CONVERSATIONS_URI, threadId);
                            conversationUri.getClass();
                            context2.getContentResolver().update(conversationUri, contentValues3, "read = 0", null);
                        } catch (Exception e) {
                            Log.e("SmsRepository", "Failed to mark conversation read " + threadId, e);
                        }
                    }
                    try {
                        String threadPlaceholders = CollectionsKt.joinToString(threadIds, ",", "", "", -1, "...", id -> "?");
                        ArrayList threadArgs = new ArrayList(CollectionsKt.collectionSizeOrDefault(threadIds, 10));
                        Iterator argIterator = threadIds.iterator();
                        while (argIterator.hasNext()) {
                            threadArgs.add(String.valueOf(((Number) argIterator.next()).longValue()));
                        }
                        // Second pass marks unread SMS rows of all threads in one statement, ids
                        // bound as strings; a failure is only logged, so notification cancelling
                        // still happens.
                        context2.getContentResolver().update(Telephony.Sms.CONTENT_URI, contentValues3, "thread_id IN (" + threadPlaceholders + ") AND read = 0", (String[]) threadArgs.toArray(new String[0]));
                    } catch (Exception e) {
                        Log.e("SmsRepository", "Failed to mark threads read " + threadIds, e);
                    }
                    NotificationHelper notificationHelper = NotificationHelper.Companion.getInstance(context2);
                    Iterator cancelIterator = threadIds.iterator();
                    while (cancelIterator.hasNext()) {
                        final long threadId = ((Number) cancelIterator.next()).longValue();
                        // The notification id is the thread id folded to an int the way
                        // Long.hashCode does, so thread 5 cancels id 5; cancelling runs even if
                        // both updates above failed.
                        notificationHelper.notificationManager.cancel((int) (threadId ^ (threadId >>> 32)));
                    }
                }
                return unit;
            case 6:
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.input;
                CursorAnimationState lifecycleCallback = (CursorAnimationState) this.receiver;
                // Takes and clears the previous pending job and hands it to the work launched
                // next.
                Job contentSource = (Job) lifecycleCallback.pendingJob.getAndSet(null);
                AtomicReference atomicReference = lifecycleCallback.pendingJob;
                Job job = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendWorkLambda(contentSource, lifecycleCallback, null, 8));
                // Stores the new job only while the slot is empty; if the slot holds a job it
                // returns false, if it emptied again between checks it retries, and it returns
                // true once the new job is stored.
                while (!atomicReference.compareAndSet(null, job)) {
                    if (atomicReference.get() != null) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            default:
                ResultKt.throwOnFailure(result);
                try {
                    Context imageContext = (Context) this.receiver;
                    // The input string is parsed as a URI and opened through the content resolver;
                    // a null stream returns null.
                    Uri uri = Uri.parse((String) this.input);
                    InputStream stream = imageContext.getContentResolver().openInputStream(uri);
                    if (stream == null) {
                        return null;
                    }
                    ImageBitmap image;
                    try {
                        // A stream that cannot be decoded gives a null bitmap and so a null
                        // result; the stream is closed on both success and error.
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        image = bitmap != null ? AndroidImageBitmap_androidKt.asImageBitmap(bitmap) : null;
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(stream, th);
                        throw th;
                    }
                    stream.close();
                    return image;
                } catch (Exception e) {
                    return null;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance for the given completion and runs it at once; states 1, 3 and 5
        // discard the branch result and return Unit, while the rest return it (map, boolean,
        // thread id, boolean or image).
        switch (this.state) {
            case 0:
                return ((SmsRepositoryAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                SmsRepositoryAction smsRepositoryAction = (SmsRepositoryAction) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                smsRepositoryAction.invokeSuspend(unit);
                return unit;
            case 2:
                return ((SmsRepositoryAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                SmsRepositoryAction smsRepositoryAction2 = (SmsRepositoryAction) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                smsRepositoryAction2.invokeSuspend(unit2);
                return unit2;
            case 4:
                return ((SmsRepositoryAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                SmsRepositoryAction smsRepositoryAction3 = (SmsRepositoryAction) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit3 = Unit.INSTANCE;
                smsRepositoryAction3.invokeSuspend(unit3);
                return unit3;
            case 6:
                return ((SmsRepositoryAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SmsRepositoryAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
