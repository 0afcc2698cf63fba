// Stand-in for androidx.compose.foundation.layout.RowKt: Row's measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer,
            int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
