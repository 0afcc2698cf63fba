// Stand-in for androidx.compose.runtime.snapshots.Snapshot: the stand-in's states have no snapshots, so there is
// never a current one and reading without observation needs no switch.
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    public static final Companion Companion = new Companion();

    /** The observer told of each state read in this snapshot. */
    public Function1 getReadObserver() {
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        public Snapshot getCurrentThreadSnapshot() {
            return null;
        }

        public Snapshot makeCurrentNonObservable(Snapshot snapshot) {
            return null;
        }

        public void restoreNonObservable(Snapshot snapshot, Snapshot nonObservable, Function1 observer) {
        }
    }
}
