package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drawBehind block of the text cursor (RuleScreenContent 0), kind 0: it would draw the cursor with the
 * brush at the selection's offset while the blink state shows it. Nothing is drawn in this build, so the block
 * only returns Unit.INSTANCE.
 */
public final class ScreenLambda implements Function1 {
    public final Object cursorState;
    public final Object offsetMapping;
    public final Object value;
    public final Object state;
    public final Object brush;
    public final int kind;

    public ScreenLambda(Object cursorState, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
