/*
 * Sets or clears the is_revealed flag on one spam_message_meta row, then publishes a timestamp on
 * spamMetaChanged. invoke builds a fresh copy through create with the captured database, message
 * id and flag, runs it directly without suspending, and returns Unit.
 */
package app.filter;

import android.content.ContentValues;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SpamRevealUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilterDatabase $database;
    public final long $messageId;
    public final boolean $revealed;

    public SpamRevealUpdate(FilterDatabase databaseHelper, long messageId, boolean revealed, Continuation continuation) {
        super(2, continuation);
        this.$database = databaseHelper;
        this.$messageId = messageId;
        this.$revealed = revealed;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SpamRevealUpdate(this.$database, this.$messageId, this.$revealed, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SpamRevealUpdate spamRevealUpdate = (SpamRevealUpdate) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        spamRevealUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure.
        ResultKt.throwOnFailure(result);
        ContentValues contentValues = new ContentValues();
        // The flag is stored as 1 or 0; a message id with no row updates nothing, yet the change
        // timestamp is still published.
        contentValues.put("is_revealed", Integer.valueOf(this.$revealed ? 1 : 0));
        this.$database.getWritableDatabase().update("spam_message_meta", contentValues, "message_id = ?", new String[]{String.valueOf(this.$messageId)});
        this.$database.spamMetaChanged.setValue(Long.valueOf(System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
