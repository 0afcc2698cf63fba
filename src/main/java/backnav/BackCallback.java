package backnav;

import backevent.BackEvent;
import backevent.BaseBackCallback;

import host.HostOwner;
import host.NavHost;

/**
 * Back presses go to the host registry; starting and cancelling a back gesture do nothing.
 */
public final class BackCallback extends BaseBackCallback {
    public final NavHost host;
    public BackCallback(NavHost host, HostOwner owner) {
        super(owner,false);
        this.host = host;
    }

    @Override
    public final void onBackPressed() {
        host.registry.dispatchPending();
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        // This throws NullPointerException for a null event. Progress values are otherwise
        // ignored.
        backEvent.getClass();
    }

    @Override
    public final void onBackCancelled() {
    }
}
