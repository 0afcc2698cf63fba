// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, as the text field's context
// menu (app.ui.ComposeLambda kind 8) reads it: j() editable, m() the transformed text, v the selection, b the
// offset mapping, i the clipboard's state. No text field selects here, so there is no selection.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;

public class TextFieldSelectionManager {
    public final OffsetMapping b = new OffsetMapping();
    public v2.l0_2 v;
    public Object i;

    public boolean j() {
        return false;
    }

    public AnnotatedString m() {
        return null;
    }
}
