// Stand-in for androidx.compose.material3.TopAppBarDefaults: top app bar colours, height and insets.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();

    private TopAppBarDefaults() {
    }

    /** The bar's height, in dp. */
    public float getTopAppBarExpandedHeight() {
        return 64.0f;
    }

    /** The bar's window insets: none here. */
    public androidx.compose.foundation.layout.WindowInsets getWindowInsets(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsets.NONE;
    }

    /** topAppBarColors(containerColor). */
    public TopAppBarColors topAppBarColors(long containerColor, Composer composer) {
        return new TopAppBarColors(containerColor);
    }
}
