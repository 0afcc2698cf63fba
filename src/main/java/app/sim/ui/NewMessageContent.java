package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.sms.data.SenderInfo;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.injection.ScenarioComposable;
import app.rules.ui.ChatScreenKt;
import app.ui.actions.ActionDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The new message screen's content (kind 1): the recipient field ("To (Name or Number)"), the "Send to …"
 * row that opens the chat with the typed recipient, the loading row, and the contact suggestions for the
 * recipient text. Picking a suggestion makes its number the recipient and its name the resolved contact.
 */
public final class NewMessageContent implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final int kind;
    public final Function2 onStartConversation;
    public final MutableState recipient;
    public final MutableState resolvedContact;
    public final MutableState loading;
    public final MutableState suggestions;

    public NewMessageContent(Function2 onStartConversation, MutableState recipient, MutableState resolvedContact, MutableState loading,
            MutableState suggestions, int kind) {
        this.kind = kind;
        this.onStartConversation = onStartConversation;
        this.recipient = recipient;
        this.resolvedContact = resolvedContact;
        this.loading = loading;
        this.suggestions = suggestions;
    }

    @Override
    public final Unit invoke(PaddingValues padding, Composer composer, Integer changedBoxed) {
        int changed = changedBoxed;
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed;
        if (!composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion), padding);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Updater.set(composer, columnKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        Updater.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
        // Typing a recipient forgets the contact picked before (ActionDispatcher 15).
        boolean statesChanged = composer.changed(this.recipient) | composer.changed(this.resolvedContact);
        Object onRecipientChange = composer.rememberedValue();
        if (statesChanged || onRecipientChange == Composer.Companion.getEmpty()) {
            onRecipientChange = new ActionDispatcher(15, this.recipient, this.resolvedContact);
            composer.updateRememberedValue(onRecipientChange);
        }
        OutlinedTextFieldKt.OutlinedTextField((String) this.recipient.getValue(), (Function1) onRecipientChange,
                PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), 12, 8), false, null, ChatScreenKt.cachedLambdaT,
                ChatScreenKt.cachedLambdaU, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0);
        String address = StringsKt.trim((String) this.recipient.getValue()).toString();
        String picked = (String) this.resolvedContact.getValue();
        boolean loading = (Boolean) this.loading.getValue();
        // The list's items: the "Send to" row (ScenarioComposable 5: onStartConversation(address, picked name)) for a
        // recipient, and the loading row (ChatScreenKt.cachedLambdaP) while the suggestions load.
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null, (Function1<LazyListScope, Unit>) list -> {
            if (!StringsKt.isBlank(address)) {
                LazyListScope.item$default(list, "send_to", null, new ComposableLambdaImpl(-1168102377,
                        true, new ScenarioComposable(address, this.onStartConversation, this.resolvedContact, 5)), 2, null);
            }
            if (loading) {
                LazyListScope.item$default(list, null, null, ChatScreenKt.cachedLambdaP, 3, null);
            }
            return Unit.INSTANCE;
        }, composer, 0, 511);
        // The suggestions hide once a contact is picked, until the recipient is edited again.
        List list = picked == null ? (List) this.suggestions.getValue() : java.util.Collections.emptyList();
        for (Object item : list) {
            SenderInfo sender = (SenderInfo) item;
            composer.startMovableGroup(-1168102376, sender.address);
            Function0 pick = () -> {
                this.recipient.setValue(sender.address);
                this.resolvedContact.setValue(StringsKt.isBlank(sender.name) ? null : sender.name);
                return Unit.INSTANCE;
            };
            ChatScreenKt.senderRow(sender, pick, composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
