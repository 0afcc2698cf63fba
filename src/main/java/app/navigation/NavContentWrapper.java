/*
 * Stores the eight arguments of a NavigationEventHandler call, plus a variant, so that invoke can
 * replay that call when given a Composer as its first argument. The second argument is unused and
 * Unit is returned.
 */
package app.navigation;

import androidx.navigationevent.compose.NavigationEventHandlerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposition lambda that captures every NavigationEventHandler argument so the call can be repeated
 * later.
 */
public final class NavContentWrapper implements Function2 {
    /**
     * Selects the switch branch in invoke. Both branches make the same call, so any value gives
     * the same result.
     */
    public final int variant;
    public final NavStateHolder holder;
    public final boolean enabled;
    public final Function0 action1;
    public final Function0 action2;
    public final boolean forwardEnabled;
    public final Function0 action3;
    public final Function0 action4;
    /**
     * Flags recorded at construction. invoke sets bit 0 on them before passing them to
     * updateChangedFlags.
     */
    public final int changed;

    public NavContentWrapper(NavStateHolder navStateHolder, boolean enabled, Function0 action1, Function0 action2, boolean forwardEnabled, Function0 action3, Function0 action4, int changed, int variant) {
        this.variant = variant;
        this.holder = navStateHolder;
        this.enabled = enabled;
        this.action1 = action1;
        this.action2 = action2;
        this.forwardEnabled = forwardEnabled;
        this.action3 = action3;
        this.action4 = action4;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer)obj;
                // this.changed | 1 turns on the lowest bit and keeps the rest, e.g. a stored 6
                // becomes 7 and a stored 7 stays 7. That result is what updateChangedFlags
                // receives.
                NavigationEventHandlerKt.NavigationEventHandler(this.holder, this.enabled, this.action1, this.action2, this.forwardEnabled, this.action3, this.action4, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            default: {
                Composer $composer = (Composer)obj;
                NavigationEventHandlerKt.NavigationEventHandler(this.holder, this.enabled, this.action1, this.action2, this.forwardEnabled, this.action3, this.action4, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
