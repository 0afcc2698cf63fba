// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a plain observable cell (no snapshots).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private final SnapshotMutationPolicy<T> policy;
    private final StateObserver observer = new StateObserver();
    private volatile T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy;
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        observer.read();
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        if (policy.equivalent(old, value)) {
            return;
        }
        this.value = value;
        observer.written();
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
