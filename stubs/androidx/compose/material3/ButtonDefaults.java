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

    /** ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public androidx.compose.foundation.layout.PaddingValues getContentPadding() {
        return new androidx.compose.foundation.layout.PaddingValues(24f, 8f, 24f, 8f);
    }
}
