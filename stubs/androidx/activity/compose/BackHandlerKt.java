// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler, an OnBackPressedCallback on the
// OnBackPressedDispatcher of LocalOnBackPressedDispatcherOwner while its point of the composition lives.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** defaults bit 0: enabled not passed (true). */
    public static void BackHandler(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.startRestartGroup(-361453782);
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 6);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        boolean changedDispatcher = composer.changedInstance(dispatcher);
        Object v = composer.rememberedValue();
        if (changedDispatcher || v == Composer.Companion.getEmpty()) {
            v = new Registration(dispatcher);
            composer.updateRememberedValue(v);
        }
        Registration registration = (Registration) v;
        // The latest handler and enabled flag, as rememberUpdatedState and SideEffect would set them.
        registration.onBack = onBack;
        registration.setEnabled(enabled);
        composer.endRestartGroup();
    }

    /** The callback, added to the dispatcher when remembered and removed when forgotten. */
    private static final class Registration extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcher dispatcher;
        Function0<Unit> onBack;

        Registration(OnBackPressedDispatcher dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
