/*
 * Captures the arguments of a NavigationBackHandler call so that invoke, handed a Composer as its
 * first argument, makes that call again. invoke ignores its second argument and always returns
 * Unit.
 */
package app.navigation;

import androidx.navigationevent.compose.NavigationBackHandlerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposition lambda that repeats the NavigationBackHandler call with the captured arguments. The changed
 * argument is not stored; updateChangedFlags(1) is passed instead.
 */
public final class NavContentLambda implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final NavStateHolder holder;
    public final Function0 action;

    public NavContentLambda(NavStateHolder navStateHolder, boolean enabled, Function0 content, Function0 action, int changed) {
        this.holder = navStateHolder;
        this.enabled = enabled;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // The Composer is the only per-call input. holder, enabled, content and action come from
        // the fields fixed at construction, so repeated calls reuse the same values.
        NavigationBackHandlerKt.NavigationBackHandler(this.holder, this.enabled, this.content, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
