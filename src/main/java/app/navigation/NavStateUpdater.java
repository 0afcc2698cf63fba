package app.navigation;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventInfo;
import androidx.navigationevent.NavigationEventProcessor;

import java.util.List;

/**
 * Effect that copies the latest composition arguments into the listener. It notifies the
 * dispatcher only when a registration with a dispatcher exists.
 */
public final class NavStateUpdater implements Function0 {
    public final boolean enabled;
    public final Function0 action1;
    public final Function0 action2;
    public final NavStateHolder holder;
    public final NavigationStateListener listener;
    public final boolean forwardEnabled;
    public final Function0 action3;
    public final Function0 action4;

    public NavStateUpdater(NavigationStateListener navigationStateListener, boolean enabled, Function0 action1, Function0 action2, boolean forwardEnabled, Function0 action3, Function0 action4, NavStateHolder navStateHolder) {
        this.listener = navigationStateListener;
        this.enabled = enabled;
        this.action1 = action1;
        this.action2 = action2;
        this.forwardEnabled = forwardEnabled;
        this.action3 = action3;
        this.action4 = action4;
        this.holder = navStateHolder;
    }

    @Override
    public final Object invoke() {
        NavigationStateListener navigationStateListener = this.listener;
        boolean current = navigationStateListener.enabled;
        boolean enabled = this.enabled;
        // Only a real change of enabled reaches onEnabledChanged, so repeated runs with the same
        // value send no notification.
        if (current != enabled) {
            navigationStateListener.enabled = enabled;
            NavigationEventDispatcher registration = navigationStateListener.registration;
            // Without a registration or dispatcher, the new flag is still stored but no one is
            // notified.
            if (registration != null) {
                NavigationEventProcessor dispatcher = registration.dispatcher;
                if (dispatcher != null) {
                    dispatcher.onEnabledChanged();
                }
            }
        }
        // The mapping follows the listener: action1 runs on cancel, action2 on back completion and
        // action4 on forward completion.
        this.listener.firstCallback = this.action1;
        this.listener.setForwardEnabled(this.forwardEnabled);
        this.listener.secondCallback = this.action2;
        this.listener.thirdCallback = this.action4;
        NavigationStateListener navigationStateListener2 = this.listener;
        NavStateHolder navStateHolder = this.holder;
        // These values are read once here, so later changes to the holder reach the listener only
        // when this runs again.
        NavigationEventInfo info = (NavigationEventInfo)navStateHolder.contentState.getValue();
        List list = (List)navStateHolder.destinationsState.getValue();
        List list2 = (List)navStateHolder.backStackState.getValue();
        navigationStateListener2.currentInfo = info;
        navigationStateListener2.destinations = list;
        navigationStateListener2.backStack = list2;
        NavigationEventDispatcher registration2 = this.listener.registration;
        if (registration2 != null) {
            NavigationEventProcessor dispatcher2 = registration2.dispatcher;
            if (dispatcher2 != null) {
                // Called after all three fields are assigned, so the dispatcher receives a
                // complete, matching set.
                dispatcher2.onInfoChanged(this.listener);
            }
        }
        return Unit.INSTANCE;
    }
}
