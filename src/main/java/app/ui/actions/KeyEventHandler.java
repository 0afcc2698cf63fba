package app.ui.actions;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import e6.Function1;
import r5.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateSet;

/**
 * opcode selects the body. The receiver in e must match the type each case casts it to, or the
 * call throws ClassCastException.
 */
public final class KeyEventHandler extends f6.h_2 implements Function1 {
    public final int opcode;

    public KeyEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int opcode) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.opcode = opcode;
    }

    @Override
    public final Object e(Object arg0) {
        switch (opcode) {
            case 0: {
                KeyEvent event = ((d2.b_2) arg0).a;
                g2_2 input = (g2_2) this.e;
                n0.v1_2 preparedSelection = input.f;
                boolean editable = input.d;
                int action = event.getAction();
                // Starts as true and is cleared on every path that does not handle the key. It is
                // returned boxed as a Boolean.
                boolean consumed = true;
                a3.a_2 commit;
                // Only ACTION_DOWN (value 0) with a printable character produces text. Keys
                // without a character report 0, which is an ISO control character, so they fall
                // through.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    c1_2 deadKeys = input.i;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap.COMBINING_ACCENT. This key commits no text,
                    // and the accent waits for the next key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Remember the dead key so it can be combined with the next character
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeys.a;
                        if (pendingDeadKey != null) {
                            deadKeys.a = null;
                            // The pending accent is cleared either way, so it applies to one
                            // following key only. getDeadChar returns 0 when there is no
                            // combination; then the plain character is used and the accent is
                            // dropped.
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
                        // appendCodePoint turns a supplementary code point into a surrogate pair
                        // instead of truncating it.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new a3.a_2(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // On read-only input the text is discarded and the event is reported as not
                    // consumed.
                    if (editable) {
                        input.a(p0.a_2.z(commit));
                        preparedSelection.a = null;
                    } else {
                        consumed = false;
                    }
                } else if (d2.c_2.c(event) == 2) {
                    i1 command = input.j.a(event);
                    // A command with d set runs only while editable. A null command, or such a
                    // command on read-only input, leaves the event unconsumed.
                    if (command != null && (!command.d || editable)) {
                        // result.d starts true and becomes the return value, so apply may clear it
                        // to report the key as unhandled.
                        f6.p_2 result = new f6.p_2();
                        result.d = true;
                        o_2 apply = new o_2(command, input, result, 4);
                        a3.d0_2 value = input.c;
                        n0.j1_2 selection = new n0.j1_2(value, input.g, input.a.d(), preparedSelection);
                        apply.e(selection);
                        // onValueChange fires only if the selection or the text differs from the
                        // current value. A command that changes nothing emits no update.
                        if (!v2.l0_2.b(selection.f, value.b) || !f6.j_2.a(selection.g, value.a)) {
                            Function1 onValueChange = input.k;
                            long newSelection = selection.f;
                            onValueChange.e(a3.d0_2.a(value, selection.g, newSelection, 4));
                        }
                        e3 undoState = input.h;
                        // undoState may be null, so the flag is set only when it exists.
                        if (undoState != null) {
                            undoState.e = true;
                        }
                        consumed = result.d;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return consumed;
            }

            case 1: {
                long position = ((r1.b_2) arg0).a;
                i0.g_2 node = (i0.g_2) this.e;
                j0.e_2 provider = (j0.e_2) k2.k_2.h(node, j0.f_2.a);
                if (provider != null) {
                    i0.f_2 request = new i0.f_2(node, position);
                    q6.w_2.q(node.z0(), null, new j2_2(node, position, provider, request, null, 1), 3);
                }
                return Unit.a;
            }

            case 2: {
                Function1 callback = (Function1) arg0;
                ((e0.a_2) this.e).b.a(callback);
                return Unit.a;
            }

            case 3: {
                long id = ((Number) arg0).longValue();
                app.filter2.SelectionState selectionState = (app.filter2.SelectionState) this.e;
                SnapshotStateSet selectedIds = selectionState.selectedIds;
                // Toggles the id. Selection mode then follows whether any id remains, so removing
                // the last one leaves selection mode.
                if (selectedIds.contains(id)) {
                    selectedIds.remove(id);
                } else {
                    selectedIds.add(id);
                }
                selectionState.setSelectionMode(!selectedIds.isEmpty());
                return Unit.a;
            }

            case 4: {
                long id = ((Number) arg0).longValue();
                app.filter2.SelectionState selectionState = (app.filter2.SelectionState) this.e;
                SnapshotStateSet selectedIds = selectionState.selectedIds;
                // Replaces the whole selection with this single id and always turns selection mode
                // on.
                selectedIds.clear();
                selectedIds.add(id);
                selectionState.setSelectionMode(true);
                return Unit.a;
            }

            case 5: {
                String text = (String) arg0;
                ((app.filter2.ConversationsViewModel) this.e).submitText(text);
                return Unit.a;
            }

            case 6: {
                String query = (String) arg0;
                app.filter2.ConversationsViewModel viewModel = (app.filter2.ConversationsViewModel) this.e;
                t6.f0_2 uiState = viewModel.state;
                uiState.h(null,
                        app.filter2.ConversationsUiState.copy((app.filter2.ConversationsUiState) uiState.getValue(), null, null, null, null, null, false, query, null, null, null,
                                null, 1983));
                viewModel.refresh();
                return Unit.a;
            }

            case 7: {
                d5.ListEvent event = (d5.ListEvent) arg0;
                ((app.filter2.ConversationsViewModel) this.e).onEvent(event);
                return Unit.a;
            }

            case 8: {
                d5.ListAction listAction = (d5.ListAction) arg0;
                ((app.filter2.ConversationsViewModel) this.e).onAction(listAction);
                return Unit.a;
            }

            case 9: {
                boolean focused = (Boolean) arg0;
                q.g_2 node = (q.g_2) this.e;
                l.c0_2 pressInteractions = node.G;
                if (focused) {
                    node.V0();
                } else {
                    if (node.t != null) {
                        Object[] values = pressInteractions.c;
                        long[] metadata = pressInteractions.a;
                        // If metadata has fewer than 2 entries, lastGroup is negative and the scan
                        // is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The constant is 0x8080808080808080L in signed form. A group
                                // whose expression equals the mask is skipped without looking at
                                // its slots.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before lastGroup give 8 slots. For group ==
                                    // lastGroup, ~0 >>> 31 is 1, so 7 slots are scanned, and the
                                    // break below then ends the loop.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot byte below 128 (high bit clear) marks an occupied
                                        // entry. Its value sits at values[group * 8 + slot].
                                        if ((0xffL & slots) < 128L) {
                                            t.k_2 interaction = (t.k_2) values[(group << 3) + slot];
                                            q6.w_2.q(node.z0(), null, new q.e_2(node, interaction, null, 0), 3);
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
                        t.k_2 pendingInteraction = node.I;
                        if (pendingInteraction != null) {
                            q6.w_2.q(node.z0(), null, new q.e_2(node, pendingInteraction, null, 1), 3);
                        }
                    }
                    // Cleanup runs after the scan, even when node.t is null. The launched tasks
                    // already hold their interaction objects.
                    pressInteractions.a();
                    node.I = null;
                    node.W0();
                }
                return Unit.a;
            }

            default: {
                Throwable error = (Throwable) arg0;
                ((q6.v0_2) this.e).l(error);
                return Unit.a;
            }
        }
    }
}
