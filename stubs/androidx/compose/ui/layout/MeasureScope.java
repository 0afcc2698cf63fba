// Stand-in for androidx.compose.ui.layout.MeasureScope: where a layout measures (never entered: sizes are nominal).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines, rulers, placementBlock): the size; the block is not run (nothing is placed). */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placementBlock) {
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

    /** Density.roundToPx: dp to whole pixels (density 1). */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }

    /** Whether this is the lookahead pass; the stand-in has none. */
    default boolean isLookingAhead() {
        return false;
    }
}
