package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drawWithCache block of the text selection handle (RulesScreenLambda 0), kind 0, in the handle's
 * colour. Nothing is drawn in this build, so the block only returns Unit.INSTANCE.
 */
public final class ComposeCallbackAdapter implements Function1 {
    public final int kind;
    public final long color;

    public ComposeCallbackAdapter(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
