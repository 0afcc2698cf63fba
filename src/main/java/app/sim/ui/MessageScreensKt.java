package app.sim.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.dates.DateFormats;
import app.model.ChatMessage;
import com.brarolix.ga.data.model.SimInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import actions.ActionRunnable;
import app.ui.actions.FilterSheetLambda;
import app.ui.actions.RuleScreenContent;
import app.ui.actions.RulesScreenLambda;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Locale;

/**
 * Message rows of the chat (the rows the message list draws for each ChatMessage) and the bubble
 * they share. Restart lambdas: SimItemContent (rows), SimCardContent (bubble).
 */
public final class MessageScreensKt {
    private MessageScreensKt() {
    }

    // ---- chat: message rows and bubble ----

    /**
     * A plain (not filtered) message. onLongClick starts selection; in selection mode a tap toggles
     * the message (onToggleSelection). Outside it a tap copies the text: the row puts it on the
     * clipboard, marks itself the copy target (onCopyTarget) and runs the chat's copy (onCopy, ClickHandler
     * kind 6), which counts it; copyCounter (an Integer, given to the copy target only) shows as "Copied".
     * The date follows showShamsi; a tap on it runs onDateClick (null when the date tap is off).
     */
    public static final void MessageRow(ChatMessage message, Function0 onLongClick, Modifier modifier, boolean highlighted,
            Integer simLabel, boolean showShamsi, Function0 onDateClick, boolean selectionMode, boolean checked,
            Function0 onToggleSelection, Object copyCounter, Function0 onCopyTarget, Function0 onCopy,
            Composer composer, int changed) {
        composer.startRestartGroup(-1284560171);
        Modifier rowModifier = modifier == null ? Modifier.Companion : modifier;
        ClipboardManager clipboard = (ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
        Function0 onTap = selectionMode ? onToggleSelection : () -> {
            clipboard.setText(new AnnotatedString(message.body));
            onCopyTarget.invoke();
            onCopy.invoke();
            return Unit.INSTANCE;
        };
        startColumn(ClickableKt.combinedClickable(rowModifier, true, null, null, null, onLongClick, null, onTap), composer);
        if (selectionMode) {
            composer.startReplaceGroup(1510248701);
            CheckboxKt.Checkbox(checked, new SelectionToggle(onToggleSelection), null, true, null, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1510254383);
            composer.endReplaceGroup();
        }
        String label = simLabel == null ? null : "SIM " + (simLabel + 1);
        new LabelTextContent(message, message.date, label, message.body, highlighted, simLabel, onTap).invoke(composer, 0);
        dateRow(DateFormats.format(message.date, showShamsi), onDateClick, composer);
        if (copyCounter instanceof Integer && (Integer) copyCounter > 0 && !selectionMode) {
            composer.startReplaceGroup(1510262231);
            text("Copied", composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1510265590);
            composer.endReplaceGroup();
        }
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SimItemContent(message, onLongClick, modifier, highlighted, simLabel, showShamsi,
                    onDateClick, selectionMode, checked, onToggleSelection, copyCounter, onCopyTarget, onCopy, changed));
        }
    }

    /**
     * A message the rules filtered as spam: the banner SpamFilterRow in a card ("Spam Message Filtered",
     * the rule, Reveal / Hide: onReveal(revealed)) and, revealed, its details (SpamDetailsContent: the
     * text, the date as in MessageRow, "Not Spam" and "Delete"). A long press on the banner starts
     * selection; in selection mode a tap on it (or the check box) toggles the message.
     */
    public static final void MessageDetailRow(ChatMessage message, Function1 onReveal, Function0 onNotSpam, Function0 onDelete,
            Modifier modifier, boolean highlighted, Integer simLabel, boolean showShamsi, Function0 onDateClick,
            boolean selectionMode, boolean checked, Function0 onLongClick, Function0 onToggleSelection,
            Composer composer, int changed) {
        composer.startRestartGroup(1873440062);
        startColumn(modifier == null ? Modifier.Companion : modifier, composer);
        if (selectionMode) {
            composer.startReplaceGroup(-1416001421);
            CheckboxKt.Checkbox(checked, new SelectionToggle(onToggleSelection), null, true, null, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1415995739);
            composer.endReplaceGroup();
        }
        if (highlighted) {
            composer.startReplaceGroup(-1415990011);
            text("[highlighted]", composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1415962391);
            composer.endReplaceGroup();
        }
        // Reveal / Hide: shown as the message was loaded, switched by the banner's button.
        boolean messageChanged = composer.changed(message);
        Object revealed = composer.rememberedValue();
        if (messageChanged || revealed == Composer.Companion.getEmpty()) {
            revealed = SnapshotStateKt.mutableStateOf(message.isRevealed);
            composer.updateRememberedValue(revealed);
        }
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
        String label = simLabel == null ? null : "SIM " + (simLabel + 1);
        CardKt.Card(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1415941527, true,
                new SpamFilterRow(onLongClick, onToggleSelection, selectionMode, colors.getError(), colors.getOnErrorContainer(),
                        (MutableState) revealed, onReveal, message, onDateClick, label, DateFormats.format(message.date, showShamsi),
                        simLabel, onNotSpam, onDelete), composer), composer, 0, 31);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SimItemContent(message, onReveal, onNotSpam, onDelete, modifier, highlighted, simLabel,
                    showShamsi, onDateClick, selectionMode, checked, onLongClick, onToggleSelection, changed));
        }
    }

    /**
     * The bubble: the text, then the SIM label and, for a sent message, its state (Sending / Sent / Delivered / Failed). A highlighted bubble (the focused message) is marked
     * "[highlighted]". withExtra adds the extra caption (a String) under the text.
     */
    public static final void MessageBubble(ChatMessage message, long timestamp, String label, String text, boolean highlighted,
            Integer simSlot, Function0 onClick, boolean withExtra, Object extra, Composer composer, int changed, int flags) {
        composer.startRestartGroup(-1720447412);
        Modifier bubbleModifier = onClick == null ? Modifier.Companion : ClickableKt.clickable(Modifier.Companion, onClick);
        SurfaceKt.Surface(bubbleModifier, null, 0L, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.rememberComposableLambda(-1720430310, true,
                        new BubbleContent(message, label, text, highlighted, withExtra ? extra : null), composer),
                composer, 0, 126);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SimCardContent(message, timestamp, label, text, highlighted, simSlot, onClick, withExtra,
                    extra, changed, flags));
        }
    }

    /** A message's date (Gregorian or Shamsi, formatted by the caller); a tap on it runs onDateClick when given. */
    static void dateRow(String date, Function0 onDateClick, Composer composer) {
        startRow(onDateClick == null ? Modifier.Companion : ClickableKt.clickable(Modifier.Companion, onDateClick), composer);
        text(date, composer);
        composer.endNode();
    }

    /** Sent / Delivered / Failed for an outgoing message (sms type and status), null for a received one. */
    public static final String deliveryState(ChatMessage message) {
        if (!message.isOutgoing()) {
            return null;
        }
        switch (message.type) {
            case 5:
                return "Failed";
            case 4:
            case 6:
                return "Sending";
            default:
                return message.status == 0 ? "Delivered" : message.status >= 64 ? "Failed" : "Sent";
        }
    }

    public static void text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Starts a column node (close it with composer.endNode()). */
    public static void startColumn(Modifier modifier, Composer composer) {
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        app.rules.ui.ConversationRows.openNode(composer, policy, modifier);
    }

    /** Starts a row node (close it with composer.endNode()). */
    public static void startRow(Modifier modifier, Composer composer) {
        MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
        app.rules.ui.ConversationRows.openNode(composer, policy, modifier);
    }

    /** The bubble's content. */
    static final class BubbleContent implements Function2 {
        final ChatMessage message;
        final String label;
        final String text;
        final boolean highlighted;
        final Object extra;

        BubbleContent(ChatMessage message, String label, String text, boolean highlighted, Object extra) {
            this.message = message;
            this.label = label;
            this.text = text;
            this.highlighted = highlighted;
            this.extra = extra;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            startColumn(Modifier.Companion, composer);
            if (highlighted) {
                composer.startReplaceGroup(-1018462741);
                text("[highlighted]", composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1018460107);
                composer.endReplaceGroup();
            }
            if (text != null && text.equals(message.body)) {
                // The message text, selectable (MessageContent 0 wraps it in a SelectionContainer).
                composer.startReplaceGroup(-1018458771);
                new MessageContent(message, 0).invoke(composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1018456650);
                text(text == null ? "" : text, composer);
                composer.endReplaceGroup();
            }
            if (extra != null) {
                composer.startReplaceGroup(-1018455573);
                text(String.valueOf(extra), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1018453003);
                composer.endReplaceGroup();
            }
            StringBuilder footer = new StringBuilder();
            if (label != null) {
                footer.append(label);
            }
            String state = deliveryState(message);
            if (state != null) {
                footer.append(footer.length() > 0 ? " • " : "").append(state);
            }
            if (footer.length() > 0) {
                text(footer.toString(), composer);
            }
            composer.endNode();
            return Unit.INSTANCE;
        }
    }

    /** A button's text. */
    static final class ButtonLabel implements Function3 {
        final String label;

        ButtonLabel(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object c, Object changed) {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }
    }

    /** The check box of a row in selection mode toggles the row. */
    static final class SelectionToggle implements Function1 {
        final Function0 onToggle;

        SelectionToggle(Function0 onToggle) {
            this.onToggle = onToggle;
        }

        @Override
        public Object invoke(Object checked) {
            if (onToggle != null) {
                onToggle.invoke();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The sending SIM of the chat's bottom bar (shown with more than one SIM): the chosen SIM's switch row
     * (SmsDialogLambda 0) on a pill whose tap is ActionRunnable 4: with exactly two SIMs it switches to the
     * other (onCycle), else it opens the menu of the SIMs (RuleScreenContent 1; a pick is onSelect(sim)).
     */
    public static final void SimInfoRow(SimInfo selected, List sims, Function0 onCycle, Function1 onSelect, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1164210467);
        startRow(modifier == null ? Modifier.Companion : modifier, composer);
        Object empty = Composer.Companion.getEmpty();
        Object cachedMenu = composer.rememberedValue();
        if (cachedMenu == empty) {
            cachedMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cachedMenu);
        }
        MutableState showMenu = (MutableState) cachedMenu;
        boolean clickChanged = composer.changedInstance(sims) | composer.changedInstance(onCycle);
        Object onClick = composer.rememberedValue();
        if (clickChanged || onClick == empty) {
            onClick = new ActionRunnable(sims, onCycle, showMenu, 4);
            composer.updateRememberedValue(onClick);
        }
        // The pill shows only with a SIM to name.
        if (selected != null) {
            composer.startReplaceGroup(1164221950);
            Shape pill = RoundedCornerShapeKt.getCircleShape();
            SurfaceKt.Surface(ClickableKt.clickable$default(ClipKt.clip(Modifier.Companion, pill), true, null, null, (Function0) onClick, 6), pill,
                    0L, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1164221951, true,
                    new SmsDialogLambda(selected.getSlotNumber(), 0), composer), composer, 12582912, 124);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1164221952);
            composer.endReplaceGroup();
        }
        Function0 closeMenu = () -> {
            showMenu.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        AndroidMenu_androidKt.DropdownMenu((Boolean) showMenu.getValue(), closeMenu, null, 0L, null, null,
                ComposableLambdaKt.rememberComposableLambda(1164221953, true, new RuleScreenContent(sims, selected, onSelect, showMenu, 1),
                composer), composer, 0, 0);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SimListItemContent(selected, sims, onCycle, onSelect, modifier, changed, 0));
        }
    }

    /** "SIM 1 (Irancell)": the slot number and the SIM's name. */
    public static final String simLabel(SimInfo sim) {
        String name = sim.displayName != null && !sim.displayName.isEmpty() ? sim.displayName : sim.carrierName;
        return "SIM " + sim.getSlotNumber() + (name != null && !name.isEmpty() ? " (" + name + ")" : "");
    }

    /**
     * A labelled action (icon and text) of the contact profile dialog: Call, Add contact, Info.
     * Always clickable: Add contact and Info pass false for enabled too, so the flag is not read.
     */
    public static final void DeliveryStatusLabel(ImageVector icon, String label, Function0 onClick, boolean enabled,
            long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2003355391);
        ButtonKt.TextButton(onClick, null, true, null, null, null, new ButtonLabel(label), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabRowContent(icon, label, onClick, enabled, containerColor, contentColor, changed, defaults));
        }
    }

    /** A round avatar: the first letter of the contact's name, or "#" for a bare number. */
    public static final void ContactAvatar(String address, String name, float size, Modifier modifier, boolean saved,
            String photoUri, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1593271839);
        String letter = name != null && !name.trim().isEmpty() ? name.trim().substring(0, 1).toUpperCase(Locale.ROOT) : "#";
        startColumn(modifier == null ? Modifier.Companion : modifier, composer);
        text("(" + letter + ")", composer);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderText(address, name, size, modifier, saved, photoUri, changed, defaults));
        }
    }

    /** The sender's avatar (sender rows and the sender settings sheet): the same as ContactAvatar. */
    public static final void SenderAvatar(String address, String name, int size, Modifier modifier, boolean saved,
            String photoUri, Composer composer, int changed, int defaults) {
        ContactAvatar(address, name, size, modifier, saved, photoUri, composer, changed, defaults);
    }

    /**
     * The character counter over the draft field: "140/160 • 1 SMS (GSM-7)" or, for text outside
     * GSM-7 (Persian), "12/70 • 1 SMS (Persian/Unicode)"; nothing for an empty draft.
     */
    public static final void EditableChatTitle(String draft, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1950322207);
        String text = draft == null ? "" : draft;
        if (text.isEmpty()) {
            composer.startReplaceGroup(-1950318071);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1950315224);
            int[] count = smsCount(text);
            new SmsCharCountLabel(count[0], count[1], count[2], count[3] == 1).invoke(composer, 0);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                EditableChatTitle(draft, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    private static final String GSM7 = "@£$¥èéùìòÇ\nØø\rÅåΔ_ΦΓΛΩΠΨΣΘΞÆæßÉ !\"#¤%&'()*+,-./0123456789:;<=>?"
            + "¡ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÑÜ§¿abcdefghijklmnopqrstuvwxyzäöñüà";
    private static final String GSM7_EXTENDED = "^{}\\[~]|€\f";

    /** {characters, limit of the current part, parts, 1 if Unicode}: 160/153 per part in GSM-7, 70/67 in Unicode. */
    public static final int[] smsCount(String text) {
        int septets = 0;
        boolean unicode = false;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (GSM7.indexOf(ch) >= 0) {
                septets++;
            } else if (GSM7_EXTENDED.indexOf(ch) >= 0) {
                septets += 2;
            } else {
                unicode = true;
                break;
            }
        }
        int units = unicode ? text.length() : septets;
        int single = unicode ? 70 : 160;
        int multi = unicode ? 67 : 153;
        int parts = units <= single ? 1 : (units + multi - 1) / multi;
        return new int[]{units, parts == 1 ? single : multi * parts, parts, unicode ? 1 : 0};
    }

    // ---- end chat ----

    // ---- inbox ----

    /** ToggleSection 0's button content: "Create" (RulesScreenLambda 6). */
    public static final Object settingsSwitchSlot = ComposableLambdaKt.composableLambdaInstance(-1315546071, false, new RulesScreenLambda(6));

    /** ToggleSection 1's button content: "Rename" (RulesScreenLambda 8). */
    public static final Object messageRowSlot = ComposableLambdaKt.composableLambdaInstance(-1315546072, false, new RulesScreenLambda(8));

    // ---- end inbox ----

    // ---- default-app card and tab strip ----

    /** SpamScreenContent 0's button content: "Set Default SMS" with the arrow (RulesScreenLambda 3). */
    public static final ComposableLambda screenEnterTransition = ComposableLambdaKt.composableLambdaInstance(-1315546073, false,
            new RulesScreenLambda(3));

    /** SpamScreenContent 1's surface content: the tab strip's "+" (add a tab). */
    public static final ComposableLambda messageBubbleSlot = ComposableLambdaKt.composableLambdaInstance(-1315546074, false,
            new AddTabIcon());

    /** The "+" icon of the tab strip's add item. */
    static final class AddTabIcon implements Function2 {
        @Override
        public Object invoke(Object c, Object changed) {
            IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Add tab", null, 0L, (Composer) c, 48, 12);
            return Unit.INSTANCE;
        }
    }

    // ---- end default-app card and tab strip ----

    /** SelectionSection 0's button content: "Add" (RulesScreenLambda 12), the conversations to the checked tabs. */
    public static final Object footerSlot = ComposableLambdaKt.composableLambdaInstance(-1315546073, false, new RulesScreenLambda(12));

    /** SelectionSection 1's button content: "Save" (RulesScreenLambda 15), the checked senders. */
    public static final Object detailRowSlot = ComposableLambdaKt.composableLambdaInstance(-1315546074, false, new RulesScreenLambda(15));

    /**
     * The inbox's SIM filter (shown with more than one SIM): "All SIMs" (SelectionActionsContent 0 with its check,
     * SelectionActionsContent 1; onSelect(null)) and one chip per SIM, "SIM n (count)" with the number of conversations
     * of that SIM; a tap on the chosen SIM clears the filter (SimClickAction).
     */
    public static final void SimInfoList(List sims, Integer selectedId, List conversations, Function1 onSelect, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1164210468);
        startRow(modifier == null ? Modifier.Companion : modifier, composer);
        androidx.compose.material3.ChipKt.FilterChip(selectedId == null, () -> {
            onSelect.invoke(null);
            return Unit.INSTANCE;
        }, ComposableLambdaKt.composableLambdaInstance(1164210469, true, new SelectionActionsContent(0, selectedId == null)), null, true,
                ComposableLambdaKt.composableLambdaInstance(1164210473, true, new SelectionActionsContent(1, selectedId == null)), null, null,
                null, null, composer, 0, 0);
        for (Object item : sims) {
            SimInfo sim = (SimInfo) item;
            composer.startMovableGroup(1164221951, sim.subscriptionId);
            boolean chosen = selectedId != null && selectedId == sim.subscriptionId;
            int count = 0;
            for (Object conversation : conversations) {
                if (((app.sms.model.ChatRef) conversation).subscriptionId == sim.subscriptionId) {
                    count++;
                }
            }
            androidx.compose.material3.ChipKt.FilterChip(chosen, new SimClickAction(onSelect, chosen, sim),
                    ComposableLambdaKt.composableLambdaInstance(1164210470, true, new SimLabelContent2(count, "SIM " + sim.getSlotNumber(), chosen)),
                    null, true, null, null, null, null, null, composer, 0, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SimListContent(sims, selectedId, conversations, onSelect, modifier, changed, 0));
        }
    }

    // ---- slots and screens other classes name ----

    /**
     * Button contents of TabBarLambda 1 to 7, the tab dialogs' other buttons (RulesScreenLambda 7 to 16): Cancel of
     * New Tab and of Rename, Delete and Cancel of Delete Tab, Add to Tabs' "New Tab" and Cancel, Cancel of the senders.
     */
    public static final Object emptyStateSlot = ComposableLambdaKt.composableLambdaInstance(-1315546073, false, new RulesScreenLambda(7));
    public static final Object simUsageSlot = ComposableLambdaKt.composableLambdaInstance(-1315546074, false, new RulesScreenLambda(9));
    public static final Object labeledFieldSlot = ComposableLambdaKt.composableLambdaInstance(-1315546075, false, new RulesScreenLambda(10));
    public static final Object toggleRowSlot = ComposableLambdaKt.composableLambdaInstance(-1315546076, false, new RulesScreenLambda(11));
    public static final Object chipSlot = ComposableLambdaKt.composableLambdaInstance(-1315546077, false, new RulesScreenLambda(14));
    public static final Object simInfoRowSlot = ComposableLambdaKt.composableLambdaInstance(-1315546078, false, new RulesScreenLambda(13));
    public static final Object characterCountSlot = ComposableLambdaKt.composableLambdaInstance(-1315546079, false, new RulesScreenLambda(16));

    /**
     * The screen SimulationLambda's kinds other than 0 restart. Nothing constructs those kinds and
     * the screen's body is lost, so it composes nothing.
     */
    public static final void MessageScreen(Function0 onBack, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1315546080);
        composer.endRestartGroup();
    }

    /**
     * A tab's senders ("Senders in TAB", FilterScreenLambda 3 restarts it): the title with the ticked count
     * (ComposeLambda 6), the search field and the senders whose name or address holds its text (FilterSheetLambda 3),
     * Save (SelectionSection 1: the ticked senders' keys to onSelected) and Cancel (TabBarLambda 7). The ticks start
     * as the tab's own senders.
     */
    public static final void ContactSelectionList(app.sms.model.ConversationSummary tab, List senders, Function0 onDismiss,
            Function1 onSelected, Composer composer, int changed) {
        composer.startRestartGroup(-1315546081);
        Object ticks = composer.rememberedValue();
        if (ticks == Composer.Companion.getEmpty()) {
            SnapshotStateMap<Object, Boolean> map = new SnapshotStateMap<>();
            for (String key : tab.senders) {
                map.put(key, true);
            }
            ticks = map;
            composer.updateRememberedValue(ticks);
        }
        Object query = composer.rememberedValue();
        if (query == Composer.Companion.getEmpty()) {
            query = SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(query);
        }
        String text = ((String) ((MutableState) query).getValue()).trim();
        List<app.sms.model.ChatRef> matching = new java.util.ArrayList<>();
        for (Object item : senders) {
            app.sms.model.ChatRef sender = (app.sms.model.ChatRef) item;
            if (StringsKt.contains(sender.displayName, text, true) || StringsKt.contains(sender.address, text, true)) {
                matching.add(sender);
            }
        }
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                ComposableLambdaKt.rememberComposableLambda(-1315546096, true, new SelectionSection((SnapshotStateMap) ticks, onSelected, 1), composer),
                null, ComposableLambdaKt.rememberComposableLambda(-1315546097, true, new app.injection.TabBarLambda(onDismiss, 7), composer),
                ComposableLambdaKt.rememberComposableLambda(-1315546098, true, new app.ui.ComposeLambda(6, tab, ticks), composer),
                ComposableLambdaKt.rememberComposableLambda(-1315546099, true, new FilterSheetLambda(matching, ticks, query, 3), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.actions.FilterScreenLambda(tab, senders, onDismiss, onSelected, 0));
        }
    }

    // ---- inbox sheets in their compiled form ----

    /**
     * A sender tab's options sheet (PolicyListContent kind 0 is its restart lambda): ContactsListContent 0 draws the
     * tab's name, "N sender(s) assigned" and the card of "Manage Senders in Tab" (onManageSenders), "Rename Tab"
     * (onRename) and "Delete Tab" (onDelete), each running onDismiss first; dismissing the sheet runs onDismiss.
     */
    public static final void TopLevelScaffold(app.sms.model.ConversationSummary tab, androidx.compose.material3.SheetState sheetState,
            Function0 onDismiss, Function0 onManageSenders, Function0 onRename, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1315546091);
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, 0.0F, true, null, 0L, 0L, 0.0F, 0L,
                null, null, null, ComposableLambdaKt.rememberComposableLambda(-1315546092, true,
                        new ContactsListContent(tab, onDismiss, onManageSenders, onRename, onDelete, 0), composer), composer, 0, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PolicyListContent(tab, sheetState, onDismiss, onManageSenders, onRename, onDelete, changed));
        }
    }

    /**
     * The messaging settings sheet (B8): "Customize" and the card of five switches (MessagingSettingsContent):
     * conversation tabs, SIM card filter, no spam for contacts, tap date to switch calendar, delete in
     * notifications; each (enabled, onChange). Dismissing the sheet runs onDismiss.
     */
    public static final void SettingsSwitchGroup(boolean tabsEnabled, Function1 onTabsChange, boolean simFilterEnabled, Function1 onSimFilterChange,
            boolean noSpamEnabled, Function1 onNoSpamChange, boolean calendarEnabled, Function1 onCalendarChange, boolean deleteEnabled,
            Function1 onDeleteChange, Function0 onDismiss, androidx.compose.material3.SheetState sheetState, Composer composer, int changed) {
        composer.startRestartGroup(1164210471);
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, 0.0F, true, null, 0L, 0L, 0.0F, 0L, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(1164210472, true, new MessagingSettingsContent(onTabsChange, tabsEnabled, onSimFilterChange,
                        simFilterEnabled, onNoSpamChange, noSpamEnabled, onCalendarChange, calendarEnabled, onDeleteChange, deleteEnabled, 0), composer),
                composer, 0, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PolicyHeaderContent(tabsEnabled, onTabsChange, simFilterEnabled, onSimFilterChange, noSpamEnabled, onNoSpamChange,
                    calendarEnabled, onCalendarChange, deleteEnabled, onDeleteChange, onDismiss, sheetState, changed));
        }
    }

    // ---- end inbox sheets ----
}
