package app.navigation;

import app.actions.ModuleProvider;

import flow.FlowAction;

import functions.Action0;

import navevent.NavCallback;
import navevent.NavEvent;
import navevent.NavInfo;

/**
 * Forwards every navigation event to host via update(token). The three completion callbacks start
 * as ModuleProvider instances, and NavStateUpdater replaces them.
 */
public final class NavigationStateListener extends NavCallback {
    public final FlowAction host;
    public Action0 firstCallback;
    public Action0 secondCallback;
    public Action0 thirdCallback;

    public NavigationStateListener(NavInfo content, FlowAction host) {
        super(content, false);
        this.host = host;
        firstCallback = new ModuleProvider(8);
        secondCallback = new ModuleProvider(8);
        thirdCallback = new ModuleProvider(8);
    }

    @Override
    public final void onCancelled() {
        FlowAction flowAction = host;
        // In every handler, host is updated before any callback runs.
        flowAction.update(token);
        // Cancel runs firstCallback, back completion runs secondCallback, and forward completion
        // runs thirdCallback.
        firstCallback.invoke();
    }

    @Override
    public final void onStarted(NavEvent event) {
        FlowAction flowAction = host;
        flowAction.update(token);
    }

    @Override
    public final void onProgressed(NavEvent event) {
        FlowAction flowAction = host;
        flowAction.update(token);
    }

    @Override
    public final void onBackCompleted() {
        FlowAction flowAction = host;
        flowAction.update(token);
        secondCallback.invoke();
    }

    @Override
    public final void onForwardCompleted() {
        FlowAction flowAction = host;
        flowAction.update(token);
        thirdCallback.invoke();
    }
}
