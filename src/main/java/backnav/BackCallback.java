/*
 * Adapts a NavigationEventDispatcher to the AndroidX back-press callback: a completed back press
 * makes the host's registry run dispatchPending, while back start and cancel do nothing.
 * super(false) creates the callback disabled.
 */
package backnav;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

import androidx.navigationevent.NavigationEventDispatcher;

public final class BackCallback extends OnBackPressedCallback {
    public final NavigationEventDispatcher host;
    public BackCallback(NavigationEventDispatcher host, NavigationEventDispatcher owner) {
        super(false);
        this.host = host;
    }

    @Override
    public final void handleOnBackPressed() {
        host.registry.dispatchPending();
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        // getClass only forces a NullPointerException on a null event; progress is otherwise
        // ignored.
        backEvent.getClass();
    }

    @Override
    public final void handleOnBackCancelled() {
    }
}
