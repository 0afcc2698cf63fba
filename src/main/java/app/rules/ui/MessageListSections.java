/*
 * Holds two unrelated callbacks chosen by tag. Tag 0 fills a LazyListScope with up to two
 * sections, conversations from primaryList and then messages from secondaryList. Each section is
 * led by a count header and is left out entirely when its list is empty. Tag 1 installs
 * accessibility actions on a bottom sheet's semantics: a dismiss action, plus expand or collapse
 * depending on the sheet's current anchor.
 */
package app.rules.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.AccessibilityAction;
import app.sync.ValueConverter;
import app.ui.actions.ItemKeyLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;


public final class MessageListSections implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int tag;

    /**
     * In tag 0 this is passed to each item lambda. In tag 1 it gates every accessibility action.
     */
    public final boolean showHeaders;
    /**
     * These Object fields change meaning with the tag. For tag 0 they hold the two lists, a Map, a
     * Function1 callback and two MutableStates. For tag 1 they hold the SheetState, three label
     * strings, the dismiss Function0 and a CoroutineScope.
     */
    public final Object labelMap;
    public final Object onAction;
    public final Object primaryList;
    public final Object secondaryList;
    public final Object stateA;
    public final Object stateB;

    public MessageListSections(boolean z10, SheetState sheetState, String str, String str2, String str3, Function0 action0, CoroutineScope coroutineScope) {
        this.tag = 1;
        this.showHeaders = z10;
        this.primaryList = sheetState;
        this.secondaryList = str;
        this.labelMap = str2;
        this.onAction = str3;
        this.stateA = action0;
        this.stateB = coroutineScope;
    }

    public MessageListSections(List list, List list2, boolean z10, Map map, Function1 callback1, MutableState mutableState, MutableState mutableState2) {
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
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                List list = (List) this.primaryList;
                List list2 = (List) this.secondaryList;
                Map map = (Map) this.labelMap;
                Function1 callback1 = (Function1) this.onAction;
                MutableState mutableState = (MutableState) this.stateA;
                MutableState mutableState2 = (MutableState) this.stateB;
                LazyListScope lazyScope = (LazyListScope) obj;
                boolean zIsEmpty = list.isEmpty();
                boolean z10 = this.showHeaders;
                // An empty list emits neither a header nor items.
                if (!zIsEmpty) {
                    CountLabelLambda header = new CountLabelLambda(1, list);
                    // Mask 2 leaves contentType at its default. Header keys share one key space
                    // with item keys, and a lazy list rejects duplicate keys, so no item key may
                    // equal these strings.
                    LazyListScope.item$default(lazyScope, "header_conversations", null, new ComposableLambdaImpl(759159434, true, header), 2, null);
                    ValueConverter valueConverter = new ValueConverter(17);
                    ValueConverter valueConverter2 = new ValueConverter(12);
                    int size = list.size();
                    // ItemKeyLambda 11 yields each item's key and ItemKeyLambda 12 its content
                    // type, each through its own ValueConverter. items calls them for every index
                    // from 0 to size - 1.
                    ItemKeyLambda key = new ItemKeyLambda(11, valueConverter, list);
                    ItemKeyLambda key2 = new ItemKeyLambda(12, valueConverter2, list);
                    PresetListItemLambda item = new PresetListItemLambda(list, z10, map, callback1, mutableState);
                    lazyScope.items(size, key, key2, new ComposableLambdaImpl(802480018, true, item));
                }
                if (!list2.isEmpty()) {
                    CountLabelLambda header = new CountLabelLambda(0, list2);
                    LazyListScope.item$default(lazyScope, "header_messages", null, new ComposableLambdaImpl(-964318157, true, header), 2, null);
                    ValueConverter valueConverter = new ValueConverter(13);
                    ValueConverter valueConverter2 = new ValueConverter(14);
                    int size = list2.size();
                    ItemKeyLambda key = new ItemKeyLambda(13, valueConverter, list2);
                    ItemKeyLambda key2 = new ItemKeyLambda(14, valueConverter2, list2);
                    // Message rows receive both states, mutableState2 first and then mutableState.
                    // Conversation rows get only mutableState.
                    RuleListItemContent item = new RuleListItemContent(list2, z10, map, callback1, mutableState2, mutableState);
                    lazyScope.items(size, key, key2, new ComposableLambdaImpl(802480018, true, item));
                }
                return unit;
            }
            default: {
                SheetState sheetState = (SheetState) this.primaryList;
                AnchoredDraggableState anchoredState = sheetState.getAnchoredDraggableState$material3();
                String str = (String) this.secondaryList;
                String str3 = (String) this.labelMap;
                String str4 = (String) this.onAction;
                Function0 action0 = (Function0) this.stateA;
                CoroutineScope coroutineScope = (CoroutineScope) this.stateB;
                SemanticsPropertyReceiver slotScope = (SemanticsPropertyReceiver) obj;
                if (this.showHeaders) {
                    // Each action returns Boolean.TRUE to report that it was handled. The dismiss
                    // action only runs action0.
                    Function0 dismissAction = () -> {
                        action0.invoke();
                        return Boolean.TRUE;
                    };
                    slotScope.set(SemanticsActions.getDismiss(), new AccessibilityAction(str, dismissAction));
                    SheetValue value = (SheetValue) anchoredState.getCurrentValue();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    // Expand is offered only from PartiallyExpanded. From any other value,
                    // collapse is offered only if the sheet has a PartiallyExpanded anchor. A
                    // sheet with neither gets only the dismiss action.
                    if (value == partiallyExpanded) {
                        ClickHandler stateAction = new ClickHandler(sheetState, coroutineScope, sheetState, 18);
                        slotScope.set(SemanticsActions.getExpand(), new AccessibilityAction(str3, stateAction));
                    } else if (anchoredState.getAnchors().hasAnchorFor(partiallyExpanded)) {
                        Function0 anchorAction = () -> {
                            // partialExpand suspends, so it is launched in coroutineScope, and the
                            // action returns before the animation finishes.
                            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, cont) -> sheetState.partialExpand(cont));
                            return Boolean.TRUE;
                        };
                        slotScope.set(SemanticsActions.getCollapse(), new AccessibilityAction(str4, anchorAction));
                    }
                }
                return unit;
            }
        }
    }
}
