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

public final class LifecycleEffectKt {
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
}
