package app.navigation;

import composables.IconLibrary;

import functions.Action0;
import functions.Function2;

import lang.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;

/**
 * Recomposition lambda that repeats the backHandler call with the captured arguments. The changed
 * argument is not stored; updateChangedFlags(1) is passed instead.
 */
public final class NavContentLambda implements Function2 {
    public final boolean enabled;
    public final Action0 content;
    public final NavStateHolder holder;
    public final Action0 action;

    public NavContentLambda(NavStateHolder navStateHolder, boolean enabled, Action0 content, Action0 action, int changed) {
        this.holder = navStateHolder;
        this.enabled = enabled;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        IconLibrary.backHandler(this.holder, this.enabled, this.content, this.action, composer, ComposerUtil.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
