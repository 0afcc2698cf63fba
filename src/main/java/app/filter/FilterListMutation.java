package app.filter;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 0 deletes the spam metadata of the given message ids, in chunks that stay under SQLite's
 * limit of bound arguments, then signals spamMetaChanged. It returns the number of rows deleted.
 */
public final class FilterListMutation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final List<Long> messageIds;
    public final FilterDatabase database;

    public FilterListMutation(List<Long> messageIds, FilterDatabase database, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.messageIds = messageIds;
        this.database = database;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FilterListMutation(messageIds, database, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FilterListMutation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (messageIds.isEmpty()) {
            return 0;
        }
        SQLiteDatabase db = database.getWritableDatabase();
        int deleted = 0;
        for (int from = 0; from < messageIds.size(); from += 500) {
            List<Long> chunk = messageIds.subList(from, Math.min(from + 500, messageIds.size()));
            StringBuilder placeholders = new StringBuilder();
            List<String> args = new ArrayList<>(chunk.size());
            for (Long id : chunk) {
                placeholders.append(placeholders.length() == 0 ? "?" : ",?");
                args.add(String.valueOf(id));
            }
            deleted += db.delete("spam_message_meta", "message_id IN (" + placeholders + ")", args.toArray(new String[0]));
        }
        database.spamMetaChanged.setValue(System.currentTimeMillis());
        return deleted;
    }
}
