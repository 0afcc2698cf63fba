// Stand-in for the measure policy CoreTextField lays its text out with (state, onValueChange, value, offset mapping,
// density, min lines): sizes are nominal, so it only keeps what it is given.
package androidx.compose.foundation.text;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public final class TextFieldMeasurePolicy implements MeasurePolicy {
    public final LegacyTextFieldState state;
    public final Function1 onValueChange;
    public final TextFieldValue value;
    public final OffsetMapping offsetMapping;
    public final Density density;
    public final int minLines;

    public TextFieldMeasurePolicy(LegacyTextFieldState state, Function1 onValueChange, TextFieldValue value, OffsetMapping offsetMapping,
            Density density, int minLines) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.minLines = minLines;
    }
}
