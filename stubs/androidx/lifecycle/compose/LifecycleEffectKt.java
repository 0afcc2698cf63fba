// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt: LifecycleEventEffect calls onEvent on each such
// event of the owner's lifecycle while it is in the composition.
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LifecycleEffectKt implements LifecycleEventObserver, androidx.compose.runtime.DisposableEffectResult {
    private LifecycleEffectKt() {
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent), $changed, $default (bit 2: owner from LocalLifecycleOwner). */
    public static void LifecycleEventEffect(Lifecycle.Event event, LifecycleOwner lifecycleOwner, Function0<Unit> onEvent, Composer composer,
            int changed, int defaults) {
        LifecycleOwner owner = (defaults & 2) != 0 || lifecycleOwner == null
                ? composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner()) : lifecycleOwner;
        State<Function0<Unit>> current = SnapshotStateKt.rememberUpdatedState(onEvent, composer, 0);
        EffectsKt.DisposableEffect(owner, scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == event) {
                    current.getValue().invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return scope.onDispose(() -> {
                owner.getLifecycle().removeObserver(observer);
                return Unit.INSTANCE;
            });
        }, composer, 0);
    }

    // As the copied ActionDispatcher case 7 builds it (a lifecycle tracker's DisposableEffect): kind 0 is the
    // observer that moves the tracker to each event's target state, kind 1 the disposer that removes it again.
    public int kind;
    public LifecycleOwner owner;
    public LifecycleEffectKt observer;
    public LifecycleEffectKt tracker;
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;

    public LifecycleEffectKt(int kind, LifecycleEffectKt tracker) {
        this(null, null, tracker, kind);
    }

    public LifecycleEffectKt(LifecycleOwner owner, LifecycleEffectKt observer, LifecycleEffectKt tracker, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
        this.tracker = tracker;
    }

    /** Tells the tracker's listeners that currentState changed; nothing listens in this stand-in. */
    public void dispatchChange() {
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        tracker.currentState = event.getTargetState();
        tracker.dispatchChange();
    }

    @Override
    public void dispose() {
        if (owner != null) {
            owner.getLifecycle().removeObserver(observer);
        }
    }

    /**
     * LifecycleStartEffectImpl(lifecycleOwner, scope, effects), $changed: the body of LifecycleStartEffect that
     * ComposableWrapper 1 restarts. Each time the owner reaches STARTED the effects run with the scope; the result
     * they return is what a STOP (or leaving the composition) runs.
     */
    public static void LifecycleStartEffectImpl(LifecycleOwner lifecycleOwner, LifecycleStartStopEffectScope scope,
            kotlin.jvm.functions.Function1 effects, Composer composer, int changed) {
        EffectsKt.DisposableEffect(lifecycleOwner, disposableScope -> {
            Object[] result = new Object[1];
            LifecycleEventObserver observer = (source, e) -> {
                if (e == Lifecycle.Event.ON_START) {
                    result[0] = effects.invoke(scope);
                } else if (e == Lifecycle.Event.ON_STOP && result[0] instanceof androidx.compose.runtime.DisposableEffectResult) {
                    ((androidx.compose.runtime.DisposableEffectResult) result[0]).dispose();
                    result[0] = null;
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return () -> {
                lifecycleOwner.getLifecycle().removeObserver(observer);
                if (result[0] instanceof androidx.compose.runtime.DisposableEffectResult) {
                    ((androidx.compose.runtime.DisposableEffectResult) result[0]).dispose();
                }
            };
        }, composer, 0);
    }
}
