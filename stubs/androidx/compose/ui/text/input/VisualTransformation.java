// Stand-in for androidx.compose.ui.text.input.VisualTransformation: turns a field's text into the text shown.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
    TransformedText filter(AnnotatedString text);
}
