package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.filter2.MessagesViewModel;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;

/**
 * The inbox's thread list: a LazyColumn filled by RuleGroupContent (one RuleOptionsSheet row per thread, keyed by
 * thread id).
 */
public final class ThreadList {
    /** The list's vertical content padding, in dp. */
    public static final float listPadding = 8.0F;

    private ThreadList() {
    }

    public static void threadList(List threads, LazyListState listState, boolean selectionMode, Map names,
            boolean showPreview, Function1 onClick, Function1 onToggle, Function1 onEnter, Function1 onPending,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(1140914117);
        Set selectedIds = selectedIds(onToggle);
        LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion), listState, PaddingKt.PaddingValues(0.0F, listPadding),
                false, null, null, null, false, null,
                new RuleGroupContent(threads, selectionMode, names, selectedIds, showPreview, onToggle, onEnter, onClick, onPending),
                composer, 0, 506);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                threadList(threads, listState, selectionMode, names, showPreview, onClick, onToggle, onEnter, onPending,
                        (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The selected thread ids: the selection of the view model that the toggle callback (a bound
     * reference to MessagesViewModel.toggleSelectThread) belongs to.
     */
    static Set selectedIds(Function1 onToggle) {
        if (onToggle instanceof CallableReference && ((CallableReference) onToggle).getBoundReceiver() instanceof MessagesViewModel) {
            return ((MessagesViewModel) ((CallableReference) onToggle).getBoundReceiver()).selectedIds;
        }
        return Collections.emptySet();
    }
}
