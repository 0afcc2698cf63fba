// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope as SmsRepositoryAction uses it: the state it binds at (bind) and a pending job slot.
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

public class LifecycleStartStopEffectScope {
    public Lifecycle.State lifecycle;
    public boolean bound;
    public final AtomicReference<Job> pendingJob = new AtomicReference<>(null);

    public void bind() {
        bound = true;
    }
}
