// Stand-in for androidx.compose.material3.ButtonDefaults: button colours, content padding and elevation.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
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

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public PaddingValues getContentPadding() {
        return new PaddingValues(24f, 8f, 24f, 8f);
    }

    /** elevatedButtonElevation(defaultElevation, ...) as R8 specialised it, the other elevations at their defaults ($default mask). */
    public ButtonElevation elevatedButtonElevation(float defaultElevation, int defaults) {
        return new ButtonElevation(defaultElevation);
    }
}
