// Stand-in for androidx.compose.ui.layout.LayoutModifier: a modifier element that measures its content (the text
// field's scrollers); the stand-in never enters measurement, sizes being nominal.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public interface LayoutModifier extends Modifier.Element {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
