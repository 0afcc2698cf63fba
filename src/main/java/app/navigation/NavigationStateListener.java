/*
 * Each event handler writes token into host first. Cancel then runs firstCallback, back completion
 * runs secondCallback and forward completion runs thirdCallback. Start and progress run no
 * callback and ignore their event argument.
 */
package app.navigation;

import app.actions.ModuleProvider;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import androidx.navigationevent.NavigationEvent;
import androidx.navigationevent.NavigationEventHandler;
import androidx.navigationevent.NavigationEventInfo;

/**
 * Forwards every navigation event to host by setting it to token. The three completion callbacks start
 * as ModuleProvider instances, and NavStateUpdater replaces them.
 */
public final class NavigationStateListener extends NavigationEventHandler {
    public final MutableStateFlow host;
    public Function0 firstCallback;
    public Function0 secondCallback;
    public Function0 thirdCallback;

    public NavigationStateListener(NavigationEventInfo content, MutableStateFlow host) {
        super(content, false);
        this.host = host;
        firstCallback = new ModuleProvider(8);
        secondCallback = new ModuleProvider(8);
        thirdCallback = new ModuleProvider(8);
    }

    @Override
    public final void onCancelled() {
        MutableStateFlow flowAction = host;
        flowAction.setValue(token);
        // The callback runs after host is updated, so it already sees the new value in the flow.
        firstCallback.invoke();
    }

    @Override
    public final void onStarted(NavigationEvent event) {
        MutableStateFlow flowAction = host;
        // MutableStateFlow skips values equal to the current one, so repeated start or progress
        // events with an unchanged token emit nothing new to collectors.
        flowAction.setValue(token);
    }

    @Override
    public final void onProgressed(NavigationEvent event) {
        MutableStateFlow flowAction = host;
        flowAction.setValue(token);
    }

    @Override
    public final void onBackCompleted() {
        MutableStateFlow flowAction = host;
        flowAction.setValue(token);
        // Back completion maps to secondCallback, not firstCallback, which belongs to
        // cancellation.
        secondCallback.invoke();
    }

    @Override
    public final void onForwardCompleted() {
        MutableStateFlow flowAction = host;
        flowAction.setValue(token);
        thirdCallback.invoke();
    }
}
