// Stand-in for androidx.compose.material.icons.filled.PlayArrowKt: Icons.Filled.PlayArrow (a named vector).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayArrowKt {
    private static ImageVector playArrow;

    private PlayArrowKt() {
    }

    public static ImageVector getPlayArrow(Icons.Filled filled) {
        if (playArrow == null) {
            playArrow = new ImageVector("Filled.PlayArrow");
        }
        return playArrow;
    }
}
