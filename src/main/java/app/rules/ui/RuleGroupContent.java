/*
 * LazyListScope builder that registers one lazy item per entry in messages. Keys and content types
 * come from ValueConverter instances wrapped in ConverterLambda, and each item is drawn by a
 * RuleOptionsSheet that receives all the captured flags and callbacks.
 */
package app.rules.ui;

import app.ui.actions.ConverterLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.sync.ValueConverter;

public final class RuleGroupContent implements Function1 {
    public final List $messages;
    public final boolean $showAutoScrollBanner;
    public final Map $senderLabels;
    public final Set $selectedIds;
    public final boolean $filterEnabled;
    public final Function1 $onDelete;
    public final Function1 $onLongClick;
    public final Function1 $onClick;
    public final Function1 $onSendMessage;

    public RuleGroupContent(List messages, boolean showAutoScrollBanner, Map senderLabels, Set selectedIds, boolean filterEnabled, Function1 onDelete, Function1 onLongClick, Function1 onClick, Function1 onSendMessage) {
        this.$messages = messages;
        this.$showAutoScrollBanner = showAutoScrollBanner;
        this.$senderLabels = senderLabels;
        this.$selectedIds = selectedIds;
        this.$filterEnabled = filterEnabled;
        this.$onDelete = onDelete;
        this.$onLongClick = onLongClick;
        this.$onClick = onClick;
        this.$onSendMessage = onSendMessage;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        LazyListScope $receiver = (LazyListScope) p1;
        // Both converters are created anew on each invoke of this builder.
        ValueConverter itemKey = new ValueConverter(15);
        ValueConverter contentType = new ValueConverter(16);
        List messages = this.$messages;
        // The same messages reference goes to the key lambda, the content-type lambda and the item
        // content, so index i refers to the same entry in all three; an empty list registers no
        // items.
        $receiver.items(messages.size(), new ConverterLambda(9, itemKey, messages), new ConverterLambda(10, contentType, messages), new ComposableLambdaImpl(802480018, true, new RuleOptionsSheet(messages, this.$showAutoScrollBanner, this.$senderLabels, this.$selectedIds, this.$filterEnabled, this.$onDelete, this.$onLongClick, this.$onClick, this.$onSendMessage)));
        return Unit.INSTANCE;
    }
}
