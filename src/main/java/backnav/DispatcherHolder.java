package backnav;

import backpress.BackPressDispatcher;

import checks.CoroutineLog;

import navevent.NavEventDispatcher;

public final class DispatcherHolder {
    public final NavEventDispatcher navDispatcher;
    public final BackPressDispatcher backDispatcher;
    public DispatcherHolder(NavEventDispatcher navEventDispatcher, BackPressDispatcher backPressedDispatcher) {
        this.navDispatcher = navEventDispatcher;
        this.backDispatcher = backPressedDispatcher;

        // Either dispatcher may be null, but not both; backDispatcher is looked at only when
        // navDispatcher is null.
        Object instance = this.navDispatcher;
        if (instance == null)
            instance = this.backDispatcher;
        if (instance == null) {
            CoroutineLog.error("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            // If error returns, this throws a NullPointerException.
            throw null;
        }
    }
}
