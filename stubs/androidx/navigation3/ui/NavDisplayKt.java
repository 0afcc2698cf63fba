// Stand-in for androidx.navigation3.ui.NavDisplayKt: NavDisplay shows the entry of the top key of the back
// stack (each content key in its own group, so its remembered state is its own) and handles back with onBack
// while there is an entry under the top one; on the last entry back goes on to the activity, which finishes.
// Transitions jump to their end.
package androidx.navigation3.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation3.runtime.NavEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavDisplayKt {
    private NavDisplayKt() {
    }

    public static <T> void NavDisplay(List<? extends T> backStack, Modifier modifier, Function0<Unit> onBack,
            Function1<? super T, ? extends NavEntry<T>> entryProvider, Composer composer, int changed) {
        composer.startRestartGroup(1503906425);
        if (backStack.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay backstack cannot be empty");
        }
        BackHandlerKt.BackHandler(backStack.size() > 1, onBack, composer, 0, 0);
        NavEntry<T> entry = entryProvider.invoke(backStack.get(backStack.size() - 1));
        composer.startMovableGroup(-1022372893, entry.getContentKey());
        entry.Content(composer, 0);
        composer.endMovableGroup();
        composer.endRestartGroup();
    }
}
