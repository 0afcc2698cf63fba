// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: a measure scope that composes slot content on
// demand, as the copied TabRow measure (FilterSheetLambda default) and LazyList measure (app.ui.ComposeLambda kind 23)
// use it. Measure is never entered: sizes are nominal.
package androidx.compose.ui.layout;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope extends MeasureScope {
    /** The measurables of the content composed for the slot (none: measure is never entered). */
    default List<Measurable> subcompose(Object slotId, Function2 content) {
        return java.util.Collections.emptyList();
    }

    /** Pixels to dp (density 1). */
    default float toDp(int px) {
        return px;
    }
}
