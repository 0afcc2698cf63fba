// Stand-in for androidx.compose.material.icons.filled.TabKt: the Filled.Tab icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TabKt {
    private TabKt() {
    }

    public static ImageVector getTab(Icons.Filled receiver) {
        return Icons.icon("Filled.Tab");
    }
}
