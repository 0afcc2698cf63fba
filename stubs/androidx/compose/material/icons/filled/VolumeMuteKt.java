// Stand-in for androidx.compose.material.icons.filled.VolumeMuteKt: the Filled.VolumeMute icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VolumeMuteKt {
    private VolumeMuteKt() {
    }

    public static ImageVector getVolumeMute(Icons.Filled receiver) {
        return Icons.icon("Filled.VolumeMute");
    }

    /** The backing field of the built icon, which the app's inlined getter reads and fills. */
    public static ImageVector _volumeMute;
}
