// Stand-in for androidx.lifecycle.compose.FlowExtKt: collectAsStateWithLifecycle (collects while composed).
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowExtKt {
    private FlowExtKt() {
    }

    /** collectAsStateWithLifecycle(flow, lifecycleOwner, minActiveState, context), $changed, $default. */
    public static <T> State<T> collectAsStateWithLifecycle(StateFlow<? extends T> flow, LifecycleOwner lifecycleOwner, Lifecycle.State minActiveState,
            CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, flow.getValue(), context, composer, changed, 0);
    }

    /** collectAsStateWithLifecycle(flow, initialValue, lifecycleOwner, minActiveState, context), $changed, $default. */
    public static <T> State<T> collectAsStateWithLifecycle(Flow<? extends T> flow, T initialValue, LifecycleOwner lifecycleOwner,
            Lifecycle.State minActiveState, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initialValue, context, composer, changed, 0);
    }

    /** collectAsStateWithLifecycle(flow, initialValue, lifecycle, minActiveState, context), $changed (the Lifecycle form). */
    public static <T> State<T> collectAsStateWithLifecycle(Flow<? extends T> flow, T initialValue, Lifecycle lifecycle,
            Lifecycle.State minActiveState, CoroutineContext context, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, initialValue, context, composer, changed, 0);
    }
}
