// Stand-in for the lifecycle binder of androidx.lifecycle.compose / navigation3 (an entry's lifecycle moved to a target state).
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleStartStopEffectScope {
    /** The registry this binder moves. */
    public final LifecycleRegistry registry;
    /** The state bind() moves the registry to. */
    public Lifecycle.State lifecycle;

    public LifecycleStartStopEffectScope(LifecycleRegistry registry) {
        this.registry = registry;
    }

    /** Moves the registry to {@link #lifecycle}. */
    public void bind() {
        if (lifecycle != null) {
            registry.setCurrentState(lifecycle);
        }
    }
}
