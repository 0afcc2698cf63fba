// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: the scope a subcompose layout measures in, as the
// copied LazyList measure (app.ui.ComposeLambda kind 23) uses it. Sizes are nominal.
package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface SubcomposeMeasureScope extends MeasureScope {
    int roundToPx(float dp);

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
