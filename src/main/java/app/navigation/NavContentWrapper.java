package app.navigation;

import composables.IconLibrary;

import functions.Action0;
import functions.Function2;

import lang.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;

/**
 * Recomposition lambda that captures every backForwardHandler argument so the call can be repeated
 * later.
 */
public final class NavContentWrapper implements Function2 {
    public final int variant;
    public final NavStateHolder holder;
    public final boolean enabled;
    public final Action0 action1;
    public final Action0 action2;
    public final boolean forwardEnabled;
    public final Action0 action3;
    public final Action0 action4;
    public final int changed;

    public NavContentWrapper(NavStateHolder navStateHolder, boolean enabled, Action0 action1, Action0 action2, boolean forwardEnabled, Action0 action3, Action0 action4, int changed, int variant) {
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
                // obj is the Composer and obj2 is not read.
                Composer $composer = (Composer)obj;
                // Setting the lowest bit of the stored changed flags leaves all other bits as they
                // were before the flags are passed on.
                IconLibrary.backForwardHandler(this.holder, this.enabled, this.action1, this.action2, this.forwardEnabled, this.action3, this.action4, $composer, ComposerUtil.updateChangedFlags(this.changed | 1));
                break;
            }
            default: {
                Composer $composer = (Composer)obj;
                IconLibrary.backForwardHandler(this.holder, this.enabled, this.action1, this.action2, this.forwardEnabled, this.action3, this.action4, $composer, ComposerUtil.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
