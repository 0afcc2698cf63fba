// Stand-in for androidx.navigationevent.NavigationEventHandler: a handler of back / forward navigation events,
// with its enabled flags, its info (current, back and forward destinations), the dispatcher it is registered
// with and its transition state; the event methods do nothing unless overridden.
package androidx.navigationevent;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class NavigationEventHandler {
    /** Back enabled. */
    public boolean enabled;
    private boolean forwardEnabled;
    /** The dispatcher this handler is registered with, or null. */
    public NavigationEventDispatcher registration;
    /** The transition state: idle or the gesture in progress. */
    public Object token = NavigationEventInfo.None.INSTANCE;
    public NavigationEventInfo currentInfo;
    public List destinations = CollectionsKt.emptyList();
    public List backStack = CollectionsKt.emptyList();

    public NavigationEventHandler(NavigationEventInfo initialInfo, boolean enabled) {
        this.currentInfo = initialInfo;
        this.enabled = enabled;
    }

    public boolean isForwardEnabled() {
        return forwardEnabled;
    }

    public void setForwardEnabled(boolean forwardEnabled) {
        if (this.forwardEnabled != forwardEnabled) {
            this.forwardEnabled = forwardEnabled;
            if (registration != null) {
                registration.dispatcher.onEnabledChanged();
            }
        }
    }

    public void onCancelled() {
    }

    public void onStarted(NavigationEvent event) {
    }

    public void onProgressed(NavigationEvent event) {
    }

    public void onBackCompleted() {
    }

    public void onForwardCompleted() {
    }
}
