package app.rules.ui;

import java.util.List;
import java.util.Map;

import s0.t3;
import s0.y5_2;
import s0.z5_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * One-argument body. Tag 0 fills a lazy list with a conversations section and a messages section.
 * Tag 1 adds sheet actions to a semantics scope. The fields are shared, so their names fit tag 0
 * only; for tag 1, labelMap and onAction hold Strings.
 */
public final class MessageListSections implements e6.l_2 {
    // Selects which of the merged lambda bodies runs.
    public final int tag;

    public final boolean showHeaders;
    public final Object labelMap;
    public final Object onAction;
    public final Object primaryList;
    public final Object secondaryList;
    public final Object stateA;
    public final Object stateB;

    public MessageListSections(boolean z10, y5_2 sheetState, String str, String str2, String str3, e6.a_2 action0, q6.u_2 coroutineScope) {
        this.tag = 1;
        this.showHeaders = z10;
        this.primaryList = sheetState;
        this.secondaryList = str;
        this.labelMap = str2;
        this.onAction = str3;
        this.stateA = action0;
        this.stateB = coroutineScope;
    }

    public MessageListSections(List list, List list2, boolean z10, Map map, e6.l_2 callback1, MutableState mutableState, MutableState mutableState2) {
        this.tag = 0;
        this.primaryList = list;
        this.secondaryList = list2;
        this.showHeaders = z10;
        this.labelMap = map;
        this.onAction = callback1;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final Object e(Object obj) {
        r5.w_2 unit = r5.w_2.a;
        switch (this.tag) {
            case 0: {
                List list = (List) this.primaryList;
                List list2 = (List) this.secondaryList;
                Map map = (Map) this.labelMap;
                e6.l_2 callback1 = (e6.l_2) this.onAction;
                MutableState mutableState = (MutableState) this.stateA;
                MutableState mutableState2 = (MutableState) this.stateB;
                x.f_2 lazyScope = (x.f_2) obj;
                boolean zIsEmpty = list.isEmpty();
                boolean z10 = this.showHeaders;
                // An empty list adds neither its header nor its items, so a header never appears
                // without rows.
                if (!zIsEmpty) {
                    CountLabelLambda header = new CountLabelLambda(1, list);
                    // Header keys must not clash in one lazy list, so each section uses its own
                    // string.
                    x.f_2.b(lazyScope, "header_conversations", new ComposableLambda(759159434, header, true), 2);
                    l4.n_2 valueConverter = new l4.n_2(17);
                    l4.n_2 valueConverter2 = new l4.n_2(12);
                    int size = list.size();
                    // Each section builds its key and second per-item lambda from its own list, so
                    // indexes never cross sections.
                    c0.b1_2 key = new c0.b1_2(11, valueConverter, list);
                    c0.b1_2 key2 = new c0.b1_2(12, valueConverter2, list);
                    PresetListItemLambda item = new PresetListItemLambda(list, z10, map, callback1, mutableState);
                    lazyScope.c(size, key, key2, new ComposableLambda(802480018, item, true));
                }
                if (!list2.isEmpty()) {
                    CountLabelLambda header = new CountLabelLambda(0, list2);
                    x.f_2.b(lazyScope, "header_messages", new ComposableLambda(-964318157, header, true), 2);
                    l4.n_2 valueConverter = new l4.n_2(13);
                    l4.n_2 valueConverter2 = new l4.n_2(14);
                    int size = list2.size();
                    c0.b1_2 key = new c0.b1_2(13, valueConverter, list2);
                    c0.b1_2 key2 = new c0.b1_2(14, valueConverter2, list2);
                    // The messages section gets both state holders, while the conversations
                    // section gets only stateA.
                    RuleListItemContent item = new RuleListItemContent(list2, z10, map, callback1, mutableState2, mutableState);
                    lazyScope.c(size, key, key2, new ComposableLambda(802480018, item, true));
                }
                return unit;
            }
            default: {
                y5_2 sheetState = (y5_2) this.primaryList;
                t0.n_2 anchoredState = sheetState.d;
                String str = (String) this.secondaryList;
                String str3 = (String) this.labelMap;
                String str4 = (String) this.onAction;
                e6.a_2 action0 = (e6.a_2) this.stateA;
                q6.u_2 coroutineScope = (q6.u_2) this.stateB;
                s2.z_2 slotScope = (s2.z_2) obj;
                // When showHeaders is false, no actions are added at all.
                if (this.showHeaders) {
                    t3 dismissAction = new t3(action0, 1);
                    l6.c_2[] properties = s2.x_2.a;
                    slotScope.a(s2.m_2.v, new s2.a_2(str, dismissAction));
                    // In PartiallyExpanded the str3 action is added. Otherwise the str4 action is
                    // added only when the anchors contain PartiallyExpanded, and a sheet without
                    // that anchor gets just the dismiss action.
                    z5_2 value = (z5_2) anchoredState.g.getValue();
                    z5_2 partiallyExpanded = z5_2.PartiallyExpanded;
                    if (value == partiallyExpanded) {
                        e1.b_2 stateAction = new e1.b_2(sheetState, coroutineScope, sheetState, 18);
                        slotScope.a(s2.m_2.t, new s2.a_2(str3, stateAction));
                    } else if (anchoredState.d().a.containsKey(partiallyExpanded)) {
                        q.o_2 anchorAction = new q.o_2(2, sheetState, coroutineScope);
                        slotScope.a(s2.m_2.u, new s2.a_2(str4, anchorAction));
                    }
                }
                return unit;
            }
        }
    }
}
