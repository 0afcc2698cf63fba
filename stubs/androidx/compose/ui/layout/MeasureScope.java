// Stand-in for androidx.compose.ui.layout.MeasureScope: where a layout measures (never entered: sizes are nominal).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock): the measured size; nothing is placed (sizes are nominal). */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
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
