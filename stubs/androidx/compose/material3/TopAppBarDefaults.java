// Stand-in for androidx.compose.material3.TopAppBarDefaults: top app bar colours.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();

    private TopAppBarDefaults() {
    }

    /** topAppBarColors(containerColor). */
    public TopAppBarColors topAppBarColors(long containerColor, Composer composer) {
        return new TopAppBarColors(containerColor);
    }
}
