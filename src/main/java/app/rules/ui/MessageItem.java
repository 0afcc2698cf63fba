/*
 * Provides two composable bodies for one chat message. The constructor's argument order picks the
 * tag, and each instance holds the message, a ChatViewModel and a MutableState of ChatUiState. Tag
 * 0 renders a TextButton whose click runs an ActionRunnable over the view model, the message and
 * the state. Tag 1 lays out a column with the message card, a status row for outgoing messages,
 * the body text, and a date line. Two flags in the current ChatUiState decide the date line's
 * format and whether it can be tapped.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.dates.DateFormats;
import app.dates.DateParts;
import app.filter2.ChatUiState;
import app.filter2.ChatViewModel;
import app.model.ChatMessage;

import androidx.compose.material.icons.filled.DoneAllKt;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material.icons.filled.ErrorKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.ui.actions.ComposeLambda;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;


public final class MessageItem implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int tag;

    /**
     * Both branches read this. Tag 1 takes status, type, body, date and isOutgoing from it.
     */
    public final ChatMessage message;
    /**
     * Holds a ChatUiState. Tag 0 passes it to the click action, and tag 1 reads showShamsiDate and
     * dateTapShamsi from it on each pass.
     */
    public final MutableState stateHolder;

    /**
     * Message first, then view model: this order selects tag 1. The other constructor takes the
     * same values with the first two swapped and selects tag 0.
     */
    public MessageItem(ChatMessage chatMessage, ChatViewModel dateSettingsViewModel, MutableState mutableState) {
        this.tag = 1;
        this.actions = dateSettingsViewModel;
        this.message = chatMessage;
        this.stateHolder = mutableState;
    }

    /**
     * Handed to every remembered callback. Passing a different instance forces those callbacks to
     * be rebuilt.
     */
    public final ChatViewModel actions;

    public MessageItem(ChatViewModel dateSettingsViewModel, ChatMessage chatMessage, MutableState mutableState) {
        this.tag = 0;
        this.actions = dateSettingsViewModel;
        this.message = chatMessage;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i13 = this.tag;
        ChatMessage chatMessage = message;
        ChatViewModel aboutContact = actions;
        State mutableState = stateHolder;
        Unit unit = Unit.INSTANCE;
        // The sentinel an unused remember slot holds. It is compared by identity to decide whether
        // a callback must be created.
        Object empty = Composer.Companion.getEmpty();
        switch (i13) {
            case 0: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                // Same skip test as the other branch: when changed & 3 equals 2, the composer may
                // skip and keep its last output.
                if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The non-short-circuit | makes both changed checks run on every pass, so both
                    // values are recorded in their slots. With || the second check would be
                    // skipped whenever the first is true, and the slots would drift.
                    boolean zF = composer2.changedInstance(aboutContact) | composer2.changed(chatMessage);
                    Object objP = composer2.rememberedValue();
                    if (zF || objP == empty) {
                        objP = new actions.ActionRunnable(aboutContact, chatMessage, mutableState, 8);
                        composer2.updateRememberedValue(objP);
                    }
                    ButtonKt.TextButton((Function0) objP, null, false, null, null, null, ChatScreenKt.cachedLambdaK, composer2, 805306368);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // status is read before the skip test, and only the tag 1 body uses it.
                int i14 = chatMessage.status;
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer3.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MeasurePolicy rowMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    int i15 = Long.hashCode(composer3.getCompoundKeyHash());
                    CompositionLocalMap compositionLocalsL2 = composer3.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier modifierC = ComposedModifierKt.materializeModifier(composer3, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 providerEntry = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(providerEntry);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer3, rowMeasurePolicyA, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer3, compositionLocalsL2, setLocals);
                    Integer hash = i15;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Updater.set(composer3, hash, setHash);
                    Function1 reuse = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    Updater.reconcile(composer3, reuse);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer3, modifierC, setModifier);
                    // The card uses surfaceContainerHighest and the medium shape. Its contents
                    // come from ComposeLambda variant 8 over this message.
                    CardColors cardColors = CardDefaults.cardColors(MaterialTheme.INSTANCE.getColorScheme(composer3, 6).getSurfaceContainerHighest(), composer3);
                    androidx.compose.ui.graphics.Shape icon2 = MaterialTheme.INSTANCE.getShapes(composer3, 6).getMedium();
                    CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion), icon2, cardColors, null, null, ComposableLambdaKt.rememberComposableLambda(87063100, true, new ComposeLambda(8, chatMessage), composer3), composer3, 196614, 24);
                    if (chatMessage.isOutgoing()) {
                        composer3.startReplaceGroup(1276881795);
                        Triple statusLabel;
                        // Status 64 or type 5 gives "Failed" in the error colour. Status 0 gives
                        // "Delivered", and any other status gives "Sent", both in
                        // onSurfaceVariant. For example, status 32 with type 2 falls through to
                        // "Sent".
                        if (chatMessage.isOutgoing() && (i14 == 64 || chatMessage.type == 5)) {
                            composer3.startReplaceGroup(-235902599);
                            ImageVector icon = ErrorKt.getError(Icons.Filled.INSTANCE);
                            long color = MaterialTheme.INSTANCE.getColorScheme(composer3, 6).getError();
                            Color colorValue = new Color(color);
                            statusLabel = new Triple(icon, "Failed", colorValue);
                            composer3.endReplaceGroup();
                        } else if (chatMessage.isOutgoing() && i14 == 0) {
                            composer3.startReplaceGroup(-235894558);
                            ImageVector icon = DoneAllKt.getDoneAll(Icons.Filled.INSTANCE);
                            long color = MaterialTheme.INSTANCE.getColorScheme(composer3, 6).getOnSurfaceVariant();
                            Color colorValue = new Color(color);
                            statusLabel = new Triple(icon, "Delivered", colorValue);
                            composer3.endReplaceGroup();
                        } else {
                            composer3.startReplaceGroup(-235886598);
                            ImageVector icon = DoneKt.getDone(Icons.Filled.INSTANCE);
                            long color = MaterialTheme.INSTANCE.getColorScheme(composer3, 6).getOnSurfaceVariant();
                            Color colorValue = new Color(color);
                            statusLabel = new Triple(icon, "Sent", colorValue);
                            composer3.endReplaceGroup();
                        }
                        // statusLabel carries icon, text and colour. The same text and colour go
                        // to both IconKt.Icon and TextKt.Text.
                        ImageVector icon22 = (ImageVector) statusLabel.getFirst();
                        String str5 = (String) statusLabel.getSecond();
                        long j11 = ((Color) statusLabel.getThird()).getValue();
                        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        // Mask 13 (binary 1101) marks the first, third and fourth padding
                        // arguments as defaults. Only the second, 8, applies, giving the status
                        // row a top padding of 8.
                        Modifier modifierW = PaddingKt.padding$default(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                        MeasurePolicy layoutMeasurePolicyA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer3, 48);
                        int i10 = Long.hashCode(composer3.getCompoundKeyHash());
                        CompositionLocalMap compositionLocalsL = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer3, modifierW);
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(providerEntry);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, layoutMeasurePolicyA, setMeasurePolicy);
                        Updater.set(composer3, compositionLocalsL, setLocals);
                        Updater.set(composer3, i10, setHash);
                        Updater.reconcile(composer3, reuse);
                        Updater.set(composer3, modifierC2, setModifier);
                        // The icon is sized 14 and uses the status text as its content
                        // description. A 4-wide spacer and the same text in the same colour
                        // follow.
                        IconKt.Icon(icon22, str5, SizeKt.size(modifier, 14), j11, composer3, 384, 0);
                        SpacerKt.Spacer(SizeKt.width(modifier, 4), composer3);
                        TextKt.Text(str5, null, j11, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer3, 6).getLabelMedium(), composer3, 0, 0, 131066);
                        // endNode closes the status row before the replace group ends. The column
                        // node stays open for the body and the date.
                        composer3.endNode();
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(1278527988);
                        composer3.endReplaceGroup();
                    }
                    String str6 = chatMessage.body;
                    TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer3, 6).getLabelMedium();
                    long bodyColor = MaterialTheme.INSTANCE.getColorScheme(composer3, 6).getOnSurfaceVariant();
                    // The top padding is 4 when the status row sits above the body and 8
                    // otherwise, using the same mask 13.
                    TextKt.Text(str6, PaddingKt.padding$default(modifier, 0.0f, chatMessage.isOutgoing() ? (float) 4 : 8, 0.0f, 0.0f, 13), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131064);
                    DateTimeFormatter timeFormatter = DateFormats.timeFormatter;
                    long timestamp = chatMessage.date;
                    String dateTime;
                    // When showShamsiDate is set, the text is assembled from
                    // DateFormats.convertDate on the local year, month and day in
                    // DateFormats.zone(). Otherwise dateTimeFormatter formats the instant
                    // directly.
                    if (((ChatUiState) mutableState.getValue()).showShamsiDate) {
                        LocalDate localDate = Instant.ofEpochMilli(timestamp).atZone(DateFormats.zone()).toLocalDate();
                        DateParts parts = DateFormats.convertDate(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth());
                        String[] strArr = DateFormats.monthNames;
                        // parts.month is treated as 1-based. An index outside monthNames yields an
                        // empty name instead of an exception. For parts.month 0 the index is -1,
                        // so the result is the day, two spaces, the year, a comma and the time.
                        int monthIndex = parts.month - 1;
                        String monthName = monthIndex >= 0 && monthIndex < strArr.length ? strArr[monthIndex] : "";
                        String time = DateFormats.formatTime(timestamp);
                        dateTime = parts.day + " " + monthName + " " + parts.year + ", " + time;
                    } else {
                        dateTime = Instant.ofEpochMilli(timestamp).atZone(DateFormats.zone()).format(DateFormats.dateTimeFormatter);
                    }
                    TextStyle dateStyle = MaterialTheme.INSTANCE.getTypography(composer3, 6).getLabelMedium();
                    long dateColor = MaterialTheme.INSTANCE.getColorScheme(composer3, 6).getOnSurfaceVariant();
                    Modifier dateModifier = modifier;
                    // Padding comes first in the chain, so when the click is enabled, the 4-unit
                    // top padding lies outside the clipped, clickable area.
                    Modifier paddedModifier = PaddingKt.padding$default(dateModifier, 0.0f, 4, 0.0f, 0.0f, 13);
                    // When dateTapShamsi is set, the date is clipped to the extraSmall shape and
                    // made clickable. The click runs DateSettingsAction variant 4 on the view
                    // model, and that callback is rebuilt only when the view model instance
                    // changes.
                    if (((ChatUiState) mutableState.getValue()).dateTapShamsi) {
                        composer3.startReplaceGroup(1279329121);
                        Modifier clipped = ClipKt.clip(dateModifier, MaterialTheme.INSTANCE.getShapes(composer3, 6).getExtraSmall());
                        boolean changedActions = composer3.changedInstance(aboutContact);
                        Object objP = composer3.rememberedValue();
                        if (changedActions || objP == empty) {
                            objP = new DateSettingsAction(aboutContact, 4);
                            composer3.updateRememberedValue(objP);
                        }
                        dateModifier = ClickableKt.clickable$default(clipped, false, null, null, (Function0) objP, 15);
                        composer3.endReplaceGroup();
                    } else {
                        // The empty group keeps the group layout consistent when the flag is off.
                        // dateModifier then stays the bare Modifier, so then() adds nothing.
                        composer3.startReplaceGroup(-235818250);
                        composer3.endReplaceGroup();
                    }
                    TextKt.Text(dateTime, paddedModifier.then(dateModifier), dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer3, 0, 0, 131064);
                    // Closes the column node opened at the start of this branch.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
