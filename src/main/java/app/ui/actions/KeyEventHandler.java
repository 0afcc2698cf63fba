/*
 * Function-reference object whose opcode picks which of eleven bodies handles the single argument.
 * Each body casts the bound receiver to its own type. Opcode 0 turns a hardware key event into a
 * committed character or a mapped editing command on a text field and returns whether the event
 * was consumed. Opcode 1 launches a context-menu request at an offset, 2 adds a filter callback, 3
 * and 4 change message selection, and 5 to 8 forward to a filter-studio view model. Opcode 9
 * handles focus changes on a clickable node, and the default cancels a continuation with the given
 * throwable.
 */
package app.ui.actions;

import app.filter2.FilterStudioUiState;
import app.filter2.FilterStudioViewModel;
import app.filter2.MessagesViewModel;
import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.RuleListType;

import androidx.collection.MutableScatterMap;
import androidx.compose.foundation.ClickableNode;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.contextmenu.TextContextMenuComponents;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.runtime.snapshots.SnapshotStateSet;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;


/**
 * opcode selects the body. The bound receiver must match the type each case casts it to, or the
 * call throws ClassCastException.
 */
public final class KeyEventHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Chooses the branch in invoke; values above 9 reach the continuation-cancelling default.
     */
    public final int opcode;

    /**
     * arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl; opcode is
     * kept here to choose the body.
     */
    public KeyEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int opcode) {
        super(arity, receiver, owner, name, signature, flags);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (opcode) {
            case 0: {
                // Uses the platform KeyEvent so it can read the unicode character and the
                // key-character-map data.
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) arg0).getNativeKeyEvent();
                TextFieldKeyInput input = (TextFieldKeyInput) this.receiver;
                SelectionRegistrarImpl preparedSelection = input.preparedSelectionState;
                boolean editable = input.editable;
                int action = event.getAction();
                boolean consumed = true;
                CommitTextCommand commit;
                // Text is produced only for action 0, ACTION_DOWN, with a non-control character.
                // Key-up events and control characters skip this path; a control character on
                // key-down still reaches the command path.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    TextFieldKeyInput deadKeys = input.keyCombiner;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap's combining-accent flag. Masking with
                    // 0x7fffffff stores the accent for the next key, and the dead key itself
                    // commits no text.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Remember the dead key so it can be combined with the next character
                        deadKeys.deadKeyCode = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeys.deadKeyCode;
                        if (pendingDeadKey != null) {
                            deadKeys.deadKeyCode = null;
                            // A pending accent is used up by the next key either way. getDeadChar
                            // returns 0 when the pair does not combine, and the plain character is
                            // then used without the accent. For example, an acute accent followed
                            // by e gives é when the key map combines them.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        // newCursorPosition 1 puts the cursor right after the inserted text.
                        commit = new CommitTextCommand(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    if (editable) {
                        input.apply(CollectionsKt.listOf(commit));
                        preparedSelection.cachedX = null;
                    } else {
                        // On read-only input a typed character is left unconsumed, so the event
                        // can go on to other handlers.
                        consumed = false;
                    }
                } else if (KeyEvent_androidKt.getType(event) == 2) {
                    // Only key-down events that produced no commit reach the key mapping, which
                    // returns null for keys it does not map.
                    TextFieldKeyInput command = input.keyMapping.map(event);
                    // A command with editsText set runs only while editable. A null command, or such a
                    // command on read-only input, leaves the event unconsumed.
                    if (command != null && (!command.editsText || editable)) {
                        // result.element starts true and becomes the return value, so apply may clear it
                        // to report the key as unhandled.
                        Ref.BooleanRef result = new Ref.BooleanRef();
                        result.element = true;
                        TextFieldKeyInput apply = new TextFieldKeyInput(command, input, result, 4);
                        TextFieldValue value = input.value;
                        // The command runs against a working copy built from the current value,
                        // offset mapping, latest layout result and prepared selection; the field
                        // itself is untouched until the comparison below.
                        SelectionRegistrarImpl selection = new SelectionRegistrarImpl(value, input.offsetMapping, input.state.getLayoutResult(), preparedSelection);
                        apply.invoke(selection);
                        // onValueChange fires only when the command changed the selection or the
                        // text. For example, a command that leaves both the range and the text as
                        // they were triggers no callback.
                        if (!TextRange.equals(selection.selectionRange, value.selection) || !Intrinsics.areEqual(selection.annotatedString, value.getAnnotatedString())) {
                            Function1 onValueChange = input.onValueChange;
                            long newSelection = selection.selectionRange;
                            onValueChange.invoke(value.copy(selection.annotatedString, newSelection));
                        }
                        // Every executed command sets forceNextSnapshot on the undo state when one
                        // exists, even if nothing changed.
                        TextFieldKeyInput undoState = input.undoManager;
                        if (undoState != null) {
                            undoState.forceNextSnapshot = true;
                        }
                        consumed = result.element;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return consumed;
            }

            case 1: {
                // The offset arrives packed in one long and is passed on in that form.
                long position = ((Offset) arg0).getPackedValue();
                ContextMenuUi_androidKt node = (ContextMenuUi_androidKt) this.receiver;
                // Nothing happens when no dropdown provider is supplied through the composition
                // locals.
                TextContextMenuProvider provider = (TextContextMenuProvider) CompositionLocalConsumerModifierNodeKt.currentValueOf(node, TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider());
                if (provider != null) {
                    ContextMenuUi_androidKt request = new ContextMenuUi_androidKt(node, position);
                    // The node, position, provider and request are handed to a coroutine launched
                    // in the node's scope.
                    BuildersKt.launch(node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TextFieldKeyInput(node, position, provider, request, null, 1));
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Function1 callback = (Function1) arg0;
                ((TextContextMenuComponents) this.receiver).filters.add(callback);
                return Unit.INSTANCE;
            }

            case 3: {
                long id = ((Number) arg0).longValue();
                MessagesViewModel selectionState = (MessagesViewModel) this.receiver;
                SnapshotStateSet selectedIds = selectionState.selectedIds;
                // Toggles id, and selection mode then follows whether anything is left. For
                // example, toggling 5 in {5} empties the set and turns selection mode off.
                if (selectedIds.contains(id)) {
                    selectedIds.remove(id);
                } else {
                    selectedIds.add(id);
                }
                selectionState.setSelectionMode(!selectedIds.isEmpty());
                return Unit.INSTANCE;
            }

            case 4: {
                long id = ((Number) arg0).longValue();
                MessagesViewModel selectionState = (MessagesViewModel) this.receiver;
                SnapshotStateSet selectedIds = selectionState.selectedIds;
                // Clearing first makes id the only selected item, and selection mode is switched
                // on whatever came before. For example, {2, 3} becomes {7} for id 7.
                selectedIds.clear();
                selectedIds.add(id);
                selectionState.setSelectionMode(true);
                return Unit.INSTANCE;
            }

            case 5: {
                String text = (String) arg0;
                ((FilterStudioViewModel) this.receiver).setTestPattern(text);
                return Unit.INSTANCE;
            }

            case 6: {
                String query = (String) arg0;
                FilterStudioViewModel viewModel = (FilterStudioViewModel) this.receiver;
                MutableStateFlow uiState = viewModel.uiState;
                // Stores a copy of the current UI state carrying query, and calls refreshRules
                // only after the new state is in place.
                uiState.setValue(
                        FilterStudioUiState.copy((FilterStudioUiState) uiState.getValue(), null, null, null, null, null, false, query, null, null, null,
                                null, 1983));
                viewModel.refreshRules();
                return Unit.INSTANCE;
            }

            case 7: {
                FilterAction event = (FilterAction) arg0;
                ((FilterStudioViewModel) this.receiver).setSimulatedAction(event);
                return Unit.INSTANCE;
            }

            case 8: {
                RuleListType listAction = (RuleListType) arg0;
                ((FilterStudioViewModel) this.receiver).setSimulatedListType(listAction);
                return Unit.INSTANCE;
            }

            case 9: {
                boolean focused = (Boolean) arg0;
                ClickableNode node = (ClickableNode) this.receiver;
                MutableScatterMap pressInteractions = node.currentKeyPressInteractions;
                // On focus gain, the only step is setting up the indication and interaction
                // source; all cleanup below is for focus loss.
                if (focused) {
                    node.initializeIndicationAndInteractionSourceIfNeeded();
                } else {
                    if (node.interactionSource != null) {
                        // Walks the scatter map's raw storage: each metadata long packs eight
                        // one-byte slot tags, and the last group scanned is metadata.length - 2.
                        Object[] values = pressInteractions.values;
                        long[] metadata = pressInteractions.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group is skipped when none of its eight bytes marks a full
                                // slot. A tag below 128 marks a full slot, and its value sits at
                                // index group * 8 + slot.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 slots for every group before lastGroup and 7 for
                                    // lastGroup. With lastGroup 2 and group 0, ~(0 - 2) is 1 and
                                    // >>> 31 gives 0; at group 2, ~0 is -1 and >>> 31 gives 1.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & slots) < 128L) {
                                            PressInteraction.Press interaction = (PressInteraction.Press) values[(group << 3) + slot];
                                            // Each pending key press gets its own coroutine in the
                                            // node's scope, which holds that interaction.
                                            BuildersKt.launch(node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClickableNode(node, interaction, null, 0));
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The single stored pressInteraction is handled apart from the map, by a
                        // coroutine built with a different final argument.
                        PressInteraction.Press pendingInteraction = node.pressInteraction;
                        if (pendingInteraction != null) {
                            BuildersKt.launch(node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClickableNode(node, pendingInteraction, null, 1));
                        }
                    }
                    // Cleanup runs after the scan, even when node.interactionSource is null. The launched tasks
                    // already hold their interaction objects.
                    pressInteractions.clear();
                    node.pressInteraction = null;
                    node.onFocusLost();
                }
                return Unit.INSTANCE;
            }

            default: {
                Throwable error = (Throwable) arg0;
                ((CancellableContinuation) this.receiver).cancel(error);
                return Unit.INSTANCE;
            }
        }
    }
}
