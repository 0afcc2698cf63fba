/*
 * Adapts a no-argument callback to a one-argument function, and the variant fixed at construction
 * decides how the argument and the callback's result are used. Most variants ignore the argument
 * and return Unit. Others return the result as an Offset or a float, or feed it to a layer's
 * alpha.
 */
package app.sim.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function1 {
    public final Function0 callback;
    /**
     * Picks the switch branch in invoke: 0 to 8 have their own cases and any other value takes the
     * default.
     */
    public final int variant;

    public CallbackInvoker(Function0 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return Unit.INSTANCE;
            // Variants 4 and 5 return the callback's own value, and the cast throws unless it is
            // an Offset.
            case 4:
                return (Offset) this.callback.invoke();
            case 5:
                return (Offset) this.callback.invoke();
            // Expects arg to be a GraphicsLayerScope and the callback to return a Number, whose
            // float value becomes the alpha.
            case 6:
                ((GraphicsLayerScope) arg).setAlpha(((Number) this.callback.invoke()).floatValue());
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke();
                return Unit.INSTANCE;
            // Unboxing arg throws if it is null or not a Float, and this happens before the
            // callback runs.
            default:
                ((Float) arg).floatValue();
                return ((Number) this.callback.invoke()).floatValue();
        }
    }
}
