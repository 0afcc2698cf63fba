// Stand-in for androidx.navigationevent.compose.NavigationEventHandlerKt: NavigationEventHandler, here a
// BackHandler on the activity's OnBackPressedDispatcher that completes with onBackCompleted (the host has
// no forward gesture).
package androidx.navigationevent.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import app.navigation.NavStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationEventHandlerKt {
    private NavigationEventHandlerKt() {
    }

    public static void NavigationEventHandler(NavStateHolder state, boolean isBackEnabled, Function0<Unit> onBackCancelled,
            Function0<Unit> onBackCompleted, boolean isForwardEnabled, Function0<Unit> onForwardCancelled,
            Function0<Unit> onForwardCompleted, Composer composer, int changed) {
        BackHandlerKt.BackHandler(isBackEnabled, onBackCompleted, composer, 0, 0);
    }
}
