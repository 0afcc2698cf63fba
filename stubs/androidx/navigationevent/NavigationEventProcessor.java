// Stand-in for androidx.navigationevent.NavigationEventProcessor (internal): told when a handler's enabled
// flags or info change. The stand-in keeps no processing state: events reach the app through
// OnBackPressedDispatcher (activity-compose BackHandler) instead.
package androidx.navigationevent;

public final class NavigationEventProcessor {
    private int changes;

    public void onEnabledChanged() {
        changes++;
    }

    public void onInfoChanged(NavigationEventHandler handler) {
        changes++;
    }
}
