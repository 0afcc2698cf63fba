/*
 * Holds a navigation-event dispatcher and a back-press dispatcher, either of which may be null.
 * The constructor stores both, then throws IllegalStateException when both are null, so every
 * built instance has at least one.
 */
package backnav;

import androidx.activity.OnBackPressedDispatcher;

import androidx.navigationevent.NavigationEventDispatcher;

public final class DispatcherHolder {
    public final NavigationEventDispatcher navDispatcher;
    public final OnBackPressedDispatcher backDispatcher;
    public DispatcherHolder(NavigationEventDispatcher navEventDispatcher, OnBackPressedDispatcher backPressedDispatcher) {
        this.navDispatcher = navEventDispatcher;
        this.backDispatcher = backPressedDispatcher;

        Object instance = this.navDispatcher;
        // instance serves only the null test and is not kept.
        if (instance == null)
            instance = this.backDispatcher;
        if (instance == null) {
            throw new IllegalStateException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }
}
