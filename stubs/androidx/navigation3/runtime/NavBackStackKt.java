// Stand-in for androidx.navigation3.runtime.NavBackStack_androidKt: rememberNavBackStack (kept across passes;
// not saved across process death).
package androidx.navigation3.runtime;

import androidx.compose.runtime.Composer;

public final class NavBackStackKt {
    private NavBackStackKt() {
    }

    public static NavBackStack<NavKey> rememberNavBackStack(NavKey[] elements, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new NavBackStack<>(elements);
            composer.updateRememberedValue(v);
        }
        @SuppressWarnings("unchecked")
        NavBackStack<NavKey> stack = (NavBackStack<NavKey>) v;
        return stack;
    }
}
