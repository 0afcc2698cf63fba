// Stand-in for androidx.navigationevent.compose.NavigationBackHandlerKt: NavigationBackHandler, here a
// BackHandler on the activity's OnBackPressedDispatcher that completes with onBackCompleted.
package androidx.navigationevent.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import app.navigation.NavStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationBackHandlerKt {
    private NavigationBackHandlerKt() {
    }

    public static void NavigationBackHandler(NavStateHolder state, boolean isBackEnabled, Function0<Unit> onBackCancelled,
            Function0<Unit> onBackCompleted, Composer composer, int changed) {
        BackHandlerKt.BackHandler(isBackEnabled, onBackCompleted, composer, 0, 0);
    }
}
