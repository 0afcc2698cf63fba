// Stand-in for androidx.compose.ui.layout.MeasureScope: where a layout measures (never entered: sizes are nominal).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();

    /** Density.roundToPx: dp to whole pixels. */
    int roundToPx(float dp);

    /** layout(width, height, alignmentLines, placementBlock). */
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
