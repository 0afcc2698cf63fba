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
}
