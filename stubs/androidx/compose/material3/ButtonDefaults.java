// Stand-in for androidx.compose.material3.ButtonDefaults: button colours.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int changed) {
        return new ButtonColors(containerColor, contentColor);
    }

    public ButtonColors buttonColors(Composer composer, int changed) {
        ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(composer, 6);
        return new ButtonColors(scheme.getPrimary(), scheme.getOnPrimary());
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), $changed, $default. */
    public ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return new ButtonColors(containerColor, contentColor);
    }
}
