// Stand-in for androidx.compose.foundation.layout.BoxKt: Box's measure policy, placeInBox and the empty Box.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", propagateMinConstraints, alignment);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Places a child at its alignment in the box (nothing to place here: sizes are nominal). */
    public static void placeInBox(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight,
            Alignment alignment) {
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier).marks.clear();
        ComposeUiNode.end(composer);
    }
}
