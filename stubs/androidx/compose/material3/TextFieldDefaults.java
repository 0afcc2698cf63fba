// Stand-in for androidx.compose.material3.TextFieldDefaults: colors(...) as the app's compiled calls pass it
// (focused and unfocused container colours, focused and unfocused indicator colours, then $changed flags).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, Composer composer, int changed) {
        return new TextFieldColors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
