// Stand-in for androidx.compose.foundation.layout.BoxKt: Box's measure policy and the empty Box.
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

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier).marks.clear();
        ComposeUiNode.end(composer);
    }
}
