// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: the state of a basic text field, which the
// copied text-field code only passes on.
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public LegacyTextFieldState() {
    }

    /** The text layout of the field (a TextLayoutResultProxy); nothing is laid out here, so null. */
    public Object getLayoutResult() {
        return null;
    }

    /** The selection handle state (TextFieldKeyInput.None / Selection / Cursor): no handles are shown here, so None. */
    public TextFieldKeyInput getHandleState() {
        return TextFieldKeyInput.None;
    }

    /** The field's coordinates; nothing is laid out here, so null. */
    public androidx.compose.ui.layout.LayoutCoordinates getLayoutCoordinates() {
        return null;
    }

    /** The minimum height of a single-line field (a Dp state); nothing is measured here, so 0.dp. */
    public final androidx.compose.runtime.MutableState minHeightForSingleLineField =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new androidx.compose.ui.unit.Dp(0f));
}
