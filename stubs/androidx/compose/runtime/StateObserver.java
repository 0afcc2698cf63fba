// Part of the runtime stand-in (no androidx counterpart): links state reads during composition to
// the compositions that read them, so that a write asks those compositions for another pass.
package androidx.compose.runtime;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class StateObserver {
    private final Set<CompositionImpl> readers = ConcurrentHashMap.newKeySet();

    /** Called on every read of the state. */
    public void read() {
        CompositionImpl c = CompositionImpl.composing;
        if (c != null) {
            readers.add(c);
        }
    }

    /** Called after every write that changed the state. */
    public void written() {
        if (readers.isEmpty()) {
            return;
        }
        for (CompositionImpl c : readers.toArray(new CompositionImpl[0])) {
            readers.remove(c);
            c.invalidate();
        }
    }
}
