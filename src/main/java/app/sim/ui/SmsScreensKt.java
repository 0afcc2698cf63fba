package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.sms.model.ChatRef;
import app.sms.model.ConversationSummary;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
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
        Function1<LazyListScope, Unit> content = scope -> {
            scope.item("tab_all", null, ComposableLambdaKt.composableLambdaInstance(-1746271575, true,
                    (Object) (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (item, c, f) -> {
                        ChipKt.FilterChip(selectedId == null, () -> {
                            onSelect.invoke(null);
                            return Unit.INSTANCE;
                        }, label("All (" + convs.size() + ")"), null, true, null, null, null, null, null, c, 0, 0);
                        return Unit.INSTANCE;
                    }));
            for (Object o : tabs) {
                ConversationSummary tab = (ConversationSummary) o;
                scope.item("tab_" + tab.id, null, ComposableLambdaKt.composableLambdaInstance(-1746271576, true,
                        (Object) (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (item, c, f) -> {
                            tabItem(tab, tabs, convs, selectedId, onSelect, onTabOptions, onReorder, c);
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

    private static void tabItem(ConversationSummary tab, List tabs, List convs, Long selectedId, Function1 onSelect,
            Function1 onTabOptions, Function1 onReorder, Composer c) {
        boolean selected = selectedId != null && selectedId == tab.id;
        // The drag's distance so far (dp) and whether it started.
        Object dragged = c.rememberedValue();
        if (dragged == Composer.Companion.getEmpty()) {
            dragged = SnapshotStateKt.mutableStateOf(0.0F);
            c.updateRememberedValue(dragged);
        }
        MutableState distance = (MutableState) dragged;
        Function2 detector = (Function2<Object, Object, Object>) (pointerScope, cont) -> DragGestureDetectorKt.detectDragGesturesAfterLongPress(
                (PointerInputScope) pointerScope,
                start -> {
                    distance.setValue(0.0F);
                    return Unit.INSTANCE;
                },
                () -> {
                    int places = Math.round((Float) distance.getValue() / TAB_WIDTH);
                    distance.setValue(0.0F);
                    int from = tabs.indexOf(tab);
                    int to = Math.max(0, Math.min(tabs.size() - 1, from + places));
                    if (to == from) {
                        onTabOptions.invoke(tab);
                    } else {
                        ArrayList reordered = new ArrayList(tabs);
                        reordered.remove(from);
                        reordered.add(to, tab);
                        onReorder.invoke(reordered);
                    }
                    return Unit.INSTANCE;
                },
                () -> {
                    distance.setValue(0.0F);
                    return Unit.INSTANCE;
                },
                (change, offset) -> {
                    distance.setValue((Float) distance.getValue() + Offset.getX(((Offset) offset).getPackedValue()));
                    return Unit.INSTANCE;
                },
                (Continuation) cont);
        Modifier chipModifier = SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, tab.id, detector);
        ChipKt.FilterChip(selected, () -> {
            onSelect.invoke(tab.id);
            return Unit.INSTANCE;
        }, label(tab.name + " (" + countIn(tab, convs) + ")"), chipModifier, true, null, null, null, null, null, c, 0, 0);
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
