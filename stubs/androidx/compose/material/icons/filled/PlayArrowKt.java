// Stand-in for androidx.compose.material.icons.filled.PlayArrowKt: the Filled.PlayArrow icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayArrowKt {
    private PlayArrowKt() {
    }

    public static ImageVector getPlayArrow(Icons.Filled receiver) {
        return Icons.icon("Filled.PlayArrow");
    }
}
