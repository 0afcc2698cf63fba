/*
 * Supplies the per-row content for lazy lists. Each invoke receives the item scope, a row index,
 * the Composer and changed flags, looks up items.get(index) and draws that row. For the two
 * selection kinds, the row reads its checked state from the shared selection map and draws a
 * clickable row plus a Checkbox. The click and checkbox actions are kept in the composer's
 * remembered slots, so they are reused across recompositions until their inputs change. The entry
 * kind instead hands the entry and the handler to EntryRow, with a divider below it, and the
 * flags-to-skip logic is the same in all three branches.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sms.model.ConversationSummary;
import app.sms.model.ChatRef;
import callbacks.SelectionToggle;
import phone.PhoneNumbers;
import rows.EntryRowKt;
import util.IconCache;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GroupKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;


/**
 * Row content for three lazy lists, chosen by kind. Kind 0 draws a ConversationSummary row, kind 1
 * a ChatRef (sender) row, and any other value a Pair entry row. items must hold that element type. state must
 * be a SnapshotStateMap selection map for kinds 0 and 1, or an Function2 handler otherwise. A mismatch fails
 * with ClassCastException on the first row drawn.
 */
public final class SenderListContent implements Function4 {
    /**
     * Fixed at construction, so every invoke on this instance takes the same branch.
     */
    public final int kind;
    /**
     * Read by index on every draw, so it must still hold the row's element when the list calls
     * back.
     */
    public final List items;
    public final Object state;

    public SenderListContent(List list, Object state, int kind) {
        this.kind = kind;
        items = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    // Index and flags arrive boxed; casting through Number accepts any numeric
                    // box.
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    SnapshotStateMap selection = (SnapshotStateMap) state;
                    int dirty;
                    // When bits 1 and 2 of changed are both clear, the composer compares itemScope
                    // itself and sets 4 if it changed or 2 if not; otherwise the caller's bits are
                    // kept.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Index works the same way in bits 4 and 5: 32 if changed, 16 if not. Example:
                    // changed 128 with scope and index unchanged gives 128|2|16 = 146, which
                    // matches the skip pattern, while changed 0 gives 18 and takes the drawing
                    // branch.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 0, 1, 4 and 7. 146 is 0x92: bit 0 clear and bits 1, 4
                    // and 7 set. Any other pattern takes the drawing branch; that pattern goes to
                    // composer.skipToGroupEnd().
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        // An index outside items throws from List.get before any group is opened.
                        ConversationSummary summary = (ConversationSummary) items.get(index);
                        // This group closes at the endReplaceGroup after the Checkbox, so
                        // everything in between belongs to one replaceable group.
                        composer.startReplaceGroup(-112886485);
                        // A missing id and any value other than TRUE both read as unselected.
                        boolean selected = Intrinsics.areEqual(selection.get(summary.id), Boolean.TRUE);
                        // The row spans the full width and is clipped to the theme's small shape
                        // before clickable is applied.
                        Modifier background = ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion), ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getSmall());
                        // The click action is rebuilt when either probe reports true or the slot
                        // still holds the Composer.Companion.getEmpty() sentinel. Otherwise the earlier action object
                        // is reused. It captures selected, so it must be rebuilt whenever selected
                        // changes.
                        boolean invalid = composer.changed(summary) | composer.changed(selected);
                        Object onClick = composer.rememberedValue();
                        // The sentinel marks a slot that holds nothing remembered yet, as on the
                        // first composition of this row.
                        Object empty = Composer.Companion.getEmpty();
                        if (invalid || onClick == empty) {
                            onClick = new MapPutAction(selection, summary, selected, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // Padding of 4 horizontal and 8 vertical sits inside the clickable area,
                        // so the whole padded row responds to taps.
                        Modifier row = PaddingKt.padding(ClickableKt.clickable$default(background, false, null, null, (Function0) onClick, 15), 4, 8);
                        Alignment.Vertical top = Alignment.Companion.getCenterVertically();
                        MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composer, 48);
                        // The key hash, locals and modifier are read before the row node starts
                        // and are written into it after creation or reuse.
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, row);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // The row node opened here stays open until the final endNode; the icon,
                        // spacer, text column and checkbox are emitted inside it in that order.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals and reused for the nested column node
                        // below.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, policy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, locals, setLocalMap);
                        Integer keyHash = hashCode;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Updater.set(composer, keyHash, setKeyHash);
                        Function1 keyHashUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        Updater.reconcile(composer, keyHashUpdate);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, rowModifier, setModifier);
                        ImageVector icon = GroupKt.getGroup(Icons.Filled.INSTANCE);
                        long tint;
                        // Selected rows tint the icon with the primary color and others with
                        // outline; each branch opens its own replace group, which is closed once
                        // after the if.
                        if (selected) {
                            composer.startReplaceGroup(1980871335);
                            // Colors are consumed from LocalColorScheme during composition, so a
                            // theme change shows up the next time the row recomposes.
                            tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                        } else {
                            composer.startReplaceGroup(1980872583);
                            tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline();
                        }
                        composer.endReplaceGroup();
                        Modifier.Companion modifier = Modifier.Companion;
                        // The icon is 22 dp with no content description and is followed by a 12 dp
                        // gap.
                        IconKt.Icon(icon, null, SizeKt.size(modifier, 22), tint, composer, 432, 0);
                        SpacerKt.Spacer(SizeKt.width(modifier, 12), composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the column take whatever width the icon,
                        // gap and checkbox leave.
                        LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
                        // A top-arranged, start-aligned column holds the title and the count.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                        // The nested column node is closed by the first endNode below, so both
                        // texts stack vertically inside it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Updater.set(composer, columnLocals, setLocalMap);
                        Updater.set(composer, columnHash, setKeyHash);
                        Updater.reconcile(composer, keyHashUpdate);
                        Updater.set(composer, columnModifier, setModifier);
                        String title = summary.name;
                        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer.consume(typography)).getBodyLarge();
                        // The title uses bodyLarge, bold when selected and normal otherwise.
                        TextKt.Text(title, null, 0L, 0L, selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131006);
                        // Built from the list size, so three senders give "3 senders".
                        String countText = summary.senders.size() + " senders";
                        TextStyle countStyle = ((Typography) composer.consume(typography)).getBodySmall();
                        TextKt.Text(countText, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline(), 0L, null, 0L, null, 0L, 0, false, 0,
                                0, countStyle, composer, 0, 0, 131066);
                        // Closes the column; the checkbox that follows goes into the row.
                        composer.endNode();
                        // Only summary is compared here, so a change in selected alone keeps the
                        // same toggle object; the Checkbox still gets the fresh selected value.
                        boolean summaryChanged = composer.changed(summary);
                        Object onCheckedChange = composer.rememberedValue();
                        if (summaryChanged || onCheckedChange == empty) {
                            // SelectionToggle is built with 4 and the summary object here, and
                            // with 6 and a normalized key in the sender branch.
                            onCheckedChange = new SelectionToggle(4, selection, summary);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        // The checkbox shows the same selected value as the row's highlight.
                        CheckboxKt.Checkbox(selected, (Function1) onCheckedChange, null, false, null, composer, 0);
                        // Closes the row node, then the group opened after the skip test.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    SnapshotStateMap selection = (SnapshotStateMap) state;
                    int dirty;
                    // Flags are handled as in the summary branch: bit 2 or 1 for the scope, and
                    // bit 5 or 4 for the index.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        ChatRef sender = (ChatRef) items.get(index);
                        composer.startReplaceGroup(-1013569334);
                        // address and displayAddress hold the same value; the raw form is shown
                        // and passed to the avatar, and only the key is normalized.
                        String address = sender.address;
                        String displayAddress = sender.address;
                        String name = sender.contactName;
                        // Selection is keyed by the normalized address, not the raw one, so
                        // senders whose addresses normalize to the same key share one checked
                        // state.
                        String key = PhoneNumbers.normalizeAddress(address);
                        // Read through the normalized key; a missing key reads as unselected.
                        boolean selected = Intrinsics.areEqual(selection.get(key), Boolean.TRUE);
                        // The title is built from the contact name and the address; the name may
                        // be null here.
                        String title = IconCache.displayTitle(name, displayAddress, composer);
                        Modifier background = ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion), ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getSmall());
                        // The click action captures the map, key and selected value, so a change
                        // in any of them replaces the remembered object.
                        boolean invalid = composer.changed(selection) | composer.changed(key) | composer.changed(selected);
                        Object onClick = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (invalid || onClick == empty) {
                            // MapPutAction gets the normalized key and tag 1 here, and the summary
                            // object and tag 0 in the summary branch.
                            onClick = new MapPutAction(selection, key, selected, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // Same row layout as the summary branch, with 6 vertical padding instead
                        // of 8.
                        Modifier row = PaddingKt.padding(ClickableKt.clickable$default(background, false, null, null, (Function0) onClick, 15), 4, 6);
                        Alignment.Vertical top = Alignment.Companion.getCenterVertically();
                        MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, row);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, policy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, locals, setLocalMap);
                        Integer keyHash = hashCode;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Updater.set(composer, keyHash, setKeyHash);
                        Function1 keyHashUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        Updater.reconcile(composer, keyHashUpdate);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, rowModifier, setModifier);
                        // An avatar of size 38 is built from the raw address and the contact name,
                        // followed by a 10 dp gap.
                        MessageScreensKt.SenderAvatar(displayAddress, sender.contactName, 38, null, false, null, composer, 384,
                                56);
                        SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 10), composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Updater.set(composer, columnLocals, setLocalMap);
                        Updater.set(composer, columnHash, setKeyHash);
                        Updater.reconcile(composer, keyHashUpdate);
                        Updater.set(composer, columnModifier, setModifier);
                        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer.consume(typography)).getBodyMedium();
                        // The title uses bodyMedium, bold when selected and medium otherwise.
                        TextKt.Text(title, null, 0L, 0L, selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium(), 0L, null, 0L, 2, false, 1, 0,
                                titleStyle, composer, 0, 24960, 110526);
                        // The address line is drawn only when a contact name exists; the else
                        // branch still opens and closes an empty group under its own key.
                        if (name != null) {
                            composer.startReplaceGroup(-657871487);
                            TextStyle addressStyle = ((Typography) composer.consume(typography)).getBodySmall();
                            // The address is shown in bodySmall and the outline color, under the
                            // title.
                            TextKt.Text(displayAddress, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline(), 0L, null, 0L, null, 0L, 0,
                                    false, 1, 0, addressStyle, composer, 0, 24576, 114682);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-657501285);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        // The toggle depends on the map and key but not on selected, unlike the
                        // click action.
                        boolean keyChanged = composer.changed(selection) | composer.changed(key);
                        Object onCheckedChange = composer.rememberedValue();
                        if (keyChanged || onCheckedChange == empty) {
                            // SelectionToggle gets the normalized key here, the same key used to
                            // read the selection.
                            onCheckedChange = new SelectionToggle(6, selection, key);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        CheckboxKt.Checkbox(selected, (Function1) onCheckedChange, null, false, null, composer, 0);
                        // The column is already closed, so this ends the row, followed by the
                        // replace group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    // For this kind, state is the click handler, not a selection map.
                    Function2 onEntryClick = (Function2) state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Same test as in the other two branches: only a masked value of 146 lets the
                    // row skip.
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        Pair entry = (Pair) items.get(index);
                        composer.startReplaceGroup(202829736);
                        // The click action is rebuilt when the handler or the entry changes, or on
                        // the first composition.
                        boolean invalid = composer.changed(onEntryClick) | composer.changed(entry);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == Composer.Companion.getEmpty()) {
                            // ActionRunner2 gets tag 1 together with the handler and the entry.
                            onClick = new ActionRunner2(1, onEntryClick, entry);
                            composer.updateRememberedValue(onClick);
                        }
                        // EntryRow receives the entry and the remembered action.
                        EntryRowKt.EntryRow(entry, (Function0) onClick, composer, 0);
                        // A divider 0.5 thick follows each entry, inset 64 at the start and 8 at
                        // the end, in outlineVariant at 35% alpha.
                        DividerKt.HorizontalDivider(PaddingKt.padding$default(Modifier.Companion, 64, 0.0F, 8, 0.0F, 10), (float) 0.5,
                                Color.copy(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant(), 0.35F), composer, 54, 0);
                        // Closes the group opened after the skip test, with the divider inside it.
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
