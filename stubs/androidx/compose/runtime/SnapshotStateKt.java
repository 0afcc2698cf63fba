// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf and the state helpers
// (policies, derivedStateOf, rememberUpdatedState, collectAsState, snapshotFlow).
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private static final SnapshotMutationPolicy<Object> STRUCTURAL = (a, b) -> Objects.equals(a, b);
    private static final SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    private static final SnapshotMutationPolicy<Object> NEVER = (a, b) -> false;

    private SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) STRUCTURAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) REFERENTIAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
        return (SnapshotMutationPolicy<T>) NEVER;
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value, null);
    }

    public static <T> androidx.compose.runtime.snapshots.SnapshotStateList<T> mutableStateListOf() {
        return new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    }

    @SafeVarargs
    public static <T> androidx.compose.runtime.snapshots.SnapshotStateList<T> mutableStateListOf(T... elements) {
        return new androidx.compose.runtime.snapshots.SnapshotStateList<>(java.util.Arrays.asList(elements));
    }

    public static <T> androidx.compose.runtime.snapshots.SnapshotStateList<T> toMutableStateList(java.util.Collection<? extends T> elements) {
        return new androidx.compose.runtime.snapshots.SnapshotStateList<>(elements);
    }

    public static <K, V> androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> mutableStateMapOf() {
        return new androidx.compose.runtime.snapshots.SnapshotStateMap<>();
    }

    public static <T> androidx.compose.runtime.snapshots.SnapshotStateSet<T> mutableStateSetOf() {
        return new androidx.compose.runtime.snapshots.SnapshotStateSet<>();
    }

    /** A state computed from other states; it is computed again on every read. */
    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return calculation::invoke;
    }

    /** A remembered state holding the latest value passed in. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> rememberUpdatedState(T newValue, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = mutableStateOf(newValue);
            composer.updateRememberedValue(v);
        }
        MutableState<T> state = (MutableState<T>) v;
        state.setValue(newValue);
        return state;
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, flow.getValue(), context, composer, changed, 0);
    }

    /** collectAsState(flow) as R8 left some calls: the flow and the composer only. */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), null, composer, 0, 0);
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed) {
        return collectAsState(flow, flow.getValue(), context, composer, changed, 0);
    }

    /** Collects the flow on the main looper while this point of the composition lives. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = mutableStateOf(initial);
            composer.updateRememberedValue(v);
        }
        MutableState<T> state = (MutableState<T>) v;
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        EffectsKt.LaunchedEffect(flow, ctx, new FlowCollector<>(flow, state), composer, 0);
        return state;
    }

    /** The collecting block of collectAsState. */
    static final class FlowCollector<T> extends kotlin.jvm.internal.Lambda<Object>
            implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        private final Flow<? extends T> flow;
        private final MutableState<T> state;

        FlowCollector(Flow<? extends T> flow, MutableState<T> state) {
            super(2);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return flow.collect((value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, continuation);
        }
    }
}
