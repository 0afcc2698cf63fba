// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler adds a callback to the activity's back
// dispatcher while it is in the composition, kept up to date with `enabled` and `onBack`.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack), $changed, $default (bit 1: enabled defaults to true). */
    public static void BackHandler(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        composer.startReplaceGroup(-361453782);
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new Callback();
            composer.updateRememberedValue(v);
        }
        Callback callback = (Callback) v;
        callback.onBack = onBack;
        callback.setEnabled(on);
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
        EffectsKt.DisposableEffect(owner, scope -> {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(callback);
            }
            return scope.onDispose(() -> {
                callback.remove();
                return Unit.INSTANCE;
            });
        }, composer, 0);
        composer.endReplaceGroup();
    }

    private static final class Callback extends OnBackPressedCallback {
        Function0<Unit> onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
