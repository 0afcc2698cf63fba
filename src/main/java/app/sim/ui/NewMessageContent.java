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
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.injection.ScenarioComposable;
import app.rules.ui.ChatScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The new message screen's content (kind 1): the recipient field, the "Send to …" row that opens the
 * chat with the typed recipient, and the contact suggestions for the recipient text. Picking a
 * suggestion makes its number the recipient and its name the resolved contact.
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
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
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
        Function1 onRecipientChange = text -> {
            this.recipient.setValue(text);
            this.resolvedContact.setValue(null);
            return Unit.INSTANCE;
        };
        OutlinedTextFieldKt.OutlinedTextField((String) this.recipient.getValue(), onRecipientChange,
                PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), 12, 8), false, null,
                ComposableLambdaKt.rememberComposableLambda(-1168102371, true, (Function2<Composer, Integer, Unit>) (c, f) -> {
                    TextKt.Text("To", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0);
                    return Unit.INSTANCE;
                }, composer), null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0);
        String address = StringsKt.trim((String) this.recipient.getValue()).toString();
        String picked = (String) this.resolvedContact.getValue();
        if (!StringsKt.isBlank(address)) {
            composer.startReplaceGroup(-1168102372);
            // The "Send to" row (ScenarioComposable 5 as the list's item): onStartConversation(address, picked name).
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null, (Function1<LazyListScope, Unit>) list -> {
                LazyListScope.item$default(list, "send_to", new ComposableLambdaImpl(-1168102377,
                        new ScenarioComposable(address, this.onStartConversation, this.resolvedContact, 5), true), 2);
                return Unit.INSTANCE;
            }, composer, 0, 511);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1168102373);
            composer.endReplaceGroup();
        }
        if ((Boolean) this.loading.getValue()) {
            composer.startReplaceGroup(-1168102374);
            ProgressIndicatorKt.CircularProgressIndicator(PaddingKt.padding(Modifier.Companion, 12), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1168102375);
            composer.endReplaceGroup();
        }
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
