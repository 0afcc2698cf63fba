// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: a measure scope that composes slot content on
// demand, as the copied TabRow measure code (FilterSheetLambda default) uses it. Sizes are nominal.
package androidx.compose.ui.layout;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope extends MeasureScope {
    /** The measurables of the content composed for the slot. */
    List<Measurable> subcompose(Object slotId, Function2 content);

    /** Pixels to dp. */
    float toDp(int px);

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
