// Stand-in for androidx.compose.material.icons.filled.GroupKt: the Filled.Group icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class GroupKt {
    private GroupKt() {
    }

    public static ImageVector getGroup(Icons.Filled receiver) {
        return Icons.icon("Filled.Group");
    }
}
