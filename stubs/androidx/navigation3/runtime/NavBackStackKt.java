// Stand-in for androidx.navigation3.runtime.NavBackStackKt: rememberNavBackStack, a back stack kept across
// passes and saved with the activity's saved state, each key through its own kotlinx serializer.
package androidx.navigation3.runtime;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

public final class NavBackStackKt {
    private static final String TYPES = "types";
    private static final String VALUES = "values";

    private NavBackStackKt() {
    }

    public static NavBackStack<NavKey> rememberNavBackStack(NavKey[] elements, Composer composer, int changed) {
        composer.startReplaceGroup(-1787925138);
        String key = "androidx.navigation3.runtime.NavBackStack:" + composer.getCompoundKeyHash();
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            SavedStateRegistry registry = registryOf(composer);
            NavBackStack<NavKey> stack = null;
            if (registry != null && registry.isRestored()) {
                Bundle saved = registry.consumeRestoredStateForKey(key);
                if (saved != null) {
                    stack = restore(saved);
                }
            }
            if (stack == null) {
                stack = new NavBackStack<>(elements);
            }
            v = new SavedBackStack(stack, registry, key);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceGroup();
        return ((SavedBackStack) v).stack;
    }

    private static SavedStateRegistry registryOf(Composer composer) {
        LifecycleOwner owner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        if (owner instanceof SavedStateRegistryOwner) {
            return ((SavedStateRegistryOwner) owner).getSavedStateRegistry();
        }
        Object context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context instanceof SavedStateRegistryOwner ? ((SavedStateRegistryOwner) context).getSavedStateRegistry() : null;
    }

    @SuppressWarnings("unchecked")
    private static KSerializer<Object> serializerOf(Class<?> type) {
        return (KSerializer<Object>) SerializersKt.serializer(type);
    }

    /** Each key as its class name and its JSON, in stack order. */
    static Bundle save(List<? extends NavKey> stack) {
        ArrayList<String> types = new ArrayList<>();
        ArrayList<String> values = new ArrayList<>();
        for (NavKey k : stack) {
            types.add(k.getClass().getName());
            values.add(Json.Default.encodeToString(serializerOf(k.getClass()), k));
        }
        Bundle b = new Bundle();
        b.putStringArrayList(TYPES, types);
        b.putStringArrayList(VALUES, values);
        return b;
    }

    static NavBackStack<NavKey> restore(Bundle b) {
        ArrayList<String> types = b.getStringArrayList(TYPES);
        ArrayList<String> values = b.getStringArrayList(VALUES);
        if (types == null || values == null || types.isEmpty()) {
            return null;
        }
        ArrayList<NavKey> keys = new ArrayList<>();
        try {
            for (int i = 0; i < types.size(); i++) {
                Class<?> type = Class.forName(types.get(i), true, NavBackStackKt.class.getClassLoader());
                keys.add((NavKey) Json.Default.decodeFromString(serializerOf(type), values.get(i)));
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Cannot restore the back stack", e);
        }
        return new NavBackStack<>(keys.toArray(new NavKey[0]));
    }

    /** The remembered stack; while remembered it is the registry's provider under its key. */
    private static final class SavedBackStack implements RememberObserver {
        final NavBackStack<NavKey> stack;
        private final SavedStateRegistry registry;
        private final String key;

        SavedBackStack(NavBackStack<NavKey> stack, SavedStateRegistry registry, String key) {
            this.stack = stack;
            this.registry = registry;
            this.key = key;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                registry.unregisterSavedStateProvider(key);
                registry.registerSavedStateProvider(key, () -> save(stack));
            }
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.unregisterSavedStateProvider(key);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
