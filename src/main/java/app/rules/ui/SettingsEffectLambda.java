/*
 * invoke casts its argument to LazyListScope, so any other argument throws ClassCastException. It
 * adds the item and returns Unit.
 */
package app.rules.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.filter2.FilterStudioUiState;


/**
 * Adds one lazy-list item whose content is a PresetsContent built from the captured state and
 * handlers, passed on in constructor order.
 */
public final class SettingsEffectLambda implements Function1 {
    public final FilterStudioUiState state;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function3 itemHandler;
    public final Function0 action;
    public final Function1 thirdHandler;
    public final Function1 fourthHandler;

    /**
     * The state and handlers are stored as given and handed on unchanged. Swapping two Function1
     * arguments here would swap them in PresetsContent too, since their types cannot catch it.
     */
    public SettingsEffectLambda(FilterStudioUiState state, Function1 firstHandler, Function1 secondHandler, Function3 itemHandler, Function0 action, Function1 thirdHandler, Function1 fourthHandler) {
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
        LazyListScope scope = (LazyListScope) o;
        PresetsContent settings = new PresetsContent(state, firstHandler, secondHandler, itemHandler, action, thirdHandler, fourthHandler);
        // Each invocation builds a new PresetsContent and ComposableLambda for the item.
        LazyListScope.item$default(scope, null, null, ComposableLambdaKt.composableLambdaInstance(864886981, true, settings), 3, null);
        return Unit.INSTANCE;
    }
}
