package app.sim.ui;

import java.util.List;

import callbacks.SelectionToggle;
import common.SenderDisplay;
import entries.ListEntry;
import model.ConversationSummary;
import model.Sender;
import rows.EntryRowKt;

import s0.c8;
import s0.d5_2;
import s0.e8;
import s0.l7;
import s0.q5;
import s0.r5_2;
import s0.z2_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Row content for three lazy lists, chosen by kind. Kind 0 draws a ConversationSummary row, kind 1
 * a Sender row, and any other value a ListEntry row. items must hold that element type. state must
 * be a SnapshotStateMap selection map for kinds 0 and 1, or an e6.p_2 handler otherwise. A mismatch fails
 * with ClassCastException on the first row drawn.
 */
public final class SenderListContent implements e6.r_2 {
    public final int kind;
    public final List items;
    public final Object state;

    public SenderListContent(List list, Object state, int kind) {
        this.kind = kind;
        items = list;
        this.state = state;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) o1;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    SnapshotStateMap selection = (SnapshotStateMap) state;
                    int dirty;
                    // Bits 1-2 (mask 6) track the item scope and bits 4-5 (mask 0x30) track the
                    // index. Each pair is probed only when the caller left it zero. Example:
                    // changed 0, a true scope probe and a false index probe give dirty 4 | 16 =
                    // 20.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 0, 1, 4 and 7. 146 is 0x92: bit 0 clear and bits 1, 4
                    // and 7 set. Any other pattern takes the drawing branch; that pattern goes to
                    // composer.X().
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        ConversationSummary summary = (ConversationSummary) items.get(index);
                        composer.d0(-112886485);
                        // An id with no stored value reads as unselected, since only Boolean.TRUE
                        // counts.
                        boolean selected = f6.j_2.a(selection.get(summary.id), Boolean.TRUE);
                        l1.r_2 background = p1.g_2.b(v.g1_2.a, ((q5) composer.j(r5_2.a)).b);
                        // The click action is rebuilt when either probe reports true or the slot
                        // still holds the w0.l_2.a sentinel. Otherwise the earlier action object
                        // is reused. It captures selected, so it must be rebuilt whenever selected
                        // changes.
                        boolean invalid = composer.f(summary) | composer.g(selected);
                        Object onClick = composer.P();
                        w0.e_2 empty = w0.l_2.a;
                        if (invalid || onClick == empty) {
                            onClick = new MapPutAction(selection, summary, selected, 0);
                            composer.m0(onClick);
                        }
                        l1.r_2 row = v.b_2.r(q.n_2.j(background, false, null, null, (e6.a_2) onClick, 15), 4, 8);
                        l1.i_2 top = l1.c_2.n;
                        v.d1_2 policy = v.c1_2.a(v.h_2.a, top, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        l1.r_2 rowModifier = l1.a_2.c(row, composer);
                        k2.g_2.a.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        // Opens the row node. Measure policy, locals, key hash and modifier are
                        // then set in this order before any child is emitted.
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        w0.q_2.C(setMeasurePolicy, policy, composer);
                        k2.d_2 setLocalMap = k2.f_2.e;
                        w0.q_2.C(setLocalMap, locals, composer);
                        Integer keyHash = hashCode;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        w0.q_2.u(composer, keyHash, setKeyHash);
                        k2.c_2 keyHashUpdate = k2.f_2.h;
                        w0.q_2.y(composer, keyHashUpdate);
                        k2.d_2 setModifier = k2.f_2.d;
                        w0.q_2.C(setModifier, rowModifier, composer);
                        y1.g_2 icon = SenderDisplay.groupIcon();
                        long tint;
                        // Each branch opens its own keyed group and the q(false) below closes it.
                        // The keys stay distinct, and group depth is the same after either branch.
                        if (selected) {
                            composer.d0(1980871335);
                            tint = ((s0.i1) composer.j(s0.j1_2.a)).a;
                        } else {
                            composer.d0(1980872583);
                            tint = ((s0.i1) composer.j(s0.j1_2.a)).A;
                        }
                        composer.q(false);
                        l1.o_2 modifier = l1.o_2.a;
                        z2_2.b(icon, null, v.g1_2.k(modifier, 22), tint, composer, 432, 0);
                        v.b_2.d(v.g1_2.o(modifier, 12), composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 gives the text column the width left between the icon and the
                        // checkbox.
                        v.p0_2 weighted = new v.p0_2(1.0F, true);
                        v.r_2 columnPolicy = v.p_2.a(v.h_2.c, l1.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.l();
                        l1.r_2 columnModifier = l1.a_2.c(weighted, composer);
                        // The text column reuses the row's node factory and setters, in the same
                        // order.
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        w0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                        w0.q_2.C(setLocalMap, columnLocals, composer);
                        a3.t_2.r(columnHash, composer, setKeyHash, composer, keyHashUpdate);
                        w0.q_2.C(setModifier, columnModifier, composer);
                        String title = summary.title;
                        ProvidableCompositionLocal typography = e8.a;
                        v2.m0_2 titleStyle = ((c8) composer.j(typography)).j;
                        l7.b(title, null, 0L, 0L, selected ? z2.s_2.k : z2.s_2.h, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131006);
                        // The count is the size of the senders list, so three senders show "3
                        // senders".
                        String countText = summary.senders.size() + " senders";
                        v2.m0_2 countStyle = ((c8) composer.j(typography)).l;
                        l7.b(countText, null, ((s0.i1) composer.j(s0.j1_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, countStyle, composer, 0, 0, 131066);
                        // Closes the text column. The q(true) after the checkbox closes the row,
                        // and the final q(false) matches the d0 opened for this row.
                        composer.q(true);
                        boolean summaryChanged = composer.f(summary);
                        Object onCheckedChange = composer.P();
                        // Rebuilt only when the summary probe reports true or the slot holds the
                        // sentinel.
                        if (summaryChanged || onCheckedChange == empty) {
                            onCheckedChange = new SelectionToggle(4, selection, summary);
                            composer.m0(onCheckedChange);
                        }
                        s0.p0_2.a(selected, (e6.l_2) onCheckedChange, null, false, null, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return r5.w_2.a;
                }
            case 1:
                {
                    x.c_2 itemScope = (x.c_2) o1;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    SnapshotStateMap selection = (SnapshotStateMap) state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        Sender sender = (Sender) items.get(index);
                        composer.d0(-1013569334);
                        String address = sender.address;
                        String displayAddress = sender.address;
                        String name = sender.name;
                        // Selection is keyed by this value derived from the address, not by the
                        // raw address. The click action and the checkbox toggle capture the same
                        // key, so both act on one entry.
                        String key = h6.a_2.Q(address);
                        boolean selected = f6.j_2.a(selection.get(key), Boolean.TRUE);
                        String title = SenderDisplay.displayName(name, displayAddress, composer);
                        l1.r_2 background = p1.g_2.b(v.g1_2.a, ((q5) composer.j(r5_2.a)).b);
                        // Three probes guard this action: the map, the key and selected. A change
                        // in any of them yields a fresh action.
                        boolean invalid = composer.f(selection) | composer.f(key) | composer.g(selected);
                        Object onClick = composer.P();
                        w0.e_2 empty = w0.l_2.a;
                        if (invalid || onClick == empty) {
                            onClick = new MapPutAction(selection, key, selected, 1);
                            composer.m0(onClick);
                        }
                        l1.r_2 row = v.b_2.r(q.n_2.j(background, false, null, null, (e6.a_2) onClick, 15), 4, 6);
                        l1.i_2 top = l1.c_2.n;
                        v.d1_2 policy = v.c1_2.a(v.h_2.a, top, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        l1.r_2 rowModifier = l1.a_2.c(row, composer);
                        k2.g_2.a.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        w0.q_2.C(setMeasurePolicy, policy, composer);
                        k2.d_2 setLocalMap = k2.f_2.e;
                        w0.q_2.C(setLocalMap, locals, composer);
                        Integer keyHash = hashCode;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        w0.q_2.u(composer, keyHash, setKeyHash);
                        k2.c_2 keyHashUpdate = k2.f_2.h;
                        w0.q_2.y(composer, keyHashUpdate);
                        k2.d_2 setModifier = k2.f_2.d;
                        w0.q_2.C(setModifier, rowModifier, composer);
                        MessageScreensKt.SenderAvatar(displayAddress, sender.name, 38, null, false, null, composer, 384,
                                56);
                        v.b_2.d(v.g1_2.o(l1.o_2.a, 10), composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.p0_2 weighted = new v.p0_2(1.0F, true);
                        v.r_2 columnPolicy = v.p_2.a(v.h_2.c, l1.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.l();
                        l1.r_2 columnModifier = l1.a_2.c(weighted, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        w0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                        w0.q_2.C(setLocalMap, columnLocals, composer);
                        a3.t_2.r(columnHash, composer, setKeyHash, composer, keyHashUpdate);
                        w0.q_2.C(setModifier, columnModifier, composer);
                        ProvidableCompositionLocal typography = e8.a;
                        v2.m0_2 titleStyle = l3.a_2.i(((c8) composer.j(typography)).k);
                        l7.b(title, null, 0L, 0L, selected ? z2.s_2.k : z2.s_2.i, 0L, null, 0L, 2, false, 1, 0,
                                titleStyle, composer, 0, 24960, 110526);
                        // The address line is drawn only when name is non-null. The else branch
                        // still opens and closes its own keyed group, so both paths leave the same
                        // group depth.
                        if (name != null) {
                            composer.d0(-657871487);
                            v2.m0_2 addressStyle = ((c8) composer.j(typography)).l;
                            l7.b(displayAddress, null, ((s0.i1) composer.j(s0.j1_2.a)).A, 0L, null, 0L, null, 0L, 0,
                                    false, 1, 0, addressStyle, composer, 0, 24576, 114682);
                            composer.q(false);
                        } else {
                            composer.d0(-657501285);
                            composer.q(false);
                        }
                        composer.q(true);
                        // The toggle depends only on the map and the key, so selected is not
                        // probed here.
                        boolean keyChanged = composer.f(selection) | composer.f(key);
                        Object onCheckedChange = composer.P();
                        if (keyChanged || onCheckedChange == empty) {
                            onCheckedChange = new SelectionToggle(6, selection, key);
                            composer.m0(onCheckedChange);
                        }
                        s0.p0_2.a(selected, (e6.l_2) onCheckedChange, null, false, null, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return r5.w_2.a;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) o1;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    e6.p_2 onEntryClick = (e6.p_2) state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        // Entry row followed by a divider. Only the click action is kept across
                        // passes.
                        ListEntry entry = (ListEntry) items.get(index);
                        composer.d0(202829736);
                        // The action captures both the handler and the entry, so it is rebuilt
                        // when either probe reports true.
                        boolean invalid = composer.f(onEntryClick) | composer.f(entry);
                        Object onClick = composer.P();
                        if (invalid || onClick == w0.l_2.a) {
                            onClick = new EntryClickAction(1, onEntryClick, entry);
                            composer.m0(onClick);
                        }
                        EntryRowKt.EntryRow(entry, (e6.a_2) onClick, composer, 0);
                        d5_2.f(v.b_2.u(l1.o_2.a, 64, 0.0F, 8, 0.0F, 10), (float) 0.5,
                                s1.s_2.b(0.35F, ((s0.i1) composer.j(s0.j1_2.a)).B), composer, 54, 0);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return r5.w_2.a;
                }
        }
    }
}
