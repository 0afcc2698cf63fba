// Stand-in for androidx.navigationevent.NavigationEventDispatcher: where handlers are registered; dispatcher is
// its shared processor, registry the callbacks its OnBackPressedDispatcher bridge (backnav.BackCallback) replays.
package androidx.navigationevent;

public final class NavigationEventDispatcher {
    public final NavigationEventProcessor dispatcher = new NavigationEventProcessor();
    public final callbacks.CallbackRegistry registry = new callbacks.CallbackRegistry();
}
