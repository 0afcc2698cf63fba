// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher, as the copied slot removal
// (app.ui.ComposeLambda kind 21) tells it what leaves the composition: e forgets an observer, f collects the
// nodes being released.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;

public class RememberEventDispatcher {
    public final Released f = new Released();

    public void e(RememberObserver observer) {
        observer.onForgotten();
    }

    /** The nodes released while groups were removed. */
    public static final class Released {
        public final ArrayList<ComposeNodeLifecycleCallback> nodes = new ArrayList<>();

        public void b(ComposeNodeLifecycleCallback node) {
            nodes.add(node);
        }
    }
}
