// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: observeReads runs its block (reads are not
// tracked, so onValueChangedForScope is not called back).
package androidx.compose.runtime.snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotStateObserver {
    private final Function1<Function0<Unit>, Unit> onChangedExecutor;

    public SnapshotStateObserver(Function1<Function0<Unit>, Unit> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public <T> void observeReads(T scope, Function1<? super T, Unit> onValueChangedForScope, Function0<Unit> block) {
        block.invoke();
    }

    public void start() {
    }

    public void stop() {
    }

    /** The handle of the apply observer that start() registers (null while stopped); stop() disposes it. */
    public ObserverHandle applyUnsubscribe;

    /** Forgets every observed scope; the stand-in tracks none. */
    public void clear() {
    }
}
