package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.sms.data.SmsRepository;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.sim.ui.RuleContent;
import app.sim.ui.SmsDialogLambda;
import app.ui.actions.RuleScreenContent;

import com.brarolix.ga.data.model.SimInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The new message screen's bottom bar: the SIM picker (the chosen SIM's switch row, and a menu of the
 * SIMs when there are two or more, RuleScreenContent 1), the message field and the send button
 * (RuleContent 8: progress while sending, else the Send icon), which sends through {@link NewMessageSend}.
 */
public final class NewMessageBottomBar implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final MutableState message;
    public final State sims;
    public final CoroutineScope scope;
    public final SmsRepository repository;
    public final Context context;
    public final Function1 onSent;
    public final MutableState selectedSim;
    public final MutableState recipient;
    public final MutableState showSimPicker;
    public final MutableState resolvedContact;

    public NewMessageBottomBar(MutableState message, State sims, CoroutineScope scope, SmsRepository repository, Context context,
            Function1 onSent, MutableState selectedSim, MutableState recipient, MutableState showSimPicker, MutableState resolvedContact,
            int kind) {
        this.kind = kind;
        this.message = message;
        this.sims = sims;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.onSent = onSent;
        this.selectedSim = selectedSim;
        this.recipient = recipient;
        this.showSimPicker = showSimPicker;
        this.resolvedContact = resolvedContact;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedBoxed) {
        int changed = changedBoxed;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object empty = Composer.Companion.getEmpty();
        Object cachedSending = composer.rememberedValue();
        if (cachedSending == empty) {
            cachedSending = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cachedSending);
        }
        MutableState sending = (MutableState) cachedSending;
        Modifier.Companion base = Modifier.Companion;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = PaddingKt.padding(SizeKt.fillMaxWidth(base), 8, 4);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, columnPolicy, setPolicy);
        Updater.set(composer, columnLocals, setLocals);
        Updater.set(composer, columnKeyHash, setKeyHash);
        Updater.set(composer, columnMaterialized, setModifier);
        List simList = (List) sims.getValue();
        SimInfo chosen = (SimInfo) selectedSim.getValue();
        // The picker shows only with a SIM to name; the menu of choices only with two or more.
        if (chosen != null) {
            composer.startReplaceGroup(-1540322641);
            boolean several = simList.size() > 1;
            Function0 togglePicker = () -> {
                showSimPicker.setValue(!(Boolean) showSimPicker.getValue());
                return Unit.INSTANCE;
            };
            // The switch row (SmsDialogLambda 0: the chosen SIM's slot) on a pill that opens the menu.
            Shape pill = RoundedCornerShapeKt.getCircleShape();
            SurfaceKt.Surface(ClickableKt.clickable$default(ClipKt.clip(base, pill), several, null, null, togglePicker, 6), pill, 0L, 0L, 0.0F,
                    0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1540322642, true, new SmsDialogLambda(chosen.getSlotNumber(), 0),
                    composer), composer, 12582912, 124);
            Function0 closePicker = () -> {
                showSimPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The menu's items are the first commit's RuleScreenContent 1: each SIM's label, a pick that stores it
            // in selectedSim and closes the menu, and "Selected" on the chosen one.
            Function1 onSelect = sim -> {
                selectedSim.setValue(sim);
                return Unit.INSTANCE;
            };
            AndroidMenu_androidKt.DropdownMenu(several && (Boolean) showSimPicker.getValue(), closePicker, null, 0L, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1540322643, true, new RuleScreenContent(simList, chosen, onSelect, showSimPicker, 1),
                    composer), composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1540322646);
            composer.endReplaceGroup();
        }
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
        int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = SizeKt.fillMaxWidth(base);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, rowPolicy, setPolicy);
        Updater.set(composer, rowLocals, setLocals);
        Updater.set(composer, rowKeyHash, setKeyHash);
        Updater.set(composer, rowMaterialized, setModifier);
        Function1 onMessageChange = text -> {
            message.setValue(text);
            return Unit.INSTANCE;
        };
        OutlinedTextFieldKt.OutlinedTextField((String) message.getValue(), onMessageChange, null, false, null,
                ComposableLambdaKt.rememberComposableLambda(-1540322647, true, (Function2<Composer, Integer, Unit>) (c, f) -> {
                    TextKt.Text("Message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0);
                    return Unit.INSTANCE;
                }, composer), null, null, null, null, false, null, null, null, false, 6, 1, null, null, composer, 0, 0, 0, 0);
        // Sending needs a recipient and a text, and one send at a time.
        boolean canSend = !(Boolean) sending.getValue() && !StringsKt.isBlank((String) recipient.getValue())
                && !StringsKt.isBlank((String) message.getValue());
        Function0 send = () -> {
            if ((Boolean) sending.getValue()) {
                return Unit.INSTANCE;
            }
            sending.setValue(Boolean.TRUE);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new NewMessageSend(repository, context, onSent, recipient, message, selectedSim, sending, resolvedContact));
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(send, null, canSend, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1540322648, true, new RuleContent(sending, 8), composer), composer, 0, 0);
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }
}
