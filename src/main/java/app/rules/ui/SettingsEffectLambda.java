package app.rules.ui;

import app.filter2.FilterStudioUiState;

import functions.Action0;
import functions.Action3;
import functions.Callback1;

import androidx.compose.runtime.internal.ComposableLambda;

import lang.Unit;

import lazy.LazyScope;

/**
 * Adds one lazy-list item whose content is a FlowActions built from the captured state and
 * handlers, passed on in constructor order.
 */
public final class SettingsEffectLambda implements Callback1 {
    public final FilterStudioUiState state;
    public final Callback1 firstHandler;
    public final Callback1 secondHandler;
    public final Action3 itemHandler;
    public final Action0 action;
    public final Callback1 thirdHandler;
    public final Callback1 fourthHandler;

    public SettingsEffectLambda(FilterStudioUiState state, Callback1 firstHandler, Callback1 secondHandler, Action3 itemHandler, Action0 action, Callback1 thirdHandler, Callback1 fourthHandler) {
        this.state = state;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.itemHandler = itemHandler;
        this.action = action;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
    }

    @Override
    public final Object invoke(Object o) {
        LazyScope scope = (LazyScope) o;
        FlowActions settings = new FlowActions(state, firstHandler, secondHandler, itemHandler, action, thirdHandler, fourthHandler);
        // Each invocation builds a new FlowActions and ComposableLambda for the item.
        LazyScope.addItem(scope, null, new ComposableLambda(864886981, settings, true), 3);
        return Unit.INSTANCE;
    }
}
