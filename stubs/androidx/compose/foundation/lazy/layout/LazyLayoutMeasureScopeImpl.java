// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl: the measure scope of a lazy
// layout, over the subcompose scope it wraps (the copied LazyList measure of app.ui.ComposeLambda kind 23).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Density;

public class LazyLayoutMeasureScopeImpl implements Density {
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final SubcomposeMeasureScope subcomposeMeasureScope;

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory itemContentFactory, SubcomposeMeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float toPx(float dp) {
        return dp * getDensity();
    }
}
