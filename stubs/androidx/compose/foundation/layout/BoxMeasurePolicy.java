// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: Box's policy, with its content alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class BoxMeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
