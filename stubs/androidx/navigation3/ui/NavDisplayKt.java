// Stand-in for androidx.navigation3.ui.NavDisplayKt: NavDisplay shows the entry of the top key (composed in a
// group keyed by its content key; only the top entry is composed, so a covered entry is composed anew when it
// comes back) and hands the back press to onBack while more than one key is on the stack. No transitions. Each entry on the stack has its
// own LifecycleOwner (its LocalLifecycleOwner): it follows LocalLifecycleOwner's state while the entry is shown,
// is CREATED while it is covered and DESTROYED once it is popped, before its content leaves the composition.
package androidx.navigation3.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.navigation3.runtime.NavEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
        LifecycleOwner parent = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new HashMap<Object, EntryLifecycleOwner>();
            composer.updateRememberedValue(remembered);
        }
        Map<Object, EntryLifecycleOwner> owners = (Map<Object, EntryLifecycleOwner>) remembered;
        List<Object> contentKeys = new ArrayList<>();
        NavEntry entry = null;
        for (Object key : backStack) {
            entry = entryProvider.invoke(key);
            contentKeys.add(entry.getContentKey());
        }
        Object top = entry == null ? null : entry.getContentKey();
        for (Iterator<Map.Entry<Object, EntryLifecycleOwner>> it = owners.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Object, EntryLifecycleOwner> owner = it.next();
            if (!owner.getKey().equals(top)) {
                boolean popped = !contentKeys.contains(owner.getKey());
                owner.getValue().follow(null, popped ? Lifecycle.State.DESTROYED : Lifecycle.State.CREATED);
                if (popped) {
                    it.remove();
                }
            }
        }
        if (entry != null) {
            EntryLifecycleOwner owner = owners.computeIfAbsent(top, key -> new EntryLifecycleOwner());
            owner.follow(parent, null);
            NavEntry shown = entry;
            composer.startMovableGroup(-1146212014, top);
            CompositionLocalKt.CompositionLocalProvider(LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(owner), (c, changed2) -> {
                shown.Content(c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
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

    /** The LifecycleOwner of one entry on the back stack, as NavDisplay provides it to the entry's content. */
    static final class EntryLifecycleOwner implements LifecycleOwner, LifecycleEventObserver {
        private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);
        private LifecycleOwner parent;

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }

        /** Follows parent's state (the entry is shown), or with no parent moves down to state (covered or popped). */
        void follow(LifecycleOwner next, Lifecycle.State state) {
            if (parent != next) {
                if (parent != null) {
                    parent.getLifecycle().removeObserver(this);
                }
                parent = next;
                if (next != null) {
                    next.getLifecycle().addObserver(this);
                }
            }
            if (next == null && registry.getCurrentState().compareTo(state) > 0) {
                registry.setCurrentState(state);
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            registry.handleLifecycleEvent(event);
        }
    }

    /** The entries the scene being shown renders (nav3's LocalEntriesToRenderInCurrentScene); none outside a scene. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalEntriesToRenderInCurrentScene =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(() -> java.util.Collections.emptySet());
}
