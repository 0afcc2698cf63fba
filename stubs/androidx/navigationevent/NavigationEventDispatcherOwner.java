// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner.
package androidx.navigationevent;

public interface NavigationEventDispatcherOwner {
    NavigationEventDispatcher getNavigationEventDispatcher();
}
