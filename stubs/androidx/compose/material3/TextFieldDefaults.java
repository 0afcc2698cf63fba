// Stand-in for androidx.compose.material3.TextFieldDefaults: colors() as the compiled calls pass it (the two
// container colours and the two indicator colours, composer, $default mask).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            Composer composer, int defaults) {
        return new TextFieldColors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
