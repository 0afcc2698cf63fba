package app.sim.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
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
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;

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
        HapticFeedback haptics = composer.consume(CompositionLocalsKt.getLocalHapticFeedback());
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        // "All", one item per tab (FilterTabContent, keyed "tab_<id>") and "+"; a long press and drag on a
        // tab moves it (TabPointerInputHandler), a short one opens its options.
        LazyDslKt.LazyRow(PaddingKt.padding(SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier), 8, 4), listState, null,
                false, null, null, null, false, null,
                new TabContentBuilder((SnapshotStateList) drag.order, selectedId, onSelect, convs, haptics, TAB_WIDTH / 2, onTabOptions,
                        onReorder, tabs, listState, density, scope, drag.draggingId, drag.offset, drag.reordered, drag.total, onAdd),
                composer, 0, 510);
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
