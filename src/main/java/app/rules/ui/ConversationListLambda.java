/*
 * Supplies the pieces a lazy list needs to show a list of chat messages in reverse order, chosen
 * by variant. Variant 0 maps a row position to a message id, and variant 1 maps a position to a
 * content-type label. Any other variant receives the LazyListScope and registers one row per
 * message. It passes the list into key, content-type and row builders so that they all share the
 * same list.
 */
package app.rules.ui;

import app.model.ChatMessage;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import app.injection.RuleListItemGetter;
import app.sync.ValueConverter;
import app.ui.actions.ItemKeyLambda;

import java.util.List;

public final class ConversationListLambda implements Function1 {
    public final int variant;
    public final List conversations;

    public ConversationListLambda(int variant, List conversations) {
        this.variant = variant;
        this.conversations = conversations;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    int index = (Integer) arg;
                    List list = this.conversations;
                    // the list is shown newest first, so positions count from the end
                    return ((ChatMessage) list.get(CollectionsKt.getLastIndex(list) - index)).id;
                }
            case 1:
                {
                    int index = (Integer) arg;
                    List list = this.conversations;
                    ChatMessage message = (ChatMessage) list.get(CollectionsKt.getLastIndex(list) - index);
                    // Spam takes precedence: a spam message that is also sent is labelled "spam",
                    // so rows of the same kind can reuse layouts.
                    return message.isSpam ? "spam" : message.isSent() ? "sent" : "inbox";
                }
            default:
                {
                    LazyListScope builder = (LazyListScope) arg;
                    ValueConverter keySelector = new ValueConverter(21);
                    List list = this.conversations;
                    int size = list.size();
                    ItemKeyLambda keys = new ItemKeyLambda(18, keySelector, list);
                    RuleListItemGetter contentTypes = new RuleListItemGetter(8, list);
                    RuleRowContent rowContent = new RuleRowContent(list);
                    // The items call takes a count, a key function, a content-type function and
                    // the row content, all built over the same list, so a list of size n yields n
                    // rows.
                    builder.items(size, keys, contentTypes, new ComposableLambdaImpl(802480018, true, rowContent));
                    return Unit.INSTANCE;
                }
        }
    }
}
