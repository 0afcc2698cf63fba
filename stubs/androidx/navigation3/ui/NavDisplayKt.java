// Stand-in for androidx.navigation3.ui.NavDisplayKt: NavDisplay shows the entry of the top key (composed in a
// group keyed by its content key, so each entry keeps its state while it stays on the stack) and hands the
// back press to onBack while more than one key is on the stack. No transitions.
package androidx.navigation3.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation3.runtime.NavEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavDisplayKt {
    private NavDisplayKt() {
    }

    /**
     * NavDisplay(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategy, sizeTransform,
     * transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider), $changed, $changed1, $default.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavDisplay(List<?> backStack, Modifier modifier, Alignment contentAlignment, Function0<Unit> onBack, List<?> entryDecorators,
            Object sceneStrategy, Object sizeTransform, Object transitionSpec, Object popTransitionSpec, Object predictivePopTransitionSpec,
            Function1<Object, ? extends NavEntry<?>> entryProvider, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1512409391);
        ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier).marks.clear();
        if (!backStack.isEmpty()) {
            Object top = backStack.get(backStack.size() - 1);
            NavEntry entry = entryProvider.invoke(top);
            composer.startMovableGroup(-1146212014, entry.getContentKey());
            entry.Content(composer, 0);
            composer.endMovableGroup();
        }
        Function0<Unit> back = onBack != null ? onBack : () -> {
            if (backStack.size() > 1) {
                ((List) backStack).remove(backStack.size() - 1);
            }
            return Unit.INSTANCE;
        };
        BackHandlerKt.BackHandler(backStack.size() > 1, back, composer, 0, 0);
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }

    /**
     * NavDisplay(entries, modifier, contentAlignment, sceneStrategy, transitionSpec, popTransitionSpec,
     * predictivePopTransitionSpec, onBack), $changed: the overload over decorated entries; the top entry is shown.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavDisplay(List<? extends NavEntry<?>> entries, Modifier modifier, Alignment contentAlignment, SceneStrategy<?> sceneStrategy,
            Function1<?, ?> transitionSpec, Function1<?, ?> popTransitionSpec, kotlin.jvm.functions.Function2<?, ?, ?> predictivePopTransitionSpec,
            Function0<Unit> onBack, Composer composer, int changed) {
        NavDisplay(entries, modifier, contentAlignment, onBack, null, sceneStrategy, null, transitionSpec, popTransitionSpec,
                predictivePopTransitionSpec, entry -> (NavEntry) entry, composer, changed, 0, 0);
    }

    /** The entries the scene being shown renders (nav3's LocalEntriesToRenderInCurrentScene); none outside a scene. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalEntriesToRenderInCurrentScene =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(() -> java.util.Collections.emptySet());
}
