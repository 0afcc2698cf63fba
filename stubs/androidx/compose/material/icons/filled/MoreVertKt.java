// Stand-in for androidx.compose.material.icons.filled.MoreVertKt: the Filled.MoreVert icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MoreVertKt {
    private MoreVertKt() {
    }

    public static ImageVector getMoreVert(Icons.Filled receiver) {
        return Icons.icon("Filled.MoreVert");
    }
}
