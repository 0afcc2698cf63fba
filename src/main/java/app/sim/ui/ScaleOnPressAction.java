/*
 * A graphics-layer block that, while enlarged is true, shifts the layer vertically by the current
 * float state and scales it to 105 percent on both axes. When enlarged is false it writes nothing,
 * and the layer keeps its defaults.
 */
package app.sim.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleOnPressAction implements Function1 {
    public final boolean enlarged;
    public final MutableFloatState scaleState;

    public ScaleOnPressAction(boolean enlarged, MutableFloatState state) {
        this.enlarged = enlarged;
        this.scaleState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        // A null layer fails here at once with a NullPointerException.
        layer.getClass();

        if (this.enlarged) {
            float scale = this.scaleState.getFloatValue();
            // The float is applied directly as a translation in pixels; for example, -8 moves the
            // layer up 8 px.
            layer.setTranslationY(scale);
            layer.setScaleX(1.05f);
            layer.setScaleY(1.05f);
        }

        return Unit.INSTANCE;
    }
}
