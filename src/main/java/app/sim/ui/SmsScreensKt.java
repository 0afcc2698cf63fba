package app.sim.ui;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import app.sms.model.ChatRef;
import app.sms.model.ConversationSummary;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The inbox's sender-tab strip and a plain label.
 */
public final class SmsScreensKt {
    /** The nominal width of one tab in the strip, in dp: a drag this far moves a tab one place. */
    public static final float TAB_WIDTH = 96.0F;

    private SmsScreensKt() {
    }

    /**
     * The tab strip: "All" with the number of conversations, one chip per sender tab with the number of
     * its conversations, and "+" (onAdd). A tap selects a tab (onSelect(null) for All); the selected tab
     * shows a "Tab options" button (onTabOptions). A long press followed by a drag moves a tab: when it
     * passes its neighbours the order changes and onReorder gets the new order when the drag ends; a
     * long press with no move opens the tab's options.
     */
    public static void TabBar(List tabs, Long selectedId, List convs, Function1 onSelect, Function0 onAdd,
            Function1 onTabOptions, Function1 onReorder, Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1746271574);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new DragState();
            composer.updateRememberedValue(remembered);
        }
        DragState drag = (DragState) remembered;
        // The strip's own order follows the tabs given, except while a drag is moving them.
        if (drag.draggingId.getValue() == null && !drag.order.equals(tabs)) {
            drag.order.clear();
            drag.order.addAll(tabs);
        }
        DragState dragState = drag;
        List shown = drag.order;
        Function1<LazyListScope, Unit> content = scope -> {
            scope.item("tab_all", null, ComposableLambdaKt.composableLambdaInstance(-1746271575, true,
                    (Object) (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (item, c, f) -> {
                        ChipKt.FilterChip(selectedId == null, () -> {
                            onSelect.invoke(null);
                            return Unit.INSTANCE;
                        }, label("All (" + convs.size() + ")"), null, true, null, null, null, null, null, c, 0, 0);
                        return Unit.INSTANCE;
                    }));
            for (Object o : new ArrayList(shown)) {
                ConversationSummary tab = (ConversationSummary) o;
                scope.item("tab_" + tab.id, null, ComposableLambdaKt.composableLambdaInstance(-1746271576, true,
                        (Object) (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (item, c, f) -> {
                            tabItem(tab, tabs, convs, selectedId, onSelect, onTabOptions, onReorder, dragState, c);
                            return Unit.INSTANCE;
                        }));
            }
            scope.item("tab_add_button", null, ComposableLambdaKt.composableLambdaInstance(-1746271577, true,
                    (Object) (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (item, c, f) -> {
                        ChipKt.AssistChip(onAdd, label("+ New Tab"), null, true, null, null, null, null, null, null, c, 0, 0);
                        return Unit.INSTANCE;
                    }));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyRow(PaddingKt.padding(SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier), 8, 4), null, null,
                false, null, null, null, false, null, content, composer, 0, 510);
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // FilterRuleLambda variant 0 is this restart; it joins the build with its other variant (Filter Studio's).
            scopeUpdate.updateScope((c, f) -> {
                TabBar(tabs, selectedId, convs, onSelect, onAdd, onTabOptions, onReorder, modifier, (Composer) c,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The number of conversations whose sender is in the tab. */
    public static int countIn(ConversationSummary tab, List convs) {
        int count = 0;
        for (Object o : convs) {
            ChatRef conv = (ChatRef) o;
            if (tab.senders.contains(conv.key) || tab.senders.contains(conv.address)) {
                count++;
            }
        }
        return count;
    }

    /**
     * The drag of a tab (B2): the strip's live order, the dragged tab, its offset since the last swap,
     * whether the order changed, and the whole distance dragged.
     */
    static final class DragState {
        final SnapshotStateList<Object> order = new SnapshotStateList<>();
        final MutableState<Long> draggingId = SnapshotStateKt.mutableStateOf(null);
        final MutableFloatState offset = SnapshotIntStateKt.mutableFloatStateOf(0.0F);
        final MutableState<Boolean> reordered = SnapshotStateKt.mutableStateOf(false);
        final MutableFloatState total = SnapshotIntStateKt.mutableFloatStateOf(0.0F);
    }

    private static void tabItem(ConversationSummary tab, List tabs, List convs, Long selectedId, Function1 onSelect,
            Function1 onTabOptions, Function1 onReorder, DragState drag, Composer c) {
        HapticFeedback haptics = c.consume(CompositionLocalsKt.getLocalHapticFeedback());
        boolean selected = selectedId != null && selectedId == tab.id;
        Function2 detector = (Function2<Object, Object, Object>) (pointerScope, cont) -> DragGestureDetectorKt.detectDragGesturesAfterLongPress(
                (PointerInputScope) pointerScope,
                // Drag start: this tab is dragged, offsets from zero, a haptic tick.
                new ResetStateAction(tab, haptics, drag.draggingId, drag.offset, drag.reordered, drag.total),
                // Drag end: a short drag that moved nothing opens the tab's options; a reorder is handed on.
                new ExpandableTabAction((SnapshotStateList) drag.order, TAB_WIDTH / 2, onTabOptions, tab, onReorder, drag.reordered,
                        drag.total, drag.draggingId, drag.offset),
                new ListResetAction((SnapshotStateList) drag.order, new ArrayList(tabs), drag.draggingId, drag.offset,
                        drag.reordered, drag.total),
                (change, offset) -> {
                    float dx = Offset.getX(((Offset) offset).getPackedValue());
                    drag.total.setFloatValue(drag.total.getFloatValue() + Math.abs(dx));
                    drag.offset.setFloatValue(drag.offset.getFloatValue() + dx);
                    // Past half a neighbour's width the tab swaps places with it.
                    while (true) {
                        int at = drag.order.indexOf(tab);
                        float moved = drag.offset.getFloatValue();
                        if (moved > TAB_WIDTH / 2 && at < drag.order.size() - 1) {
                            Object next = drag.order.get(at + 1);
                            drag.order.set(at + 1, tab);
                            drag.order.set(at, next);
                            drag.offset.setFloatValue(moved - TAB_WIDTH);
                            drag.reordered.setValue(true);
                        } else if (moved < -TAB_WIDTH / 2 && at > 0) {
                            Object previous = drag.order.get(at - 1);
                            drag.order.set(at - 1, tab);
                            drag.order.set(at, previous);
                            drag.offset.setFloatValue(moved + TAB_WIDTH);
                            drag.reordered.setValue(true);
                        } else {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                },
                (Continuation) cont);
        Modifier chipModifier = SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, tab.id, detector);
        ChipKt.FilterChip(selected, new ResetTabAction(onSelect, tab, drag.draggingId),
                label(tab.name + " (" + countIn(tab, convs) + ")"), chipModifier, true, null, null, null, null, null, c, 0, 0);
        if (selected) {
            c.startReplaceGroup(-1746271578);
            androidx.compose.material3.IconButtonKt.IconButton(() -> {
                onTabOptions.invoke(tab);
                return Unit.INSTANCE;
            }, null, true, null, null, label("Tab options"), c, 0, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1746271579);
            c.endReplaceGroup();
        }
    }

    /** A composable slot that shows one text (with or without a scope: a button's row, a title). */
    public static Function2 label(String text) {
        return ComposableLambdaKt.composableLambdaInstance(text.hashCode(), true, new LabelBlock(text));
    }

    /** The label slot's body: LabelText for (composer, changed) and (scope, composer, changed). */
    static final class LabelBlock implements Function2, kotlin.jvm.functions.Function3 {
        final String text;

        LabelBlock(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            LabelText(text, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    public static void LabelText(String text, Modifier modifier, Composer composer, int changed) {
        TextKt.Text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
    }
}
